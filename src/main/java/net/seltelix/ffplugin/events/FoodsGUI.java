/*
 * Adds a food menu and crafting recipes for 36 custom food items on a Bukkit server. onCommand
 * answers the fastfood command from a player: it builds a new 36-slot chest view that holds a
 * 64-stack of each food. RegisterFoodsRecipes builds one-item versions of the same foods and
 * registers a shaped crafting recipe for each one under the plugin's namespace. Each method writes
 * out every item from literals and they share no objects, so each food is defined twice. The menu
 * stack and the crafted result must keep the same material, custom model data, name and lore to
 * count as the same item. No state is kept between calls.
 */
package net.seltelix.ffplugin.events;

import java.util.ArrayList;

import net.seltelix.ffplugin.FastFoodPlugin;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Acts as the command executor. It has no fields, so each command builds its menu from scratch,
 * and the static recipe method can be called without an instance.
 */
public class FoodsGUI implements CommandExecutor {
	/**
	 * Opens the food menu for a player who runs the fastfood command. A sender that is not a
	 * player, such as the console, and a command with any other name pass through with no effect.
	 * The method returns true in every case, so Bukkit never answers with the command's usage
	 * message.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Only a Player has an inventory view that can be opened, so this check guards the cast on
		// the next line.
		if(sender instanceof Player) {
			Player p = (Player) sender;
			
			// getName gives the command's registered name, not the alias that was typed, so every
			// alias of the command reaches this branch. The comparison ignores case.
			if(cmd.getName().equalsIgnoreCase("fastfood")) {
				// A size of 36 gives four rows of nine slots, indexed 0 to 35, and the code below
				// fills every slot with one food. §6§l makes the title gold and bold. The player
				// is passed as the holder, and each call makes a new inventory, so one player's
				// clicks in a menu never change another player's menu.
				Inventory gui = Bukkit.getServer().createInventory(p, 36, "§6§lFastFoodPlugin Foods");
				
				
				// Every food follows the same steps: make a 64-item stack, take its meta, set
				// custom model data, a gold (§6) name and one green (§a) lore line, write the meta
				// back, and place the stack in its slot. Here cooked beef with model data 2
				// becomes the Cheese Burger in slot 0.
				ItemStack ref1 = new ItemStack(Material.COOKED_BEEF, 64);
				// getItemMeta returns a copy of the stack's meta, so the edits below reach the
				// stack only through the setItemMeta call at the end of the block.
				ItemMeta metaref1 = ref1.getItemMeta();
				// Each food gets its own new lore list, so the line added here never appears on
				// another item.
				ArrayList<String> lore = new ArrayList<String>(); 
				// The same model data number appears on several materials: 2 is also used by
				// cooked mutton, apple, baked potato and cooked rabbit. Only the pair of base
				// material and number is unique among the 36 foods, and resource-pack model
				// overrides can tell the items apart by that pair.
				metaref1.setCustomModelData(2);
				metaref1.setDisplayName("§6Cheese Burger");
				lore.add("§aJust a normal burger!");
				metaref1.setLore(lore);
				// Without this call the stack keeps its plain cooked-beef name and shows none of
				// the settings made above.
				ref1.setItemMeta(metaref1);
				// Slot numbers run one behind the variable suffix: refN goes into slot N-1, so
				// ref1 goes into slot 0 and ref36 into slot 35.
				gui.setItem(0, ref1);
				
				
				// Cooked mutton with model data 2. It shares the number 2 with ref1, and only the
				// base material tells the two apart.
				ItemStack ref2 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref2 = ref2.getItemMeta();
				ArrayList<String> lore2 = new ArrayList<String>();
				metaref2.setCustomModelData(2);
				metaref2.setDisplayName("§6Big Mac");
				lore2.add("§aA delicious meal!");
				metaref2.setLore(lore2);
				ref2.setItemMeta(metaref2);
				gui.setItem(1, ref2);
				
				// Within one material the numbers go up in steps of two. Cooked beef uses 2, 4, 6,
				// 8, 10, 12, 14 and 16 across ref1, ref6, ref3, ref4, ref9, ref18, ref22 and
				// ref26, so a new beef food needs a number none of these use.
				ItemStack ref3 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref3 = ref3.getItemMeta();
				ArrayList<String> lore3 = new ArrayList<String>();
				metaref3.setCustomModelData(6);
				metaref3.setDisplayName("§6Big BKing");
				lore3.add("§aGet Rick Rolled!");
				metaref3.setLore(lore3);
				ref3.setItemMeta(metaref3);
				gui.setItem(2, ref3);
				
				// Model data 8 on cooked beef. The number 8 also appears on cooked mutton, apple
				// and cooked rabbit, which works because the material differs each time.
				ItemStack ref4 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref4 = ref4.getItemMeta();
				ArrayList<String> lore4 = new ArrayList<String>();
				metaref4.setCustomModelData(8);
				metaref4.setDisplayName("§6Buffalo Chicken Burger");
				lore4.add("§aChicken is so delicious!");
				metaref4.setLore(lore4);
				ref4.setItemMeta(metaref4);
				gui.setItem(3, ref4);
				
				// The second mutton food. Cooked mutton uses 2, 4, 6, 8, 10, 12 and 14 across
				// ref2, ref5, ref11, ref17, ref20, ref21 and ref35.
				ItemStack ref5 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref5 = ref5.getItemMeta();
				ArrayList<String> lore5 = new ArrayList<String>();
				metaref5.setCustomModelData(4);
				metaref5.setDisplayName("§6Bacon Double");
				lore5.add("§aBacon * 2 = Bacon Double");
				metaref5.setLore(lore5);
				ref5.setItemMeta(metaref5);
				gui.setItem(4, ref5);
				
				// Cooked beef with model data 4. It is placed in slot 5, although its number is
				// lower than that of ref3 and ref4 in slots 2 and 3, so slot order does not follow
				// the model data order.
				ItemStack ref6 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref6 = ref6.getItemMeta();
				ArrayList<String> lore6 = new ArrayList<String>();
				metaref6.setCustomModelData(4);
				metaref6.setDisplayName("§6KFC Basket");
				lore6.add("§aA lot of chicken!");
				metaref6.setLore(lore6);
				ref6.setItemMeta(metaref6);
				gui.setItem(5, ref6);
				
				// The base material does not have to be a cooked meat. Apple carries seven foods
				// (ref7, ref8, ref19, ref23, ref24, ref25 and ref36), with model data 2, 4, 6, 8,
				// 10, 12 and then 88.
				ItemStack ref7 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref7 = ref7.getItemMeta();
				ArrayList<String> lore7 = new ArrayList<String>();
				metaref7.setCustomModelData(2);
				metaref7.setDisplayName("§6Bacon Ultimate Cheese Burger");
				lore7.add("§aBacon + Cheese + Burger = Kaboom!");
				metaref7.setLore(lore7);
				ref7.setItemMeta(metaref7);
				gui.setItem(6, ref7);
				
				ItemStack ref8 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref8 = ref8.getItemMeta();
				ArrayList<String> lore8 = new ArrayList<String>();
				metaref8.setCustomModelData(4);
				metaref8.setDisplayName("§6Waffle Breakfast Sandwich");
				lore8.add("§aHmm Eggs!");
				metaref8.setLore(lore8);
				ref8.setItemMeta(metaref8);
				gui.setItem(7, ref8);
				
				// Cooked beef with model data 10, placed in slot 8, the last slot of the first
				// row.
				ItemStack ref9 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref9 = ref9.getItemMeta();
				ArrayList<String> lore9 = new ArrayList<String>();
				metaref9.setCustomModelData(10);
				metaref9.setDisplayName("§6Bresaola Sandwich");
				lore9.add("§aSounds good!");
				metaref9.setLore(lore9);
				ref9.setItemMeta(metaref9);
				gui.setItem(8, ref9);
				
				// Baked potato appears only here. Its model data 2 is therefore unique within that
				// material, even though the number 2 repeats elsewhere.
				ItemStack ref10 = new ItemStack(Material.BAKED_POTATO, 64);
				ItemMeta metaref10 = ref10.getItemMeta();
				ArrayList<String> lore10 = new ArrayList<String>();
				metaref10.setCustomModelData(2);
				metaref10.setDisplayName("§6French Fries");
				lore10.add("§aYum! French Fries");
				metaref10.setLore(lore10);
				ref10.setItemMeta(metaref10);
				gui.setItem(9, ref10);
				
				// Cooked mutton with model data 6 opens the second row of the menu in slot 10.
				ItemStack ref11 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref11 = ref11.getItemMeta();
				ArrayList<String> lore11 = new ArrayList<String>();
				metaref11.setCustomModelData(6);
				metaref11.setDisplayName("§6Sausage Burger");
				lore11.add("§aThis is family friendly");
				metaref11.setLore(lore11);
				ref11.setItemMeta(metaref11);
				gui.setItem(10, ref11);

				// Cooked rabbit carries the largest group: thirteen foods, ref12 to ref16 and
				// ref27 to ref34, with model data 2 through 26 in steps of two.
				ItemStack ref12 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref12 = ref12.getItemMeta();
				ArrayList<String> lore12 = new ArrayList<String>();
				metaref12.setCustomModelData(2);
				metaref12.setDisplayName("§6Jalapeno Cheese Slider");
				lore12.add("§aWhat is this??");
				metaref12.setLore(lore12);
				ref12.setItemMeta(metaref12);
				gui.setItem(11, ref12);
				
				ItemStack ref13 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref13 = ref13.getItemMeta();
				ArrayList<String> lore13 = new ArrayList<String>();
				metaref13.setCustomModelData(4);
				metaref13.setDisplayName("§6Good Taco");
				lore13.add("§aVery good!");
				metaref13.setLore(lore13);
				ref13.setItemMeta(metaref13);
				gui.setItem(12, ref13);

				ItemStack ref14 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref14 = ref14.getItemMeta();
				ArrayList<String> lore14 = new ArrayList<String>();
				metaref14.setCustomModelData(6);
				metaref14.setDisplayName("§6Strange Burger");
				lore14.add("§aEat at your risk and danger ;)");
				metaref14.setLore(lore14);
				ref14.setItemMeta(metaref14);
				gui.setItem(13, ref14);

				// Cooked rabbit with model data 8. It is the fourth rabbit food in a row, in slots
				// 11 to 14.
				ItemStack ref15 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref15 = ref15.getItemMeta();
				ArrayList<String> lore15 = new ArrayList<String>();
				metaref15.setCustomModelData(8);
				metaref15.setDisplayName("§6Crunchy Taco");
				lore15.add("§aLike the Good Taco but more tasty!");
				metaref15.setLore(lore15);
				ref15.setItemMeta(metaref15);
				gui.setItem(14, ref15);

				ItemStack ref16 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref16 = ref16.getItemMeta();
				ArrayList<String> lore16 = new ArrayList<String>();
				metaref16.setCustomModelData(10);
				metaref16.setDisplayName("§6McWrap");
				lore16.add("§aThis is not a burrito");
				metaref16.setLore(lore16);
				ref16.setItemMeta(metaref16);
				gui.setItem(15, ref16);

				// Cooked mutton with model data 8 in slot 16. It shares the number 8 with ref4,
				// ref15 and ref23, each of which has a different material.
				ItemStack ref17 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref17 = ref17.getItemMeta();
				ArrayList<String> lore17 = new ArrayList<String>();
				metaref17.setCustomModelData(8);
				metaref17.setDisplayName("§6Panzerotto");
				lore17.add("§aItalian food!");
				metaref17.setLore(lore17);
				ref17.setItemMeta(metaref17);
				gui.setItem(16, ref17);
				
				// Cooked beef with model data 12, in slot 17, the last slot of the second row.
				ItemStack ref18 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref18 = ref18.getItemMeta();
				ArrayList<String> lore18 = new ArrayList<String>();
				metaref18.setCustomModelData(12);
				metaref18.setDisplayName("§6Asiago Burger");
				lore18.add("§aAsiago is a delicious cheese (and also a place)!");
				metaref18.setLore(lore18);
				ref18.setItemMeta(metaref18);
				gui.setItem(17, ref18);

				// Apple with model data 6 opens the third row in slot 18.
				ItemStack ref19 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref19 = ref19.getItemMeta();
				ArrayList<String> lore19 = new ArrayList<String>();
				metaref19.setCustomModelData(6);
				metaref19.setDisplayName("§6Wendy's Baconator");
				lore19.add("§aTerminator + Bacon = Baconator");
				metaref19.setLore(lore19);
				ref19.setItemMeta(metaref19);
				gui.setItem(18, ref19);

				ItemStack ref20 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref20 = ref20.getItemMeta();
				ArrayList<String> lore20 = new ArrayList<String>();
				metaref20.setCustomModelData(10);
				metaref20.setDisplayName("§6Bacon Portabella Wendy's");
				lore20.add("§aI have no more ideas for descriptions...");
				metaref20.setLore(lore20);
				ref20.setItemMeta(metaref20);
				gui.setItem(19, ref20);

				// Cooked mutton with model data 12. Its recipe below uses cooked mutton as the
				// filling, the same material as the result.
				ItemStack ref21 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref21 = ref21.getItemMeta();
				ArrayList<String> lore21 = new ArrayList<String>();
				metaref21.setCustomModelData(12);
				metaref21.setDisplayName("§6Burger");
				lore21.add("§aThe basic burger!");
				metaref21.setLore(lore21);
				ref21.setItemMeta(metaref21);
				gui.setItem(20, ref21);
				
				// Cooked beef with model data 14, placed in slot 21.
				ItemStack ref22 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref22 = ref22.getItemMeta();
				ArrayList<String> lore22 = new ArrayList<String>();
				metaref22.setCustomModelData(14);
				metaref22.setDisplayName("§6Chicken Burger");
				lore22.add("§aCHICKEEEN!!!!");
				metaref22.setLore(lore22);
				ref22.setItemMeta(metaref22);
				gui.setItem(21, ref22);
				
				ItemStack ref23 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref23 = ref23.getItemMeta();
				ArrayList<String> lore23 = new ArrayList<String>();
				metaref23.setCustomModelData(8);
				metaref23.setDisplayName("§6Filet O' Fish");
				lore23.add("§aSalmon was here");
				metaref23.setLore(lore23);
				ref23.setItemMeta(metaref23);
				gui.setItem(22, ref23);

				ItemStack ref24 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref24 = ref24.getItemMeta();
				ArrayList<String> lore24 = new ArrayList<String>();
				metaref24.setCustomModelData(10);
				metaref24.setDisplayName("§6Integral Bread Burger");
				lore24.add("§aNon refined Flour!");
				metaref24.setLore(lore24);
				ref24.setItemMeta(metaref24);
				gui.setItem(23, ref24);

				ItemStack ref25 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref25 = ref25.getItemMeta();
				ArrayList<String> lore25 = new ArrayList<String>();
				metaref25.setCustomModelData(12);
				metaref25.setDisplayName("§6Chicken Breast Slider");
				lore25.add("§aI just want MORE chicken!");
				metaref25.setLore(lore25);
				ref25.setItemMeta(metaref25);
				gui.setItem(24, ref25);
				
				// Cooked beef with model data 16, the highest beef number in use.
				ItemStack ref26 = new ItemStack(Material.COOKED_BEEF, 64);
				ItemMeta metaref26 = ref26.getItemMeta();
				ArrayList<String> lore26 = new ArrayList<String>();
				metaref26.setCustomModelData(16);
				metaref26.setDisplayName("§6Double Cheese Slider");
				lore26.add("§aCheeeeeeeeeeeeeeeeeeeeese");
				metaref26.setLore(lore26);
				ref26.setItemMeta(metaref26);
				gui.setItem(25, ref26);
				
				// The rabbit sequence continues here at 12, after ref16 reached 10. Slot 26 ends
				// the third row.
				ItemStack ref27 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref27 = ref27.getItemMeta();
				ArrayList<String> lore27 = new ArrayList<String>();
				metaref27.setCustomModelData(12);
				metaref27.setDisplayName("§6Chicken Nuggets");
				lore27.add("§aI said MORE chicken!");
				metaref27.setLore(lore27);
				ref27.setItemMeta(metaref27);
				gui.setItem(26, ref27);

				
				
				// The fourth row starts at slot 27. From here, rabbit model data runs 14, 16, 18,
				// 20, 22, 24 and 26 through ref34.
				ItemStack ref28 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref28 = ref28.getItemMeta();
				ArrayList<String> lore28 = new ArrayList<String>();
				metaref28.setCustomModelData(14);
				metaref28.setDisplayName("§6Bagel Burger");
				lore28.add("§aNot a donut");
				metaref28.setLore(lore28);
				ref28.setItemMeta(metaref28);
				gui.setItem(27, ref28);
				
				ItemStack ref29 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref29 = ref29.getItemMeta();
				ArrayList<String> lore29 = new ArrayList<String>();
				metaref29.setCustomModelData(16);
				metaref29.setDisplayName("§6Gran Crispy Mc Bacon");
				lore29.add("§aWe love bacon!");
				metaref29.setLore(lore29);
				ref29.setItemMeta(metaref29);
				gui.setItem(28, ref29);

				
				
				ItemStack ref30 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref30 = ref30.getItemMeta();
				ArrayList<String> lore30 = new ArrayList<String>();
				metaref30.setCustomModelData(18);
				metaref30.setDisplayName("§6Mc Toast");
				lore30.add("§aWithout eggs!");
				metaref30.setLore(lore30);
				ref30.setItemMeta(metaref30);
				gui.setItem(29, ref30);
				
				
				
				ItemStack ref31 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref31 = ref31.getItemMeta();
				ArrayList<String> lore31 = new ArrayList<String>();
				metaref31.setCustomModelData(20);
				metaref31.setDisplayName("§6Onion Rings");
				lore31.add("§aSonic wants this!");
				metaref31.setLore(lore31);
				ref31.setItemMeta(metaref31);
				gui.setItem(30, ref31);

				
				ItemStack ref32 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref32 = ref32.getItemMeta();
				ArrayList<String> lore32 = new ArrayList<String>();
				metaref32.setCustomModelData(22);
				metaref32.setDisplayName("§6Sausage Mc Muffin");
				lore32.add("§aContains Eggs!");
				metaref32.setLore(lore32);
				ref32.setItemMeta(metaref32);
				gui.setItem(31, ref32);
				
				
				
				ItemStack ref33 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref33 = ref33.getItemMeta();
				ArrayList<String> lore33 = new ArrayList<String>();
				metaref33.setCustomModelData(24);
				metaref33.setDisplayName("§6Super Burger");
				lore33.add("§aI am Supermaaaaan!");
				metaref33.setLore(lore33);
				ref33.setItemMeta(metaref33);
				gui.setItem(32, ref33);
				
				
				
				ItemStack ref34 = new ItemStack(Material.COOKED_RABBIT, 64);
				ItemMeta metaref34 = ref34.getItemMeta();
				ArrayList<String> lore34 = new ArrayList<String>();
				metaref34.setCustomModelData(26);
				metaref34.setDisplayName("§6Wendy's Burger");
				lore34.add("§aGive this to her!");
				metaref34.setLore(lore34);
				ref34.setItemMeta(metaref34);
				gui.setItem(33, ref34);

				
				

				// Cooked mutton with model data 14, the highest mutton number, placed in slot 34.
				ItemStack ref35 = new ItemStack(Material.COOKED_MUTTON, 64);
				ItemMeta metaref35 = ref35.getItemMeta();
				ArrayList<String> lore35 = new ArrayList<String>();
				metaref35.setCustomModelData(14);
				metaref35.setDisplayName("§6Whopper Burger");
				lore35.add("§aWhoops a Whopper Burger!");
				metaref35.setLore(lore35);
				ref35.setItemMeta(metaref35);
				gui.setItem(34, ref35);
				
				p.openInventory(gui);

				// Apple model data jumps to 88 here instead of going on from 12. Any number works
				// as long as the pair with the material stays unique among the foods.
				ItemStack ref36 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref36 = ref36.getItemMeta();
				ArrayList<String> lore36 = new ArrayList<String>();
				metaref36.setCustomModelData(88);
				metaref36.setDisplayName("§6Hot Dog");
				lore36.add("§aRequested by Jordan.QZ!");
				metaref36.setLore(lore36);
				ref36.setItemMeta(metaref36);
				// Slot 35 is the last index of the 36-slot inventory. Another food would need a
				// larger inventory, and Bukkit chest sizes must be multiples of nine.
				gui.setItem(35, ref36);


				
				// At this point all 36 slots are filled, so the view the player sees shows the
				// full menu.
				p.openInventory(gui);
			}
			
			
			
		}
		return true;
	}
	
	/**
	 * Registers a shaped crafting recipe for each of the 36 foods. The plugin is used only to
	 * build each recipe key's namespace, so the key names here cannot clash with recipes from
	 * other plugins that use the same words. The method builds all result items first, then all
	 * recipes, then adds the recipes in order from ref1 to ref36. The server handle is taken from
	 * Bukkit's static accessor, so this has to run while the server is up.
	 */
	public static void RegisterFoodsRecipes(FastFoodPlugin plugin) {
		// The results repeat the menu's stacks with an amount of 1, so one craft gives one food.
		// The name, lore and model data must stay equal to the menu version, or crafted items
		// won't stack with items taken from the menu.
		ItemStack ref1 = new ItemStack(Material.COOKED_BEEF, 1);
		ItemMeta metaref1 = ref1.getItemMeta();
		ArrayList<String> lore = new ArrayList<String>(); 
		metaref1.setCustomModelData(2);
		metaref1.setDisplayName("§6Cheese Burger");
		lore.add("§aJust a normal burger!");
		metaref1.setLore(lore);
		ref1.setItemMeta(metaref1);
		
		
		ItemStack ref2 = new ItemStack(Material.COOKED_MUTTON, 1);
		ItemMeta metaref2 = ref2.getItemMeta();
		ArrayList<String> lore2 = new ArrayList<String>();
		metaref2.setCustomModelData(2);
		metaref2.setDisplayName("§6Big Mac");
		lore2.add("§aA delicious meal!");
		metaref2.setLore(lore2);
		ref2.setItemMeta(metaref2);
		
		ItemStack ref3 = new ItemStack(Material.COOKED_BEEF, 1);
		ItemMeta metaref3 = ref3.getItemMeta();
		ArrayList<String> lore3 = new ArrayList<String>();
		metaref3.setCustomModelData(6);
		metaref3.setDisplayName("§6Big BKing");
		lore3.add("§aGet Rick Rolled!");
		metaref3.setLore(lore3);
		ref3.setItemMeta(metaref3);
		
		ItemStack ref4 = new ItemStack(Material.COOKED_BEEF, 1);
		ItemMeta metaref4 = ref4.getItemMeta();
		ArrayList<String> lore4 = new ArrayList<String>();
		metaref4.setCustomModelData(8);
		metaref4.setDisplayName("§6Buffalo Chicken Burger");
		lore4.add("§aChicken is so delicious!");
		metaref4.setLore(lore4);
		ref4.setItemMeta(metaref4);
		
		ItemStack ref5 = new ItemStack(Material.COOKED_MUTTON, 1);
		ItemMeta metaref5 = ref5.getItemMeta();
		ArrayList<String> lore5 = new ArrayList<String>();
		metaref5.setCustomModelData(4);
		metaref5.setDisplayName("§6Bacon Double");
		lore5.add("§aBacon * 2 = Bacon Double");
		metaref5.setLore(lore5);
		ref5.setItemMeta(metaref5);
		
		ItemStack ref6 = new ItemStack(Material.COOKED_BEEF, 1);
		ItemMeta metaref6 = ref6.getItemMeta();
		ArrayList<String> lore6 = new ArrayList<String>();
		metaref6.setCustomModelData(4);
		metaref6.setDisplayName("§6KFC Basket");
		lore6.add("§aA lot of chicken!");
		metaref6.setLore(lore6);
		ref6.setItemMeta(metaref6);
		
		ItemStack ref7 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref7 = ref7.getItemMeta();
		ArrayList<String> lore7 = new ArrayList<String>();
		metaref7.setCustomModelData(2);
		metaref7.setDisplayName("§6Bacon Ultimate Cheese Burger");
		lore7.add("§aBacon + Cheese + Burger = Kaboom!");
		metaref7.setLore(lore7);
		ref7.setItemMeta(metaref7);
		
		ItemStack ref8 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref8 = ref8.getItemMeta();
		ArrayList<String> lore8 = new ArrayList<String>();
		metaref8.setCustomModelData(4);
		metaref8.setDisplayName("§6Waffle Breakfast Sandwich");
		lore8.add("§aHmm Eggs!");
		metaref8.setLore(lore8);
		ref8.setItemMeta(metaref8);
		
		ItemStack ref9 = new ItemStack(Material.COOKED_BEEF, 1);
		ItemMeta metaref9 = ref9.getItemMeta();
		ArrayList<String> lore9 = new ArrayList<String>();
		metaref9.setCustomModelData(10);
		metaref9.setDisplayName("§6Bresaola Sandwich");
		lore9.add("§aSounds good!");
		metaref9.setLore(lore9);
		ref9.setItemMeta(metaref9);
		
		// The only baked-potato result. Its recipe below uses three baked potatoes to make one of
		// these.
		ItemStack ref10 = new ItemStack(Material.BAKED_POTATO, 1);
		ItemMeta metaref10 = ref10.getItemMeta();
		ArrayList<String> lore10 = new ArrayList<String>();
		metaref10.setCustomModelData(2);
		metaref10.setDisplayName("§6French Fries");
		lore10.add("§aYum! French Fries");
		metaref10.setLore(lore10);
		ref10.setItemMeta(metaref10);
		
		ItemStack ref11 = new ItemStack(Material.COOKED_MUTTON, 1);
		ItemMeta metaref11 = ref11.getItemMeta();
		ArrayList<String> lore11 = new ArrayList<String>();
		metaref11.setCustomModelData(6);
		metaref11.setDisplayName("§6Sausage Burger");
		lore11.add("§aThis is family friendly");
		metaref11.setLore(lore11);
		ref11.setItemMeta(metaref11);

		ItemStack ref12 = new ItemStack(Material.COOKED_RABBIT, 1);
		ItemMeta metaref12 = ref12.getItemMeta();
		ArrayList<String> lore12 = new ArrayList<String>();
		metaref12.setCustomModelData(2);
		metaref12.setDisplayName("§6Jalapeno Cheese Slider");
		lore12.add("§aWhat is this??");
		metaref12.setLore(lore12);
		ref12.setItemMeta(metaref12);
		
		ItemStack ref13 = new ItemStack(Material.COOKED_RABBIT, 1);
		ItemMeta metaref13 = ref13.getItemMeta();
		ArrayList<String> lore13 = new ArrayList<String>();
		metaref13.setCustomModelData(4);
		metaref13.setDisplayName("§6Good Taco");
		lore13.add("§aVery good!");
		metaref13.setLore(lore13);
		ref13.setItemMeta(metaref13);

		ItemStack ref14 = new ItemStack(Material.COOKED_RABBIT, 1);
		ItemMeta metaref14 = ref14.getItemMeta();
		ArrayList<String> lore14 = new ArrayList<String>();
		metaref14.setCustomModelData(6);
		metaref14.setDisplayName("§6Strange Burger");
		lore14.add("§aEat at your risk and danger ;)");
		metaref14.setLore(lore14);
		ref14.setItemMeta(metaref14);

		ItemStack ref15 = new ItemStack(Material.COOKED_RABBIT, 1);
		ItemMeta metaref15 = ref15.getItemMeta();
		ArrayList<String> lore15 = new ArrayList<String>();
		metaref15.setCustomModelData(8);
		metaref15.setDisplayName("§6Crunchy Taco");
		lore15.add("§aLike the Good Taco but more tasty!");
		metaref15.setLore(lore15);
		ref15.setItemMeta(metaref15);

		ItemStack ref16 = new ItemStack(Material.COOKED_RABBIT, 1);
		ItemMeta metaref16 = ref16.getItemMeta();
		ArrayList<String> lore16 = new ArrayList<String>();
		metaref16.setCustomModelData(10);
		metaref16.setDisplayName("§6McWrap");
		lore16.add("§aThis is not a burrito");
		metaref16.setLore(lore16);
		ref16.setItemMeta(metaref16);

		ItemStack ref17 = new ItemStack(Material.COOKED_MUTTON, 1);
		ItemMeta metaref17 = ref17.getItemMeta();
		ArrayList<String> lore17 = new ArrayList<String>();
		metaref17.setCustomModelData(8);
		metaref17.setDisplayName("§6Panzerotto");
		lore17.add("§aItalian food!");
		metaref17.setLore(lore17);
		ref17.setItemMeta(metaref17);
		
		ItemStack ref18 = new ItemStack(Material.COOKED_BEEF, 1);
		ItemMeta metaref18 = ref18.getItemMeta();
		ArrayList<String> lore18 = new ArrayList<String>();
		metaref18.setCustomModelData(12);
		metaref18.setDisplayName("§6Asiago Burger");
		lore18.add("§aAsiago is a delicious cheese (and also a place)!");
		metaref18.setLore(lore18);
		ref18.setItemMeta(metaref18);

		ItemStack ref19 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref19 = ref19.getItemMeta();
		ArrayList<String> lore19 = new ArrayList<String>();
		metaref19.setCustomModelData(6);
		metaref19.setDisplayName("§6Wendy's Baconator");
		lore19.add("§aTerminator + Bacon = Baconator");
		metaref19.setLore(lore19);
		ref19.setItemMeta(metaref19);

		ItemStack ref20 = new ItemStack(Material.COOKED_MUTTON, 1);
		ItemMeta metaref20 = ref20.getItemMeta();
		ArrayList<String> lore20 = new ArrayList<String>();
		metaref20.setCustomModelData(10);
		metaref20.setDisplayName("§6Bacon Portabella Wendy's");
		lore20.add("§aI have no more ideas for descriptions...");
		metaref20.setLore(lore20);
		ref20.setItemMeta(metaref20);

		ItemStack ref21 = new ItemStack(Material.COOKED_MUTTON, 1);
		ItemMeta metaref21 = ref21.getItemMeta();
		ArrayList<String> lore21 = new ArrayList<String>();
		metaref21.setCustomModelData(12);
		metaref21.setDisplayName("§6Burger");
		lore21.add("§aThe basic burger!");
		metaref21.setLore(lore21);
		ref21.setItemMeta(metaref21);
		
		ItemStack ref22 = new ItemStack(Material.COOKED_BEEF, 1);
		ItemMeta metaref22 = ref22.getItemMeta();
		ArrayList<String> lore22 = new ArrayList<String>();
		metaref22.setCustomModelData(14);
		metaref22.setDisplayName("§6Chicken Burger");
		lore22.add("§aCHICKEEEN!!!!");
		metaref22.setLore(lore22);
		ref22.setItemMeta(metaref22);
		
		ItemStack ref23 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref23 = ref23.getItemMeta();
		ArrayList<String> lore23 = new ArrayList<String>();
		metaref23.setCustomModelData(8);
		metaref23.setDisplayName("§6Filet O' Fish");
		lore23.add("§aSalmon was here");
		metaref23.setLore(lore23);
		ref23.setItemMeta(metaref23);

		ItemStack ref24 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref24 = ref24.getItemMeta();
		ArrayList<String> lore24 = new ArrayList<String>();
		metaref24.setCustomModelData(10);
		metaref24.setDisplayName("§6Integral Bread Burger");
		lore24.add("§aNon refined Flour!");
		metaref24.setLore(lore24);
		ref24.setItemMeta(metaref24);

		ItemStack ref25 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref25 = ref25.getItemMeta();
		ArrayList<String> lore25 = new ArrayList<String>();
		metaref25.setCustomModelData(12);
		metaref25.setDisplayName("§6Chicken Breast Slider");
		lore25.add("§aI just want MORE chicken!");
		metaref25.setLore(lore25);
		ref25.setItemMeta(metaref25);
		
		ItemStack ref26 = new ItemStack(Material.COOKED_BEEF, 1);
		ItemMeta metaref26 = ref26.getItemMeta();
		ArrayList<String> lore26 = new ArrayList<String>();
		metaref26.setCustomModelData(16);
		metaref26.setDisplayName("§6Double Cheese Slider");
		lore26.add("§aCheeeeeeeeeeeeeeeeeeeeese");
		metaref26.setLore(lore26);
		ref26.setItemMeta(metaref26);
		
		ItemStack ref27 = new ItemStack(Material.COOKED_RABBIT, 1);
		ItemMeta metaref27 = ref27.getItemMeta();
		ArrayList<String> lore27 = new ArrayList<String>();
		metaref27.setCustomModelData(12);
		metaref27.setDisplayName("§6Chicken Nuggets");
		lore27.add("§aI said MORE chicken!");
		metaref27.setLore(lore27);
		ref27.setItemMeta(metaref27);

		
		
		ItemStack ref28 = new ItemStack(Material.COOKED_RABBIT, 1);
		ItemMeta metaref28 = ref28.getItemMeta();
		ArrayList<String> lore28 = new ArrayList<String>();
		metaref28.setCustomModelData(14);
		metaref28.setDisplayName("§6Bagel Burger");
		lore28.add("§aNot a donut");
		metaref28.setLore(lore28);
		ref28.setItemMeta(metaref28);
		
		ItemStack ref29 = new ItemStack(Material.COOKED_RABBIT, 1);
		ItemMeta metaref29 = ref29.getItemMeta();
		ArrayList<String> lore29 = new ArrayList<String>();
		metaref29.setCustomModelData(16);
		metaref29.setDisplayName("§6Gran Crispy Mc Bacon");
		lore29.add("§aWe love bacon!");
		metaref29.setLore(lore29);
		ref29.setItemMeta(metaref29);

		
		
		ItemStack ref30 = new ItemStack(Material.COOKED_RABBIT, 1);
		ItemMeta metaref30 = ref30.getItemMeta();
		ArrayList<String> lore30 = new ArrayList<String>();
		metaref30.setCustomModelData(18);
		metaref30.setDisplayName("§6Mc Toast");
		lore30.add("§aWithout eggs!");
		metaref30.setLore(lore30);
		ref30.setItemMeta(metaref30);
		
		
		
		ItemStack ref31 = new ItemStack(Material.COOKED_RABBIT, 1);
		ItemMeta metaref31 = ref31.getItemMeta();
		ArrayList<String> lore31 = new ArrayList<String>();
		metaref31.setCustomModelData(20);
		metaref31.setDisplayName("§6Onion Rings");
		lore31.add("§aSonic wants this!");
		metaref31.setLore(lore31);
		ref31.setItemMeta(metaref31);

		
		ItemStack ref32 = new ItemStack(Material.COOKED_RABBIT, 1);
		ItemMeta metaref32 = ref32.getItemMeta();
		ArrayList<String> lore32 = new ArrayList<String>();
		metaref32.setCustomModelData(22);
		metaref32.setDisplayName("§6Sausage Mc Muffin");
		lore32.add("§aContains Eggs!");
		metaref32.setLore(lore32);
		ref32.setItemMeta(metaref32);
		
		
		
		ItemStack ref33 = new ItemStack(Material.COOKED_RABBIT, 1);
		ItemMeta metaref33 = ref33.getItemMeta();
		ArrayList<String> lore33 = new ArrayList<String>();
		metaref33.setCustomModelData(24);
		metaref33.setDisplayName("§6Super Burger");
		lore33.add("§aI am Supermaaaaan!");
		metaref33.setLore(lore33);
		ref33.setItemMeta(metaref33);
		
		
		
		ItemStack ref34 = new ItemStack(Material.COOKED_RABBIT, 1);
		ItemMeta metaref34 = ref34.getItemMeta();
		ArrayList<String> lore34 = new ArrayList<String>();
		metaref34.setCustomModelData(26);
		metaref34.setDisplayName("§6Wendy's Burger");
		lore34.add("§aGive this to her!");
		metaref34.setLore(lore34);
		ref34.setItemMeta(metaref34);

		
		

		ItemStack ref35 = new ItemStack(Material.COOKED_MUTTON, 1);
		ItemMeta metaref35 = ref35.getItemMeta();
		ArrayList<String> lore35 = new ArrayList<String>();
		metaref35.setCustomModelData(14);
		metaref35.setDisplayName("§6Whopper Burger");
		lore35.add("§aWhoops a Whopper Burger!");
		metaref35.setLore(lore35);
		ref35.setItemMeta(metaref35);
		
		// Apple with model data 88, the same pair that the menu places in slot 35.
		ItemStack ref36 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref36 = ref36.getItemMeta();
		ArrayList<String> lore36 = new ArrayList<String>();
		metaref36.setCustomModelData(88);
		metaref36.setDisplayName("§6Hot Dog");
		lore36.add("§aRequested by Jordan.QZ!");
		metaref36.setLore(lore36);
		ref36.setItemMeta(metaref36);



		NamespacedKey ref1Key = new NamespacedKey(plugin, "cheese_burger"); //SHAPED RECIPE DRAWING
		// A key must be unique among the server's recipes, and every key string in this method is
		// different. NamespacedKey accepts only lowercase letters, digits and the characters . _ -
		// / in the key part.
		ShapedRecipe ref1Recipe = new ShapedRecipe(ref1Key, ref1);
		// Each shape string is one row of the 3x3 grid, top row first. Every character other than
		// '0' gets an ingredient below; '0' never does, so it marks a cell that must stay empty.
		// Here bread sits above and below a single cooked beef in the centre column.
		ref1Recipe.shape("010","020","010");
		ref1Recipe.setIngredient('1',  Material.BREAD);
		ref1Recipe.setIngredient('2',  Material.COOKED_BEEF);

		NamespacedKey ref2Key = new NamespacedKey(plugin, "big_mac");
		ShapedRecipe ref2Recipe = new ShapedRecipe(ref2Key, ref2);
		// Same bread above and below as ref1, but the centre row holds three cooked beef instead
		// of one.
		ref2Recipe.shape("010","222","010");
		ref2Recipe.setIngredient('1',  Material.BREAD);
		ref2Recipe.setIngredient('2',  Material.COOKED_BEEF);

		NamespacedKey ref3Key = new NamespacedKey(plugin, "big_bking");
		ShapedRecipe ref3Recipe = new ShapedRecipe(ref3Key, ref3);
		// A full grid with no empty cells: a row of bread, a row of cooked beef, a row of bread.
		// ref25 and ref29 use the same pattern with cooked chicken and cooked porkchop, so the
		// meat alone decides which food comes out.
		ref3Recipe.shape("111","222","111");
		ref3Recipe.setIngredient('1',  Material.BREAD);
		ref3Recipe.setIngredient('2',  Material.COOKED_BEEF);

		NamespacedKey ref4Key = new NamespacedKey(plugin, "buffalo_chicken_burger");
		ShapedRecipe ref4Recipe = new ShapedRecipe(ref4Key, ref4);
		// This pattern is the same as ref1's, and only the centre ingredient, cooked chicken
		// instead of cooked beef, keeps the two recipes apart. ref9, ref12, ref14, ref21, ref23,
		// ref24 and ref30 also use this 010/020/010 pattern, so a new recipe with it needs
		// ingredients none of those use.
		ref4Recipe.shape("010","020","010");
		ref4Recipe.setIngredient('1',  Material.BREAD);
		ref4Recipe.setIngredient('2',  Material.COOKED_CHICKEN);

		NamespacedKey ref5Key = new NamespacedKey(plugin, "bacon_double");
		ShapedRecipe ref5Recipe = new ShapedRecipe(ref5Key, ref5);
		// A third symbol puts cooked porkchop on each side of the centre beef. ref18, ref20 and
		// ref32 share this 010/323/010 pattern, with milk bucket, brown mushroom and egg as their
		// '3' ingredient.
		ref5Recipe.shape("010","323","010");
		ref5Recipe.setIngredient('1',  Material.BREAD);
		ref5Recipe.setIngredient('2',  Material.COOKED_BEEF);
		ref5Recipe.setIngredient('3',  Material.COOKED_PORKCHOP);

		NamespacedKey ref6Key = new NamespacedKey(plugin, "kfc_basket");
		ShapedRecipe ref6Recipe = new ShapedRecipe(ref6Key, ref6);
		// This recipe uses no bread: a bucket in the bottom centre, one cooked chicken above it,
		// and an empty top row.
		ref6Recipe.shape("000","020","010");
		ref6Recipe.setIngredient('1',  Material.BUCKET);
		ref6Recipe.setIngredient('2',  Material.COOKED_CHICKEN);

		NamespacedKey ref7Key = new NamespacedKey(plugin, "bacon_ultimate_cheese_burger");
		ShapedRecipe ref7Recipe = new ShapedRecipe(ref7Key, ref7);
		// Full bread rows top and bottom, with the beef-between-porkchops centre row from ref5.
		ref7Recipe.shape("111","323","111");
		ref7Recipe.setIngredient('1',  Material.BREAD);
		ref7Recipe.setIngredient('2',  Material.COOKED_BEEF);
		ref7Recipe.setIngredient('3',  Material.COOKED_PORKCHOP);

		NamespacedKey ref8Key = new NamespacedKey(plugin, "waffle_breakfast_sandwich");
		ShapedRecipe ref8Recipe = new ShapedRecipe(ref8Key, ref8);
		// Only one symbol appears, three eggs across the centre row. setIngredient is called only
		// for characters in the shape, because Bukkit rejects a symbol the shape does not contain.
		ref8Recipe.shape("000","111","000");
		ref8Recipe.setIngredient('1',  Material.EGG);

		NamespacedKey ref9Key = new NamespacedKey(plugin, "bresaola_sandwich");
		ShapedRecipe ref9Recipe = new ShapedRecipe(ref9Key, ref9);
		ref9Recipe.shape("010","020","010");
		ref9Recipe.setIngredient('1',  Material.BREAD);
		// This uses raw porkchop; every other pork recipe in this method uses cooked porkchop.
		ref9Recipe.setIngredient('2',  Material.PORKCHOP);

		NamespacedKey ref10Key = new NamespacedKey(plugin, "french_fries");
		ShapedRecipe ref10Recipe = new ShapedRecipe(ref10Key, ref10);
		// Three baked potatoes across the centre row, above a bucket in the bottom centre, with an
		// empty top row.
		ref10Recipe.shape("000","222","010");
		ref10Recipe.setIngredient('1',  Material.BUCKET);
		ref10Recipe.setIngredient('2',  Material.BAKED_POTATO);

		NamespacedKey ref11Key = new NamespacedKey(plugin, "sausage_burger");
		ShapedRecipe ref11Recipe = new ShapedRecipe(ref11Key, ref11);
		// Same pattern and bread as ref2. Cooked porkchop in the centre row tells it apart, and
		// ref17 and ref34 use the same pattern with red dye and cooked mutton.
		ref11Recipe.shape("010","222","010");
		ref11Recipe.setIngredient('1',  Material.BREAD);
		ref11Recipe.setIngredient('2',  Material.COOKED_PORKCHOP);

		NamespacedKey ref12Key = new NamespacedKey(plugin, "jalapeno_cheese_slider");
		ShapedRecipe ref12Recipe = new ShapedRecipe(ref12Key, ref12);
		ref12Recipe.shape("010","020","010");
		ref12Recipe.setIngredient('1',  Material.BREAD);
		// Bamboo is the filling in the bread-above-and-below pattern.
		ref12Recipe.setIngredient('2',  Material.BAMBOO);

		NamespacedKey ref13Key = new NamespacedKey(plugin, "good_taco");
		ShapedRecipe ref13Recipe = new ShapedRecipe(ref13Key, ref13);
		// Taco pattern: an empty top row, bread-filling-bread in the centre row, and a full row of
		// bread at the bottom. ref15 uses the same pattern with cooked beef.
		ref13Recipe.shape("000","121","111");
		ref13Recipe.setIngredient('1',  Material.BREAD);
		ref13Recipe.setIngredient('2',  Material.COOKED_PORKCHOP);

		NamespacedKey ref14Key = new NamespacedKey(plugin, "strange_burger");
		ShapedRecipe ref14Recipe = new ShapedRecipe(ref14Key, ref14);
		ref14Recipe.shape("010","020","010");
		ref14Recipe.setIngredient('1',  Material.BREAD);
		// Purple dye is the filling, so this recipe does not clash with the other single-filling
		// patterns.
		ref14Recipe.setIngredient('2',  Material.PURPLE_DYE);

		NamespacedKey ref15Key = new NamespacedKey(plugin, "crunchy_taco");
		ShapedRecipe ref15Recipe = new ShapedRecipe(ref15Key, ref15);
		ref15Recipe.shape("000","121","111");
		ref15Recipe.setIngredient('1',  Material.BREAD);
		ref15Recipe.setIngredient('2',  Material.COOKED_BEEF);

		NamespacedKey ref16Key = new NamespacedKey(plugin, "mc_wrap");
		ShapedRecipe ref16Recipe = new ShapedRecipe(ref16Key, ref16);
		// Eight bread around a single cooked porkchop in the centre cell.
		ref16Recipe.shape("111","121","111");
		ref16Recipe.setIngredient('1',  Material.BREAD);
		ref16Recipe.setIngredient('2',  Material.COOKED_PORKCHOP);
		
		NamespacedKey ref17Key = new NamespacedKey(plugin, "panzerotto");
		ShapedRecipe ref17Recipe = new ShapedRecipe(ref17Key, ref17);
		ref17Recipe.shape("010","222","010");
		ref17Recipe.setIngredient('1',  Material.BREAD);
		// Red dye takes the three centre cells that ref2 fills with beef.
		ref17Recipe.setIngredient('2',  Material.RED_DYE);

		NamespacedKey ref18Key = new NamespacedKey(plugin, "asiago_burger");
		ShapedRecipe ref18Recipe = new ShapedRecipe(ref18Key, ref18);
		ref18Recipe.shape("010","323","010");
		ref18Recipe.setIngredient('1',  Material.BREAD);
		ref18Recipe.setIngredient('2',  Material.COOKED_BEEF);
		// Milk buckets take the '3' cells on each side of the centre beef.
		ref18Recipe.setIngredient('3',  Material.MILK_BUCKET);

		NamespacedKey ref19Key = new NamespacedKey(plugin, "baconator");
		ShapedRecipe ref19Recipe = new ShapedRecipe(ref19Key, ref19);
		// The filling sits in the left and centre cells of the middle row. ref26 uses the same
		// 010/220/010 pattern with milk buckets.
		ref19Recipe.shape("010","220","010");
		ref19Recipe.setIngredient('1',  Material.BREAD);
		ref19Recipe.setIngredient('2',  Material.COOKED_PORKCHOP);

		NamespacedKey ref20Key = new NamespacedKey(plugin, "bacon_portabella");
		ShapedRecipe ref20Recipe = new ShapedRecipe(ref20Key, ref20);
		ref20Recipe.shape("010","323","010");
		ref20Recipe.setIngredient('1',  Material.BREAD);
		ref20Recipe.setIngredient('2',  Material.COOKED_BEEF);
		// Brown mushrooms take the '3' cells on each side of the centre beef.
		ref20Recipe.setIngredient('3',  Material.BROWN_MUSHROOM);

		NamespacedKey ref21Key = new NamespacedKey(plugin, "burger");
		ShapedRecipe ref21Recipe = new ShapedRecipe(ref21Key, ref21);
		ref21Recipe.shape("010","020","010");
		ref21Recipe.setIngredient('1',  Material.BREAD);
		// Cooked mutton in the centre makes a mutton-based result, ref21.
		ref21Recipe.setIngredient('2',  Material.COOKED_MUTTON);

		NamespacedKey ref22Key = new NamespacedKey(plugin, "chicken_burger");
		ShapedRecipe ref22Recipe = new ShapedRecipe(ref22Key, ref22);
		// The filling takes the centre and right cells of the middle row, a mirror of ref19's
		// layout. Vanilla shaped matching also accepts a left-right mirror, so these layouts
		// overlap, and only their different fillings keep the recipes apart.
		ref22Recipe.shape("010","022","010");
		ref22Recipe.setIngredient('1',  Material.BREAD);
		ref22Recipe.setIngredient('2',  Material.COOKED_CHICKEN);

		NamespacedKey ref23Key = new NamespacedKey(plugin, "filet_o_fish");
		ShapedRecipe ref23Recipe = new ShapedRecipe(ref23Key, ref23);
		ref23Recipe.shape("010","020","010");
		ref23Recipe.setIngredient('1',  Material.BREAD);
		// Cooked cod is the filling in the single-centre pattern.
		ref23Recipe.setIngredient('2',  Material.COOKED_COD);

		NamespacedKey ref24Key = new NamespacedKey(plugin, "integral_bread_burger");
		ShapedRecipe ref24Recipe = new ShapedRecipe(ref24Key, ref24);
		ref24Recipe.shape("010","020","010");
		ref24Recipe.setIngredient('1',  Material.WHEAT);
		// Wheat takes bread's place in the top and bottom cells.
		ref24Recipe.setIngredient('2',  Material.COOKED_BEEF);

		NamespacedKey ref25Key = new NamespacedKey(plugin, "chicken_breast_slider");
		ShapedRecipe ref25Recipe = new ShapedRecipe(ref25Key, ref25);
		ref25Recipe.shape("111","222","111");
		ref25Recipe.setIngredient('1',  Material.BREAD);
		// Cooked chicken fills the full centre row of the all-cells pattern shared with ref3 and
		// ref29.
		ref25Recipe.setIngredient('2',  Material.COOKED_CHICKEN);
		
		NamespacedKey ref26Key = new NamespacedKey(plugin, "double_cheese_slider");
		ShapedRecipe ref26Recipe = new ShapedRecipe(ref26Key, ref26);
		ref26Recipe.shape("010","220","010");
		ref26Recipe.setIngredient('1',  Material.BREAD);
		// Two milk buckets take the place of meat in ref19's layout.
		ref26Recipe.setIngredient('2',  Material.MILK_BUCKET);

		NamespacedKey ref27Key = new NamespacedKey(plugin, "chicken_nuggets");
		ShapedRecipe ref27Recipe = new ShapedRecipe(ref27Key, ref27);
		// Only '2' appears in this shape, so only '2' gets an ingredient: three cooked chicken
		// across the centre row.
		ref27Recipe.shape("000","222","000");
		ref27Recipe.setIngredient('2',  Material.COOKED_CHICKEN);



		NamespacedKey ref28Key = new NamespacedKey(plugin, "bagel_burger");
		ShapedRecipe ref28Recipe = new ShapedRecipe(ref28Key, ref28);
		// Bread and cooked mutton fill the left two columns, and the right column stays empty.
		ref28Recipe.shape("110","220","110");
		ref28Recipe.setIngredient('1',  Material.BREAD);
		ref28Recipe.setIngredient('2',  Material.COOKED_MUTTON);

		NamespacedKey ref29Key = new NamespacedKey(plugin, "gran_crispy_mc_bacon");
		ShapedRecipe ref29Recipe = new ShapedRecipe(ref29Key, ref29);
		ref29Recipe.shape("111","222","111");
		ref29Recipe.setIngredient('1',  Material.BREAD);
		// Cooked porkchop fills the centre row between two full rows of bread.
		ref29Recipe.setIngredient('2',  Material.COOKED_PORKCHOP);



		NamespacedKey ref30Key = new NamespacedKey(plugin, "mc_toast");
		ShapedRecipe ref30Recipe = new ShapedRecipe(ref30Key, ref30);
		ref30Recipe.shape("010","020","010");
		ref30Recipe.setIngredient('1',  Material.BREAD);
		// Cooked rabbit is the filling, so this recipe turns one cooked rabbit and two bread into
		// a rabbit-based result.
		ref30Recipe.setIngredient('2',  Material.COOKED_RABBIT);



		NamespacedKey ref31Key = new NamespacedKey(plugin, "onion_rings");
		ShapedRecipe ref31Recipe = new ShapedRecipe(ref31Key, ref31);
		ref31Recipe.shape("000","111","000");
		// Three seagrass across the centre row, with no bread.
		ref31Recipe.setIngredient('1',  Material.SEAGRASS);


		
		NamespacedKey ref32Key = new NamespacedKey(plugin, "sausage_mc_muffin");
		ShapedRecipe ref32Recipe = new ShapedRecipe(ref32Key, ref32);
		ref32Recipe.shape("010","323","010");
		ref32Recipe.setIngredient('1',  Material.BREAD);
		ref32Recipe.setIngredient('2',  Material.COOKED_BEEF);
		// Eggs take the '3' cells on each side of the centre beef.
		ref32Recipe.setIngredient('3',  Material.EGG);

		

		NamespacedKey ref33Key = new NamespacedKey(plugin, "super_burger");
		ShapedRecipe ref33Recipe = new ShapedRecipe(ref33Key, ref33);
		// The roles are swapped compared with ref1: cooked beef above and below one bread in the
		// centre.
		ref33Recipe.shape("020","010","020");
		ref33Recipe.setIngredient('1',  Material.BREAD);
		ref33Recipe.setIngredient('2',  Material.COOKED_BEEF);



		NamespacedKey ref34Key = new NamespacedKey(plugin, "wendy_burger");
		ShapedRecipe ref34Recipe = new ShapedRecipe(ref34Key, ref34);
		// Same pattern and bread as ref2, ref11 and ref17; cooked mutton in the centre row tells
		// it apart.
		ref34Recipe.shape("010","222","010");
		ref34Recipe.setIngredient('1',  Material.BREAD);
		ref34Recipe.setIngredient('2',  Material.COOKED_MUTTON);

		

		NamespacedKey ref35Key = new NamespacedKey(plugin, "whopper_burger");
		ShapedRecipe ref35Recipe = new ShapedRecipe(ref35Key, ref35);
		// A mirror of ref28's layout in the right two columns, with cooked beef instead of mutton
		// as the filling.
		ref35Recipe.shape("011","022","011");
		ref35Recipe.setIngredient('1',  Material.BREAD);
		ref35Recipe.setIngredient('2',  Material.COOKED_BEEF);
		
		NamespacedKey ref36Key = new NamespacedKey(plugin, "hotdog");
		ShapedRecipe ref36Recipe = new ShapedRecipe(ref36Key, ref36);
		// Three cooked porkchops across the centre row above three bread, with an empty top row.
		ref36Recipe.shape("000","222","111");
		ref36Recipe.setIngredient('1',  Material.BREAD);
		ref36Recipe.setIngredient('2',  Material.COOKED_PORKCHOP);


		
		// Recipes are added only after every one has been fully built. Each addRecipe call gives
		// the server one recipe, ref1 first and ref36 last.
		Bukkit.getServer().addRecipe(ref1Recipe);			
		Bukkit.getServer().addRecipe(ref2Recipe);
		Bukkit.getServer().addRecipe(ref3Recipe);
		Bukkit.getServer().addRecipe(ref4Recipe);
		Bukkit.getServer().addRecipe(ref5Recipe);
		Bukkit.getServer().addRecipe(ref6Recipe);
		Bukkit.getServer().addRecipe(ref7Recipe);
		Bukkit.getServer().addRecipe(ref8Recipe);
		Bukkit.getServer().addRecipe(ref9Recipe);
		Bukkit.getServer().addRecipe(ref10Recipe);
		Bukkit.getServer().addRecipe(ref11Recipe);
		Bukkit.getServer().addRecipe(ref12Recipe);
		Bukkit.getServer().addRecipe(ref13Recipe);
		Bukkit.getServer().addRecipe(ref14Recipe);
		Bukkit.getServer().addRecipe(ref15Recipe);
		Bukkit.getServer().addRecipe(ref16Recipe);
		Bukkit.getServer().addRecipe(ref17Recipe);
		Bukkit.getServer().addRecipe(ref18Recipe);
		Bukkit.getServer().addRecipe(ref19Recipe);
		Bukkit.getServer().addRecipe(ref20Recipe);
		Bukkit.getServer().addRecipe(ref21Recipe);
		Bukkit.getServer().addRecipe(ref22Recipe);
		Bukkit.getServer().addRecipe(ref23Recipe);
		Bukkit.getServer().addRecipe(ref24Recipe);
		Bukkit.getServer().addRecipe(ref25Recipe);
		Bukkit.getServer().addRecipe(ref26Recipe);
		Bukkit.getServer().addRecipe(ref27Recipe);
		Bukkit.getServer().addRecipe(ref28Recipe);
		Bukkit.getServer().addRecipe(ref29Recipe);
		Bukkit.getServer().addRecipe(ref30Recipe);
		Bukkit.getServer().addRecipe(ref31Recipe);
		Bukkit.getServer().addRecipe(ref32Recipe);
		Bukkit.getServer().addRecipe(ref33Recipe);
		Bukkit.getServer().addRecipe(ref34Recipe);
		Bukkit.getServer().addRecipe(ref35Recipe);
		Bukkit.getServer().addRecipe(ref36Recipe);


	}
	
}
