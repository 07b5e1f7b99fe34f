/*
 * Builds a set of fast-food items as apples that carry a gold display name, an empty lore and a
 * custom model data value, and offers them in two ways. One way is a 36-slot chest view that the
 * fastfoodothers command opens. The other is a set of shaped crafting recipes added to the server.
 * onCommand rebuilds all 36 items on each call, fills slots 0 to 35 in order and opens the view
 * for the player who sent the command. RegisterOtherRecipes builds single-item copies of the same
 * 36 items, attaches one 3x3 recipe to each under a key namespaced by the plugin, and registers
 * them all. The two methods share no state: each item is written out twice with the same name and
 * model data, so a change to one list has to be copied into the other by hand.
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
 * Command executor with no fields. One instance can serve every call, and nothing built for one
 * player's view is kept or reused for the next.
 */
public class OthersGUI implements CommandExecutor {
	/**
	 * Returns true on every path, including for non-player senders and for other command names, so
	 * Bukkit never shows the usage text for the command; a console sender gets no reply at all.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only a Player can have an inventory view opened for it, so any other sender skips
		// straight to the return at the end.
		if (sender instanceof Player) {
			Player p = (Player) sender;
			// The name check means this executor acts only for fastfoodothers even if it is bound
			// to more commands; any other command name is accepted without doing anything.
			if (cmd.getName().equalsIgnoreCase("fastfoodothers")) {
				// 36 slots make four rows of nine, and Bukkit requires chest sizes to be a
				// multiple of 9. The 36 items below fill slot 0 through slot 35 with no slot left
				// empty. The title uses section-sign formatting codes: §6 for gold and §l for
				// bold.
				Inventory gui = Bukkit.getServer().createInventory(p, 36, "§6§lFastFoodPlugin Others");
				
				//1
				ItemStack ref1 = new ItemStack(Material.APPLE, 64);
				// APPLE stacks carry item meta, so getItemMeta gives a usable object here. Edits
				// made to it only reach the stack once setItemMeta hands it back.
				ItemMeta metaref1 = ref1.getItemMeta();
				// Every block creates its own empty list, so each item gets an empty lore and no
				// list instance is shared between items.
				ArrayList<String> lore = new ArrayList<>();
				// Custom model data is what tells this stack apart from an ordinary apple, since
				// every item here shares the APPLE material; RegisterOtherRecipes gives BigBabol 1
				// the same value.
				metaref1.setCustomModelData(14);
		        metaref1.setDisplayName("§6BigBabol 1");
		        metaref1.setLore(lore);
		        // Without this call the name and model data set above would stay on the detached
		        // meta, and the slot would show a plain apple.
		        ref1.setItemMeta(metaref1);
		        // The view holds stacks of 64, while the recipe results in RegisterOtherRecipes
		        // are single items; otherwise the meta on both is the same.
		        gui.setItem(0, ref1);
		        
		        //2
		        ItemStack ref2 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref2 = ref2.getItemMeta();
				ArrayList<String> lore2 = new ArrayList<>();
				// Model data rises by 2 per item in slot order: 14 for slot 0, 16 for slot 1, 18
				// for slot 2, up to 28 for Mentos 4 in slot 7.
				metaref2.setCustomModelData(16);
		        metaref2.setDisplayName("§6BigBabol 2");
		        metaref2.setLore(lore2);
		        ref2.setItemMeta(metaref2);
		        gui.setItem(1, ref2);
		        
		        //3
		        ItemStack ref3 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref3 = ref3.getItemMeta();
				ArrayList<String> lore3 = new ArrayList<>();
				metaref3.setCustomModelData(18);
		        metaref3.setDisplayName("§6BigBabol 3");
		        metaref3.setLore(lore3);
		        ref3.setItemMeta(metaref3);
		        gui.setItem(2, ref3);
		        
		        //4
		        ItemStack ref4 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref4 = ref4.getItemMeta();
				ArrayList<String> lore4 = new ArrayList<>();
				metaref4.setCustomModelData(20);
		        metaref4.setDisplayName("§6BigBabol 4");
		        metaref4.setLore(lore4);
		        ref4.setItemMeta(metaref4);
		        gui.setItem(3, ref4);
		        
		        //5
		        ItemStack ref5 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref5 = ref5.getItemMeta();
				ArrayList<String> lore5 = new ArrayList<>();
				metaref5.setCustomModelData(22);
		        // The Mentos items fill slots 4 to 7 with model data 22 to 28, continuing the step
		        // of 2 started by the BigBabol items.
		        metaref5.setDisplayName("§6Mentos 1");
		        metaref5.setLore(lore5);
		        ref5.setItemMeta(metaref5);
		        gui.setItem(4, ref5);
		        
		        //6
		        ItemStack ref6 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref6 = ref6.getItemMeta();
				ArrayList<String> lore6 = new ArrayList<>();
				metaref6.setCustomModelData(24);
		        metaref6.setDisplayName("§6Mentos 2");
		        metaref6.setLore(lore6);
		        ref6.setItemMeta(metaref6);
		        gui.setItem(5, ref6);
		        
		        //7
		        ItemStack ref7 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref7 = ref7.getItemMeta();
				ArrayList<String> lore7 = new ArrayList<>();
				metaref7.setCustomModelData(26);
		        metaref7.setDisplayName("§6Mentos 3");
		        metaref7.setLore(lore7);
		        ref7.setItemMeta(metaref7);
		        gui.setItem(6, ref7);
		        
		        //8
		        ItemStack ref8 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref8 = ref8.getItemMeta();
				ArrayList<String> lore8 = new ArrayList<>();
				metaref8.setCustomModelData(28);
		        metaref8.setDisplayName("§6Mentos 4");
		        metaref8.setLore(lore8);
		        ref8.setItemMeta(metaref8);
		        gui.setItem(7, ref8);
		        
		        //11
		        ItemStack ref11 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref11 = ref11.getItemMeta();
				ArrayList<String> lore11 = new ArrayList<>();
				// After Mentos 4 (28) the model data jumps to 32. The slot index also falls behind
				// the block number from here on, because the block comments skip 9 and 10. The
				// slot is the block number minus 3, so //11 goes to slot 8 and //38 to slot 35.
				metaref11.setCustomModelData(32);
		        metaref11.setDisplayName("§6McFlurry 1");
		        metaref11.setLore(lore11);
		        ref11.setItemMeta(metaref11);
		        // Slot 8 is the last slot of the first row (0 to 8), so McFlurry 2 starts the
		        // second row at slot 9.
		        gui.setItem(8, ref11);
		        
		        //12
		        ItemStack ref12 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref12 = ref12.getItemMeta();
				ArrayList<String> lore12 = new ArrayList<>();
				metaref12.setCustomModelData(34);
		        metaref12.setDisplayName("§6McFlurry 2");
		        metaref12.setLore(lore12);
		        ref12.setItemMeta(metaref12);
		        gui.setItem(9, ref12);
		        
		        //13
		        ItemStack ref13 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref13 = ref13.getItemMeta();
				ArrayList<String> lore13 = new ArrayList<>();
				metaref13.setCustomModelData(36);
		        metaref13.setDisplayName("§6McFlurry 3");
		        metaref13.setLore(lore13);
		        ref13.setItemMeta(metaref13);
		        gui.setItem(10, ref13);
		        
		        //14
		        ItemStack ref14 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref14 = ref14.getItemMeta();
				ArrayList<String> lore14 = new ArrayList<>();
				metaref14.setCustomModelData(38);
		        // The Golia items take slots 11 to 14 with model data 38 to 44; each value is
		        // still the one before plus 2.
		        metaref14.setDisplayName("§6Golia 1");
		        metaref14.setLore(lore14);
		        ref14.setItemMeta(metaref14);
		        gui.setItem(11, ref14);
		        
		        //15
		        ItemStack ref15 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref15 = ref15.getItemMeta();
				ArrayList<String> lore15 = new ArrayList<>();
				metaref15.setCustomModelData(40);
		        metaref15.setDisplayName("§6Golia 2");
		        metaref15.setLore(lore15);
		        ref15.setItemMeta(metaref15);
		        gui.setItem(12, ref15);
		        
		        //16
		        ItemStack ref16 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref16 = ref16.getItemMeta();
				ArrayList<String> lore16 = new ArrayList<>();
				metaref16.setCustomModelData(42);
		        metaref16.setDisplayName("§6Golia 3");
		        metaref16.setLore(lore16);
		        ref16.setItemMeta(metaref16);
		        gui.setItem(13, ref16);
		        
		        //17
		        ItemStack ref17 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref17 = ref17.getItemMeta();
				ArrayList<String> lore17 = new ArrayList<>();
				metaref17.setCustomModelData(44);
		        metaref17.setDisplayName("§6Golia 4");
		        metaref17.setLore(lore17);
		        ref17.setItemMeta(metaref17);
		        gui.setItem(14, ref17);
		        
		        //18
		        ItemStack ref18 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref18 = ref18.getItemMeta();
				ArrayList<String> lore18 = new ArrayList<>();
				metaref18.setCustomModelData(46);
		        // The Yogurt items take slots 15 and 16 with model data 46 and 48.
		        metaref18.setDisplayName("§6Yogurt 1");
		        metaref18.setLore(lore18);
		        ref18.setItemMeta(metaref18);
		        gui.setItem(15, ref18);
		        
		        //19
		        ItemStack ref19 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref19 = ref19.getItemMeta();
				ArrayList<String> lore19 = new ArrayList<>();
				metaref19.setCustomModelData(48);
		        metaref19.setDisplayName("§6Yogurt 2");
		        metaref19.setLore(lore19);
		        ref19.setItemMeta(metaref19);
		        gui.setItem(16, ref19);
		        
		        //20
		        ItemStack ref20 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref20 = ref20.getItemMeta();
				ArrayList<String> lore20 = new ArrayList<>();
				metaref20.setCustomModelData(50);
		        metaref20.setDisplayName("§6Triple Chocolate Donut");
		        metaref20.setLore(lore20);
		        ref20.setItemMeta(metaref20);
		        // Slot 17 closes the second row (9 to 17); Chocolate Donut in slot 18 starts the
		        // third row.
		        gui.setItem(17, ref20);
		        
		        //21
		        ItemStack ref21 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref21 = ref21.getItemMeta();
				ArrayList<String> lore21 = new ArrayList<>();
				metaref21.setCustomModelData(52);
		        metaref21.setDisplayName("§6Chocolate Donut");
		        metaref21.setLore(lore21);
		        ref21.setItemMeta(metaref21);
		        gui.setItem(18, ref21);
		        
		        //22
		        ItemStack ref22 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref22 = ref22.getItemMeta();
				ArrayList<String> lore22 = new ArrayList<>();
				metaref22.setCustomModelData(54);
		        metaref22.setDisplayName("§6Sprinkles Donut");
		        metaref22.setLore(lore22);
		        ref22.setItemMeta(metaref22);
		        gui.setItem(19, ref22);
		        
		        //23
		        ItemStack ref23 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref23 = ref23.getItemMeta();
				ArrayList<String> lore23 = new ArrayList<>();
				metaref23.setCustomModelData(56);
		        metaref23.setDisplayName("§6Donuts");
		        metaref23.setLore(lore23);
		        ref23.setItemMeta(metaref23);
		        gui.setItem(20, ref23);
		        
		        //24
		        ItemStack ref24 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref24 = ref24.getItemMeta();
				ArrayList<String> lore24 = new ArrayList<>();
				metaref24.setCustomModelData(58);
		        metaref24.setDisplayName("§6Baked Apple Pie");
		        metaref24.setLore(lore24);
		        ref24.setItemMeta(metaref24);
		        gui.setItem(21, ref24);
		        
		        //25
		        ItemStack ref25 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref25 = ref25.getItemMeta();
				ArrayList<String> lore25 = new ArrayList<>();
				metaref25.setCustomModelData(60);
		        metaref25.setDisplayName("§6Nestle Butter Finger");
		        metaref25.setLore(lore25);
		        ref25.setItemMeta(metaref25);
		        gui.setItem(22, ref25);
		        
		        //26
		        ItemStack ref26 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref26 = ref26.getItemMeta();
				ArrayList<String> lore26 = new ArrayList<>();
				metaref26.setCustomModelData(62);
		        metaref26.setDisplayName("§6Chocolate Cake");
		        metaref26.setLore(lore26);
		        ref26.setItemMeta(metaref26);
		        gui.setItem(23, ref26);
		        
		        //27
		        ItemStack ref27 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref27 = ref27.getItemMeta();
				ArrayList<String> lore27 = new ArrayList<>();
				metaref27.setCustomModelData(64);
		        metaref27.setDisplayName("§6Choco Cream Cake");
		        metaref27.setLore(lore27);
		        ref27.setItemMeta(metaref27);
		        // Slot 24 with model data 64; from slot 9 onward the value equals 2 × slot + 16,
		        // so 2 × 24 + 16 = 64, and this holds up to Nestle Aero in slot 32 (80).
		        gui.setItem(24, ref27);
		        
		        //28
		        ItemStack ref28 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref28 = ref28.getItemMeta();
				ArrayList<String> lore28 = new ArrayList<>();
				metaref28.setCustomModelData(66);
		        metaref28.setDisplayName("§6Chocolate Bar");
		        metaref28.setLore(lore28);
		        ref28.setItemMeta(metaref28);
		        gui.setItem(25, ref28);
		        
		        //29
		        ItemStack ref29 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref29 = ref29.getItemMeta();
				ArrayList<String> lore29 = new ArrayList<>();
				metaref29.setCustomModelData(68);
		        metaref29.setDisplayName("§6Chocolate Ruller");
		        metaref29.setLore(lore29);
		        ref29.setItemMeta(metaref29);
		        gui.setItem(26, ref29);
		        
		        //30
		        ItemStack ref30 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref30 = ref30.getItemMeta();
				ArrayList<String> lore30 = new ArrayList<>();
				metaref30.setCustomModelData(70);
		        metaref30.setDisplayName("§6Churros");
		        metaref30.setLore(lore30);
		        ref30.setItemMeta(metaref30);
		        // Slot 27 starts the fourth and last row, which runs from 27 to 35.
		        gui.setItem(27, ref30);
		        
		        //31
		        ItemStack ref31 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref31 = ref31.getItemMeta();
				ArrayList<String> lore31 = new ArrayList<>();
				metaref31.setCustomModelData(72);
		        metaref31.setDisplayName("§6Ice Cream Cone");
		        metaref31.setLore(lore31);
		        ref31.setItemMeta(metaref31);
		        gui.setItem(28, ref31);
		        
		        //32
		        ItemStack ref32 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref32 = ref32.getItemMeta();
				ArrayList<String> lore32 = new ArrayList<>();
				metaref32.setCustomModelData(74);
		        metaref32.setDisplayName("§6Nestle Crunch");
		        metaref32.setLore(lore32);
		        ref32.setItemMeta(metaref32);
		        gui.setItem(29, ref32);
		        
		        //33
		        ItemStack ref33 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref33 = ref33.getItemMeta();
				ArrayList<String> lore33 = new ArrayList<>();
				metaref33.setCustomModelData(76);
		        metaref33.setDisplayName("§6Glazed Donut");
		        metaref33.setLore(lore33);
		        ref33.setItemMeta(metaref33);
		        gui.setItem(30, ref33);
		        
		        //34
		        ItemStack ref34 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref34 = ref34.getItemMeta();
				ArrayList<String> lore34 = new ArrayList<>();
				metaref34.setCustomModelData(78);
		        metaref34.setDisplayName("§6Glazed Ruller");
		        metaref34.setLore(lore34);
		        ref34.setItemMeta(metaref34);
		        gui.setItem(31, ref34);
		        
		        //35
		        ItemStack ref35 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref35 = ref35.getItemMeta();
				ArrayList<String> lore35 = new ArrayList<>();
				metaref35.setCustomModelData(80);
		        metaref35.setDisplayName("§6Nestle Aero");
		        metaref35.setLore(lore35);
		        ref35.setItemMeta(metaref35);
		        gui.setItem(32, ref35);
		        
		        //36
		        ItemStack ref36 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref36 = ref36.getItemMeta();
				ArrayList<String> lore36 = new ArrayList<>();
				// The last three entries leave the ascending order. Cake 1 in slot 33 takes 84,
				// Cake 2 in slot 34 takes 86, and Nestle KitKat in slot 35 takes 82. For these
				// three, the model data cannot be worked out from the slot number.
				metaref36.setCustomModelData(84);
		        metaref36.setDisplayName("§6Cake 1");
		        metaref36.setLore(lore36);
		        ref36.setItemMeta(metaref36);
		        gui.setItem(33, ref36);
		        
		        //37
		        ItemStack ref37 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref37 = ref37.getItemMeta();
				ArrayList<String> lore37 = new ArrayList<>();
				metaref37.setCustomModelData(86);
		        metaref37.setDisplayName("§6Cake 2");
		        metaref37.setLore(lore37);
		        ref37.setItemMeta(metaref37);
		        gui.setItem(34, ref37);
		        
		        //38
		        ItemStack ref38 = new ItemStack(Material.APPLE, 64);
				ItemMeta metaref38 = ref38.getItemMeta();
				ArrayList<String> lore38 = new ArrayList<>();
				metaref38.setCustomModelData(82);
		        metaref38.setDisplayName("§6Nestle KitKat");
		        metaref38.setLore(lore38);
		        ref38.setItemMeta(metaref38);
		        // Slot 35 is the highest index a 36-slot inventory accepts; one more item would
		        // need a larger size where the inventory is created.
		        gui.setItem(35, ref38);
		        
		        
				// openInventory replaces whatever view the player already has open. The inventory
				// is held only in this local variable, so each run of the command opens a separate
				// copy.
				p.openInventory(gui);
			}
		}
		return true;

	}

	/**
	 * Builds 36 single-item results that match the command's view, attaches a shaped 3x3 recipe to
	 * each and adds them to the server. plugin is used only as the namespace for the recipe keys.
	 * Each call builds new recipe objects under the same 36 key names, so a second call offers the
	 * server keys it already holds.
	 */
	public static void RegisterOtherRecipes(FastFoodPlugin plugin) {
		// 1
		ItemStack ref1 = new ItemStack(Material.APPLE, 1);
		// Result stacks hold one item, so each completed craft produces a single item rather than
		// the stack of 64 shown in the view.
		ItemMeta metaref1 = ref1.getItemMeta();
		ArrayList<String> lore = new ArrayList<>();
		// The model data and name match the view's BigBabol 1 entry, so a crafted item and the
		// displayed one carry the same meta.
		metaref1.setCustomModelData(14);
		metaref1.setDisplayName("§6BigBabol 1");
		metaref1.setLore(lore);
		// The ShapedRecipe constructor further down takes this stack as its result, so the meta
		// has to be applied before that point or the recipe would yield a plain apple.
		ref1.setItemMeta(metaref1);

		// 2
		ItemStack ref2 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref2 = ref2.getItemMeta();
		ArrayList<String> lore2 = new ArrayList<>();
		metaref2.setCustomModelData(16);
		metaref2.setDisplayName("§6BigBabol 2");
		metaref2.setLore(lore2);
		ref2.setItemMeta(metaref2);

		// 3
		ItemStack ref3 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref3 = ref3.getItemMeta();
		ArrayList<String> lore3 = new ArrayList<>();
		metaref3.setCustomModelData(18);
		metaref3.setDisplayName("§6BigBabol 3");
		metaref3.setLore(lore3);
		ref3.setItemMeta(metaref3);

		// 4
		ItemStack ref4 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref4 = ref4.getItemMeta();
		ArrayList<String> lore4 = new ArrayList<>();
		metaref4.setCustomModelData(20);
		metaref4.setDisplayName("§6BigBabol 4");
		metaref4.setLore(lore4);
		ref4.setItemMeta(metaref4);

		// 5
		ItemStack ref5 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref5 = ref5.getItemMeta();
		ArrayList<String> lore5 = new ArrayList<>();
		metaref5.setCustomModelData(22);
		metaref5.setDisplayName("§6Mentos 1");
		metaref5.setLore(lore5);
		ref5.setItemMeta(metaref5);

		// 6
		ItemStack ref6 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref6 = ref6.getItemMeta();
		ArrayList<String> lore6 = new ArrayList<>();
		metaref6.setCustomModelData(24);
		metaref6.setDisplayName("§6Mentos 2");
		metaref6.setLore(lore6);
		ref6.setItemMeta(metaref6);

		// 7
		ItemStack ref7 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref7 = ref7.getItemMeta();
		ArrayList<String> lore7 = new ArrayList<>();
		metaref7.setCustomModelData(26);
		metaref7.setDisplayName("§6Mentos 3");
		metaref7.setLore(lore7);
		ref7.setItemMeta(metaref7);

		// 8
		ItemStack ref8 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref8 = ref8.getItemMeta();
		ArrayList<String> lore8 = new ArrayList<>();
		metaref8.setCustomModelData(28);
		metaref8.setDisplayName("§6Mentos 4");
		metaref8.setLore(lore8);
		ref8.setItemMeta(metaref8);

		// 11
		ItemStack ref11 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref11 = ref11.getItemMeta();
		ArrayList<String> lore11 = new ArrayList<>();
		// McFlurry 1 keeps the jump to 32 seen in the view, so the crafted item and the displayed
		// one share the same value.
		metaref11.setCustomModelData(32);
		metaref11.setDisplayName("§6McFlurry 1");
		metaref11.setLore(lore11);
		ref11.setItemMeta(metaref11);

		// 12
		ItemStack ref12 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref12 = ref12.getItemMeta();
		ArrayList<String> lore12 = new ArrayList<>();
		metaref12.setCustomModelData(34);
		metaref12.setDisplayName("§6McFlurry 2");
		metaref12.setLore(lore12);
		ref12.setItemMeta(metaref12);

		// 13
		ItemStack ref13 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref13 = ref13.getItemMeta();
		ArrayList<String> lore13 = new ArrayList<>();
		metaref13.setCustomModelData(36);
		metaref13.setDisplayName("§6McFlurry 3");
		metaref13.setLore(lore13);
		ref13.setItemMeta(metaref13);

		// 14
		ItemStack ref14 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref14 = ref14.getItemMeta();
		ArrayList<String> lore14 = new ArrayList<>();
		metaref14.setCustomModelData(38);
		metaref14.setDisplayName("§6Golia 1");
		metaref14.setLore(lore14);
		ref14.setItemMeta(metaref14);

		// 15
		ItemStack ref15 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref15 = ref15.getItemMeta();
		ArrayList<String> lore15 = new ArrayList<>();
		metaref15.setCustomModelData(40);
		metaref15.setDisplayName("§6Golia 2");
		metaref15.setLore(lore15);
		ref15.setItemMeta(metaref15);

		// 16
		ItemStack ref16 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref16 = ref16.getItemMeta();
		ArrayList<String> lore16 = new ArrayList<>();
		metaref16.setCustomModelData(42);
		metaref16.setDisplayName("§6Golia 3");
		metaref16.setLore(lore16);
		ref16.setItemMeta(metaref16);

		// 17
		ItemStack ref17 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref17 = ref17.getItemMeta();
		ArrayList<String> lore17 = new ArrayList<>();
		metaref17.setCustomModelData(44);
		metaref17.setDisplayName("§6Golia 4");
		metaref17.setLore(lore17);
		ref17.setItemMeta(metaref17);

		// 18
		ItemStack ref18 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref18 = ref18.getItemMeta();
		ArrayList<String> lore18 = new ArrayList<>();
		metaref18.setCustomModelData(46);
		metaref18.setDisplayName("§6Yogurt 1");
		metaref18.setLore(lore18);
		ref18.setItemMeta(metaref18);

		// 19
		ItemStack ref19 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref19 = ref19.getItemMeta();
		ArrayList<String> lore19 = new ArrayList<>();
		metaref19.setCustomModelData(48);
		metaref19.setDisplayName("§6Yogurt 2");
		metaref19.setLore(lore19);
		ref19.setItemMeta(metaref19);

		// 20
		ItemStack ref20 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref20 = ref20.getItemMeta();
		ArrayList<String> lore20 = new ArrayList<>();
		// Triple Chocolate Donut uses 50, the same value as its entry in slot 17 of the view.
		metaref20.setCustomModelData(50);
		metaref20.setDisplayName("§6Triple Chocolate Donut");
		metaref20.setLore(lore20);
		ref20.setItemMeta(metaref20);

		// 21
		ItemStack ref21 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref21 = ref21.getItemMeta();
		ArrayList<String> lore21 = new ArrayList<>();
		metaref21.setCustomModelData(52);
		metaref21.setDisplayName("§6Chocolate Donut");
		metaref21.setLore(lore21);
		ref21.setItemMeta(metaref21);

		// 22
		ItemStack ref22 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref22 = ref22.getItemMeta();
		ArrayList<String> lore22 = new ArrayList<>();
		metaref22.setCustomModelData(54);
		metaref22.setDisplayName("§6Sprinkles Donut");
		metaref22.setLore(lore22);
		ref22.setItemMeta(metaref22);

		// 23
		ItemStack ref23 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref23 = ref23.getItemMeta();
		ArrayList<String> lore23 = new ArrayList<>();
		metaref23.setCustomModelData(56);
		metaref23.setDisplayName("§6Donuts");
		metaref23.setLore(lore23);
		ref23.setItemMeta(metaref23);

		// 24
		ItemStack ref24 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref24 = ref24.getItemMeta();
		ArrayList<String> lore24 = new ArrayList<>();
		metaref24.setCustomModelData(58);
		metaref24.setDisplayName("§6Baked Apple Pie");
		metaref24.setLore(lore24);
		ref24.setItemMeta(metaref24);

		// 25
		ItemStack ref25 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref25 = ref25.getItemMeta();
		ArrayList<String> lore25 = new ArrayList<>();
		metaref25.setCustomModelData(60);
		metaref25.setDisplayName("§6Nestle Butter Finger");
		metaref25.setLore(lore25);
		ref25.setItemMeta(metaref25);

		// 26
		ItemStack ref26 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref26 = ref26.getItemMeta();
		ArrayList<String> lore26 = new ArrayList<>();
		metaref26.setCustomModelData(62);
		metaref26.setDisplayName("§6Chocolate Cake");
		metaref26.setLore(lore26);
		ref26.setItemMeta(metaref26);

		// 27
		ItemStack ref27 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref27 = ref27.getItemMeta();
		ArrayList<String> lore27 = new ArrayList<>();
		metaref27.setCustomModelData(64);
		metaref27.setDisplayName("§6Choco Cream Cake");
		metaref27.setLore(lore27);
		ref27.setItemMeta(metaref27);

		// 28
		ItemStack ref28 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref28 = ref28.getItemMeta();
		ArrayList<String> lore28 = new ArrayList<>();
		metaref28.setCustomModelData(66);
		metaref28.setDisplayName("§6Chocolate Bar");
		metaref28.setLore(lore28);
		ref28.setItemMeta(metaref28);

		// 29
		ItemStack ref29 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref29 = ref29.getItemMeta();
		ArrayList<String> lore29 = new ArrayList<>();
		metaref29.setCustomModelData(68);
		metaref29.setDisplayName("§6Chocolate Ruller");
		metaref29.setLore(lore29);
		ref29.setItemMeta(metaref29);

		// 30
		ItemStack ref30 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref30 = ref30.getItemMeta();
		ArrayList<String> lore30 = new ArrayList<>();
		metaref30.setCustomModelData(70);
		metaref30.setDisplayName("§6Churros");
		metaref30.setLore(lore30);
		ref30.setItemMeta(metaref30);

		// 31
		ItemStack ref31 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref31 = ref31.getItemMeta();
		ArrayList<String> lore31 = new ArrayList<>();
		metaref31.setCustomModelData(72);
		metaref31.setDisplayName("§6Ice Cream Cone");
		metaref31.setLore(lore31);
		ref31.setItemMeta(metaref31);

		// 32
		ItemStack ref32 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref32 = ref32.getItemMeta();
		ArrayList<String> lore32 = new ArrayList<>();
		metaref32.setCustomModelData(74);
		metaref32.setDisplayName("§6Nestle Crunch");
		metaref32.setLore(lore32);
		ref32.setItemMeta(metaref32);

		// 33
		ItemStack ref33 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref33 = ref33.getItemMeta();
		ArrayList<String> lore33 = new ArrayList<>();
		metaref33.setCustomModelData(76);
		metaref33.setDisplayName("§6Glazed Donut");
		metaref33.setLore(lore33);
		ref33.setItemMeta(metaref33);

		// 34
		ItemStack ref34 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref34 = ref34.getItemMeta();
		ArrayList<String> lore34 = new ArrayList<>();
		metaref34.setCustomModelData(78);
		metaref34.setDisplayName("§6Glazed Ruller");
		metaref34.setLore(lore34);
		ref34.setItemMeta(metaref34);

		// 35
		ItemStack ref35 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref35 = ref35.getItemMeta();
		ArrayList<String> lore35 = new ArrayList<>();
		metaref35.setCustomModelData(80);
		metaref35.setDisplayName("§6Nestle Aero");
		metaref35.setLore(lore35);
		ref35.setItemMeta(metaref35);

		// 36
		ItemStack ref36 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref36 = ref36.getItemMeta();
		ArrayList<String> lore36 = new ArrayList<>();
		// Cake 1 uses 84 and Cake 2 uses 86, while Nestle KitKat below takes 82, matching the
		// out-of-order values in the view.
		metaref36.setCustomModelData(84);
		metaref36.setDisplayName("§6Cake 1");
		metaref36.setLore(lore36);
		ref36.setItemMeta(metaref36);

		// 37
		ItemStack ref37 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref37 = ref37.getItemMeta();
		ArrayList<String> lore37 = new ArrayList<>();
		metaref37.setCustomModelData(86);
		metaref37.setDisplayName("§6Cake 2");
		metaref37.setLore(lore37);
		ref37.setItemMeta(metaref37);

		// 38
		ItemStack ref38 = new ItemStack(Material.APPLE, 1);
		ItemMeta metaref38 = ref38.getItemMeta();
		ArrayList<String> lore38 = new ArrayList<>();
		// This is the last result stack. All 36 are built before any recipe is created, because
		// each recipe constructor needs its finished result.
		metaref38.setCustomModelData(82);
		metaref38.setDisplayName("§6Nestle KitKat");
		metaref38.setLore(lore38);
		ref38.setItemMeta(metaref38);

		// Recipes!!
		// Shape characters without an ingredient (such as '0') stay empty slots
		// 1
		NamespacedKey ref1Key = new NamespacedKey(plugin, "big_babol_1");
		// The constructor binds the key to the result stack built above; the shape and ingredient
		// lines then fill in what the grid must hold.
		ShapedRecipe ref1Recipe = new ShapedRecipe(ref1Key, ref1);
		// Traced: the top and bottom rows are empty, and the middle row holds pink dye, sugar,
		// pink dye. One sugar between two pink dyes makes one BigBabol 1.
		ref1Recipe.shape("000", "212", "000");
		ref1Recipe.setIngredient('1', Material.SUGAR);
		ref1Recipe.setIngredient('2', Material.PINK_DYE);

		// 2
		NamespacedKey ref2Key = new NamespacedKey(plugin, "big_babol_2");
		ShapedRecipe ref2Recipe = new ShapedRecipe(ref2Key, ref2);
		// Plus-shaped: sugar at the top centre, the middle and the bottom centre, with pink dye at
		// both ends of the middle row. That uses 3 sugar and 2 pink dye.
		ref2Recipe.shape("010", "212", "010");
		ref2Recipe.setIngredient('1', Material.SUGAR);
		ref2Recipe.setIngredient('2', Material.PINK_DYE);

		// 3
		NamespacedKey ref3Key = new NamespacedKey(plugin, "big_babol_3");
		ShapedRecipe ref3Recipe = new ShapedRecipe(ref3Key, ref3);
		// All nine slots are filled: sugar across the top and bottom rows (6) and pink dye across
		// the middle row (3).
		ref3Recipe.shape("111", "222", "111");
		ref3Recipe.setIngredient('1', Material.SUGAR);
		ref3Recipe.setIngredient('2', Material.PINK_DYE);

		// 4
		NamespacedKey ref4Key = new NamespacedKey(plugin, "big_babol_4");
		ShapedRecipe ref4Recipe = new ShapedRecipe(ref4Key, ref4);
		// Pink dye runs down both outer columns (6 dye) and sugar down the centre column (3
		// sugar).
		ref4Recipe.shape("212", "212", "212");
		ref4Recipe.setIngredient('1', Material.SUGAR);
		ref4Recipe.setIngredient('2', Material.PINK_DYE);

		// 5
		NamespacedKey ref5Key = new NamespacedKey(plugin, "mentos_1");
		ShapedRecipe ref5Recipe = new ShapedRecipe(ref5Key, ref5);
		// Sugar sits above and below a white dye in the centre. golia_1, mc_flurry_2,
		// chocolate_donut, backed_apple_pie and churros reuse this grid with other ingredients.
		ref5Recipe.shape("010", "020", "010");
		ref5Recipe.setIngredient('1', Material.SUGAR);
		ref5Recipe.setIngredient('2', Material.WHITE_DYE);

		// 6
		NamespacedKey ref6Key = new NamespacedKey(plugin, "mentos_2");
		ShapedRecipe ref6Recipe = new ShapedRecipe(ref6Key, ref6);
		// White dye goes in the centre with one sugar directly below it; the top row and the
		// corners stay blank.
		ref6Recipe.shape("000", "020", "010");
		ref6Recipe.setIngredient('1', Material.SUGAR);
		ref6Recipe.setIngredient('2', Material.WHITE_DYE);

		// 7
		NamespacedKey ref7Key = new NamespacedKey(plugin, "mentos_3");
		ShapedRecipe ref7Recipe = new ShapedRecipe(ref7Key, ref7);
		// Because no ingredient is set for '1', the outer rows are blank and only the middle row
		// counts: white dye, sugar, white dye. This is the big_babol_1 layout with white dye in
		// place of pink.
		ref7Recipe.shape("111", "323", "111");
		ref7Recipe.setIngredient('2', Material.SUGAR);
		ref7Recipe.setIngredient('3', Material.WHITE_DYE);

		// 8
		NamespacedKey ref8Key = new NamespacedKey(plugin, "mentos_4");
		ShapedRecipe ref8Recipe = new ShapedRecipe(ref8Key, ref8);
		// Three sugar across the middle row and nothing else; chocolate_bar uses the same grid
		// with cocoa beans.
		ref8Recipe.shape("000", "111", "000");
		ref8Recipe.setIngredient('1', Material.SUGAR);

		// 11
		NamespacedKey ref11Key = new NamespacedKey(plugin, "mc_flurry_1");
		ShapedRecipe ref11Recipe = new ShapedRecipe(ref11Key, ref11);
		// Milk goes above and below the centre and three sugar run across the middle row, so the
		// recipe needs 2 milk buckets and 3 sugar.
		ref11Recipe.shape("010", "222", "010");
		// As in vanilla recipes, a milk bucket in the crafting grid normally leaves an empty
		// bucket behind in its slot after crafting.
		ref11Recipe.setIngredient('1', Material.MILK_BUCKET);
		ref11Recipe.setIngredient('2', Material.SUGAR);

		// 12
		NamespacedKey ref12Key = new NamespacedKey(plugin, "mc_flurry_2");
		ShapedRecipe ref12Recipe = new ShapedRecipe(ref12Key, ref12);
		// Milk sits above and below one sugar in the centre: the mentos_1 grid with milk on '1'.
		ref12Recipe.shape("010", "020", "010");
		ref12Recipe.setIngredient('1', Material.MILK_BUCKET);
		ref12Recipe.setIngredient('2', Material.SUGAR);

		// 13
		NamespacedKey ref13Key = new NamespacedKey(plugin, "mc_flurry_3");
		ShapedRecipe ref13Recipe = new ShapedRecipe(ref13Key, ref13);
		// The top row is empty. The middle row holds milk, sugar, milk, and the bottom row holds
		// three milk, so the recipe needs 5 milk buckets and 1 sugar.
		ref13Recipe.shape("000", "121", "111");
		ref13Recipe.setIngredient('1', Material.MILK_BUCKET);
		ref13Recipe.setIngredient('2', Material.SUGAR);

		// 14
		NamespacedKey ref14Key = new NamespacedKey(plugin, "golia_1");
		ShapedRecipe ref14Recipe = new ShapedRecipe(ref14Key, ref14);
		// This is the mentos_1 grid with orange dye in the centre: 2 sugar and 1 orange dye.
		ref14Recipe.shape("010", "020", "010");
		ref14Recipe.setIngredient('1', Material.SUGAR);
		ref14Recipe.setIngredient('2', Material.ORANGE_DYE);

		// 15
		NamespacedKey ref15Key = new NamespacedKey(plugin, "golia_2");
		ShapedRecipe ref15Recipe = new ShapedRecipe(ref15Key, ref15);
		// This is the mc_flurry_3 grid with sugar in place of milk and orange dye in the centre: 5
		// sugar and 1 orange dye.
		ref15Recipe.shape("000", "121", "111");
		ref15Recipe.setIngredient('1', Material.SUGAR);
		ref15Recipe.setIngredient('2', Material.ORANGE_DYE);

		// 16
		NamespacedKey ref16Key = new NamespacedKey(plugin, "golia_3");
		ShapedRecipe ref16Recipe = new ShapedRecipe(ref16Key, ref16);
		// Eight sugar surround a single orange dye in the centre, filling the whole grid.
		ref16Recipe.shape("111", "121", "111");
		ref16Recipe.setIngredient('1', Material.SUGAR);
		ref16Recipe.setIngredient('2', Material.ORANGE_DYE);

		// 17
		NamespacedKey ref17Key = new NamespacedKey(plugin, "golia_4");
		ShapedRecipe ref17Recipe = new ShapedRecipe(ref17Key, ref17);
		// Sugar goes above and below the centre, and three orange dye run across the middle row: 2
		// sugar and 3 dye.
		ref17Recipe.shape("010", "222", "010");
		ref17Recipe.setIngredient('1', Material.SUGAR);
		ref17Recipe.setIngredient('2', Material.ORANGE_DYE);

		// 18
		NamespacedKey ref18Key = new NamespacedKey(plugin, "yogurt_1");
		ShapedRecipe ref18Recipe = new ShapedRecipe(ref18Key, ref18);
		// Milk goes above and below the centre. The middle row holds red dye, white dye, red dye,
		// so the centre slot takes the white dye.
		ref18Recipe.shape("010", "323", "010");
		ref18Recipe.setIngredient('1', Material.MILK_BUCKET);
		ref18Recipe.setIngredient('2', Material.WHITE_DYE);
		ref18Recipe.setIngredient('3', Material.RED_DYE);

		// 19
		NamespacedKey ref19Key = new NamespacedKey(plugin, "yogurt_2");
		ShapedRecipe ref19Recipe = new ShapedRecipe(ref19Key, ref19);
		// The middle row "220" puts pink dye in the left and centre slots and leaves the right
		// slot empty. Milk sits above and below the centre.
		ref19Recipe.shape("010", "220", "010");
		ref19Recipe.setIngredient('1', Material.MILK_BUCKET);
		ref19Recipe.setIngredient('2', Material.PINK_DYE);

		// 20
		NamespacedKey ref20Key = new NamespacedKey(plugin, "triple_chocolate_donut");
		ShapedRecipe ref20Recipe = new ShapedRecipe(ref20Key, ref20);
		// Here '2' is brown dye and '3' is cocoa beans. Bread goes above and below, and the middle
		// row reads cocoa, brown dye, cocoa.
		ref20Recipe.shape("010", "323", "010");
		ref20Recipe.setIngredient('1', Material.BREAD);
		ref20Recipe.setIngredient('2', Material.BROWN_DYE);
		ref20Recipe.setIngredient('3', Material.COCOA_BEANS);

		// 21
		NamespacedKey ref21Key = new NamespacedKey(plugin, "chocolate_donut");
		ShapedRecipe ref21Recipe = new ShapedRecipe(ref21Key, ref21);
		// Bread sits above and below a single cocoa bean: the mentos_1 grid with bread and cocoa.
		ref21Recipe.shape("010", "020", "010");
		ref21Recipe.setIngredient('1', Material.BREAD);
		ref21Recipe.setIngredient('2', Material.COCOA_BEANS);

		// 22
		NamespacedKey ref22Key = new NamespacedKey(plugin, "sprinkles_donut");
		ShapedRecipe ref22Recipe = new ShapedRecipe(ref22Key, ref22);
		// The middle row "022" leaves the left slot empty and puts red dye in the centre and right
		// slots, between bread above and below the centre.
		ref22Recipe.shape("010", "022", "010");
		ref22Recipe.setIngredient('1', Material.BREAD);
		ref22Recipe.setIngredient('2', Material.RED_DYE);

		// 23
		NamespacedKey ref23Key = new NamespacedKey(plugin, "donuts");
		ShapedRecipe ref23Recipe = new ShapedRecipe(ref23Key, ref23);
		// The left column is empty in all rows. Bread fills the centre and right of the top and
		// bottom rows (4), and cocoa fills the centre and right of the middle row (2).
		ref23Recipe.shape("011", "022", "011");
		ref23Recipe.setIngredient('1', Material.BREAD);
		ref23Recipe.setIngredient('2', Material.COCOA_BEANS);

		// 24
		NamespacedKey ref24Key = new NamespacedKey(plugin, "backed_apple_pie");
		ShapedRecipe ref24Recipe = new ShapedRecipe(ref24Key, ref24);
		// Wheat goes above and below the centre apple. Ingredients given as a Material match on
		// item type alone, so any apple stack fits the centre slot, including the named ones built
		// in this method.
		ref24Recipe.shape("010", "020", "010");
		ref24Recipe.setIngredient('1', Material.WHEAT);
		ref24Recipe.setIngredient('2', Material.APPLE);

		// 25
		NamespacedKey ref25Key = new NamespacedKey(plugin, "nestle_butter_finger");
		ShapedRecipe ref25Recipe = new ShapedRecipe(ref25Key, ref25);
		// Bread fills the top and bottom rows (6) and milk fills the middle row (3 buckets).
		ref25Recipe.shape("111", "222", "111");
		ref25Recipe.setIngredient('1', Material.BREAD);
		ref25Recipe.setIngredient('2', Material.MILK_BUCKET);

		// 26
		NamespacedKey ref26Key = new NamespacedKey(plugin, "chocolate_cake");
		ShapedRecipe ref26Recipe = new ShapedRecipe(ref26Key, ref26);
		// This is the only recipe using four keys. Cocoa fills the top row, the middle row reads
		// sugar, egg, sugar, and wheat fills the bottom row.
		ref26Recipe.shape("444", "323", "111");
		ref26Recipe.setIngredient('1', Material.WHEAT);
		ref26Recipe.setIngredient('2', Material.EGG);
		ref26Recipe.setIngredient('3', Material.SUGAR);
		ref26Recipe.setIngredient('4', Material.COCOA_BEANS);

		// 27
		NamespacedKey ref27Key = new NamespacedKey(plugin, "choco_cream_cake");
		ShapedRecipe ref27Recipe = new ShapedRecipe(ref27Key, ref27);
		// Only the middle row is used: milk, cocoa beans, milk. This is the mirror of
		// ice_cream_cone's layout with other ingredients.
		ref27Recipe.shape("000", "212", "000");
		ref27Recipe.setIngredient('1', Material.COCOA_BEANS);
		ref27Recipe.setIngredient('2', Material.MILK_BUCKET);

		// 28
		NamespacedKey ref28Key = new NamespacedKey(plugin, "chocolate_bar");
		ShapedRecipe ref28Recipe = new ShapedRecipe(ref28Key, ref28);
		// Three cocoa beans across the middle row; this is the mentos_4 grid with cocoa in place
		// of sugar.
		ref28Recipe.shape("000", "111", "000");
		ref28Recipe.setIngredient('1', Material.COCOA_BEANS);

		// 29
		NamespacedKey ref29Key = new NamespacedKey(plugin, "chocolate_ruller");
		ShapedRecipe ref29Recipe = new ShapedRecipe(ref29Key, ref29);
		// This is the nestle_butter_finger grid with cocoa beans in place of milk: 6 bread around
		// 3 cocoa in the middle row.
		ref29Recipe.shape("111", "222", "111");
		ref29Recipe.setIngredient('1', Material.BREAD);
		ref29Recipe.setIngredient('2', Material.COCOA_BEANS);

		// 30
		NamespacedKey ref30Key = new NamespacedKey(plugin, "churros");
		ShapedRecipe ref30Recipe = new ShapedRecipe(ref30Key, ref30);
		// Bread sits above and below a sugar in the centre.
		ref30Recipe.shape("010", "020", "010");
		ref30Recipe.setIngredient('1', Material.BREAD);
		ref30Recipe.setIngredient('2', Material.SUGAR);

		// 31
		NamespacedKey ref31Key = new NamespacedKey(plugin, "ice_cream_cone");
		ShapedRecipe ref31Recipe = new ShapedRecipe(ref31Key, ref31);
		// Here '1' is milk and '2' is sugar, so the middle row reads sugar, milk, sugar. That is
		// the reverse of mc_flurry_1, where sugar is on '2' but fills the whole middle row.
		ref31Recipe.shape("000", "212", "000");
		ref31Recipe.setIngredient('1', Material.MILK_BUCKET);
		ref31Recipe.setIngredient('2', Material.SUGAR);

		// 32
		NamespacedKey ref32Key = new NamespacedKey(plugin, "nestle_crunch");
		ShapedRecipe ref32Recipe = new ShapedRecipe(ref32Key, ref32);
		// In this recipe '1' is cocoa and '3' is bread, the opposite of the donut recipes. Cocoa
		// goes above and below the centre, and the middle row reads bread, sugar, bread.
		ref32Recipe.shape("010", "323", "010");
		ref32Recipe.setIngredient('1', Material.COCOA_BEANS);
		ref32Recipe.setIngredient('2', Material.SUGAR);
		ref32Recipe.setIngredient('3', Material.BREAD);

		// 33
		NamespacedKey ref33Key = new NamespacedKey(plugin, "glazed_donut");
		ShapedRecipe ref33Recipe = new ShapedRecipe(ref33Key, ref33);
		// Lime dye sits above and below a bread in the centre; cake_1 uses the same grid with
		// orange dye.
		ref33Recipe.shape("020", "010", "020");
		ref33Recipe.setIngredient('1', Material.BREAD);
		ref33Recipe.setIngredient('2', Material.LIME_DYE);

		// 34
		NamespacedKey ref34Key = new NamespacedKey(plugin, "glazed_ruller");
		ShapedRecipe ref34Recipe = new ShapedRecipe(ref34Key, ref34);
		// Bread goes above and below the centre, and three green dye run across the middle row.
		ref34Recipe.shape("010", "222", "010");
		ref34Recipe.setIngredient('1', Material.BREAD);
		ref34Recipe.setIngredient('2', Material.GREEN_DYE);

		// 35
		NamespacedKey ref35Key = new NamespacedKey(plugin, "nestle_aero");
		ShapedRecipe ref35Recipe = new ShapedRecipe(ref35Key, ref35);
		// This is like donuts except that the middle row is full: the top and bottom rows hold
		// bread in the centre and right (4), and the middle row holds 3 cocoa beans.
		ref35Recipe.shape("011", "222", "011");
		ref35Recipe.setIngredient('1', Material.BREAD);
		ref35Recipe.setIngredient('2', Material.COCOA_BEANS);

		// 36
		NamespacedKey ref36Key = new NamespacedKey(plugin, "cake_1");
		ShapedRecipe ref36Recipe = new ShapedRecipe(ref36Key, ref36);
		// This is the glazed_donut grid with orange dye above and below the bread in place of lime
		// dye.
		ref36Recipe.shape("020", "010", "020");
		ref36Recipe.setIngredient('1', Material.BREAD);
		ref36Recipe.setIngredient('2', Material.ORANGE_DYE);

		// 37
		NamespacedKey ref37Key = new NamespacedKey(plugin, "cake_2");
		ShapedRecipe ref37Recipe = new ShapedRecipe(ref37Key, ref37);
		// This is the glazed_ruller grid with pink dye across the middle row in place of green
		// dye.
		ref37Recipe.shape("010", "222", "010");
		ref37Recipe.setIngredient('1', Material.BREAD);
		ref37Recipe.setIngredient('2', Material.PINK_DYE);

		// 38
		NamespacedKey ref38Key = new NamespacedKey(plugin, "nestle_kitkat");
		ShapedRecipe ref38Recipe = new ShapedRecipe(ref38Key, ref38);
		// The left column stays blank, and cocoa beans fill the centre and right columns of every
		// row, 6 in all.
		ref38Recipe.shape("022", "022", "022");
		// Only '2' is mapped here. Building a ShapedRecipe does not make it craftable: each one
		// takes effect only through the addRecipe calls that follow, which add all 36 recipes in
		// the order they were built.
		ref38Recipe.setIngredient('2', Material.COCOA_BEANS);

		// Register Recipe Time
		// 1
		Bukkit.getServer().addRecipe(ref1Recipe);
		// 2
		Bukkit.getServer().addRecipe(ref2Recipe);
		// 3
		Bukkit.getServer().addRecipe(ref3Recipe);
		// 4
		Bukkit.getServer().addRecipe(ref4Recipe);
		// 5
		Bukkit.getServer().addRecipe(ref5Recipe);
		// 6
		Bukkit.getServer().addRecipe(ref6Recipe);
		// 7
		Bukkit.getServer().addRecipe(ref7Recipe);
		// 8
		Bukkit.getServer().addRecipe(ref8Recipe);
		// 11
		Bukkit.getServer().addRecipe(ref11Recipe);
		// 12
		Bukkit.getServer().addRecipe(ref12Recipe);
		// 13
		Bukkit.getServer().addRecipe(ref13Recipe);
		// 14
		Bukkit.getServer().addRecipe(ref14Recipe);
		// 15
		Bukkit.getServer().addRecipe(ref15Recipe);
		// 16
		Bukkit.getServer().addRecipe(ref16Recipe);
		// 17
		Bukkit.getServer().addRecipe(ref17Recipe);
		// 18
		Bukkit.getServer().addRecipe(ref18Recipe);
		// 19
		Bukkit.getServer().addRecipe(ref19Recipe);
		// 20
		Bukkit.getServer().addRecipe(ref20Recipe);
		// 21
		Bukkit.getServer().addRecipe(ref21Recipe);
		// 22
		Bukkit.getServer().addRecipe(ref22Recipe);
		// 23
		Bukkit.getServer().addRecipe(ref23Recipe);
		// 24
		Bukkit.getServer().addRecipe(ref24Recipe);
		// 25
		Bukkit.getServer().addRecipe(ref25Recipe);
		// 26
		Bukkit.getServer().addRecipe(ref26Recipe);
		// 27
		Bukkit.getServer().addRecipe(ref27Recipe);
		// 28
		Bukkit.getServer().addRecipe(ref28Recipe);
		// 29
		Bukkit.getServer().addRecipe(ref29Recipe);
		// 30
		Bukkit.getServer().addRecipe(ref30Recipe);
		// 31
		Bukkit.getServer().addRecipe(ref31Recipe);
		// 32
		Bukkit.getServer().addRecipe(ref32Recipe);
		// 33
		Bukkit.getServer().addRecipe(ref33Recipe);
		// 34
		Bukkit.getServer().addRecipe(ref34Recipe);
		// 35
		Bukkit.getServer().addRecipe(ref35Recipe);
		// 36
		Bukkit.getServer().addRecipe(ref36Recipe);
		// 37
		Bukkit.getServer().addRecipe(ref37Recipe);
		// 38
		Bukkit.getServer().addRecipe(ref38Recipe);

	}
}
