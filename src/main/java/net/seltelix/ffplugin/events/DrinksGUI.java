/*
 * Serves a drinks menu and the matching crafting recipes. The command handler builds an inventory
 * of ten custom honey-bottle drinks and opens it for the player; each drink is told apart by
 * custom model data, display name and one lore line. Interact then cancels clicks in any view
 * whose title holds the menu prefix and drops a copy of the clicked stack. The static registration
 * method, called once from the plugin's enable step, rebuilds the same ten items as single bottles
 * and adds one shaped recipe per drink, so crafted and menu items carry the same metadata.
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
 * Holds no state, and each command call builds a fresh menu. Any edit to an item here must be
 * repeated in RegisterDrinksRecipes, or crafted and menu copies will differ.
 */
public class DrinksGUI implements CommandExecutor {

    /**
     * Always returns true, so the server never prints the usage text; a sender whose command name
     * does not match gets no response at all.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Consoles and command blocks fall through to return true without any menu, because the
        // inventory is opened on a Player.
        if (sender instanceof Player) {

            Player p = (Player) sender;

            if (cmd.getName().equalsIgnoreCase("fastfooddrinks")) {

                // 3 * 6 gives 18 slots, two rows of nine; slots 0 to 9 are filled below and 10 to
                // 17 stay empty. The title must keep the §6§lFastFoodPlugin prefix, because
                // Interact matches on it to cancel clicks and hand out items.
                Inventory gui = Bukkit.getServer().createInventory(p, 3 * 6, "§6§lFastFoodPlugin Drinks");

                // A stack of 64 means one click in the menu drops a full stack of that drink,
                // since Interact drops the clicked stack as it is. A resource pack can key a
                // texture on custom model data; the drinks use even values from 2 to 20.
                ItemStack ref1 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref1 = ref1.getItemMeta();
                // Each item gets its own lore list, which is passed to setLore and not touched
                // again.
                ArrayList<String> lore = new ArrayList<>();
                metaref1.setCustomModelData(2);
                metaref1.setDisplayName("§6Orange Fanta");
                lore.add("§aDelicious!");
                metaref1.setLore(lore);
                ref1.setItemMeta(metaref1);

                gui.setItem(0, ref1 );
                

                ItemStack ref2 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref2 = ref2.getItemMeta();
                ArrayList<String> lore2 = new ArrayList<>();
                metaref2.setCustomModelData(4);
                metaref2.setDisplayName("§6Strawberry Fanta");
                // This lore is the Orange Fanta line spelled backwards and is shown exactly as
                // written.
                lore2.add("§a!suoicileD");
                metaref2.setLore(lore2);
                ref2.setItemMeta(metaref2);

                gui.setItem(1, ref2);
                

                ItemStack ref3 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref3 = ref3.getItemMeta();
                ArrayList<String> lore3 = new ArrayList<>();
                metaref3.setCustomModelData(6);
                metaref3.setDisplayName("§6Sprite");
                lore3.add("§aNot the spray!");
                metaref3.setLore(lore3);
                ref3.setItemMeta(metaref3);

                gui.setItem(2, ref3);
                

                ItemStack ref4 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref4 = ref4.getItemMeta();
                ArrayList<String> lore4 = new ArrayList<>();
                metaref4.setCustomModelData(8);
                metaref4.setDisplayName("§6Water Bottle");
                lore4.add("§aBottle Flip!");
                metaref4.setLore(lore4);
                ref4.setItemMeta(metaref4);

                gui.setItem(3, ref4);
                

                ItemStack ref5 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref5 = ref5.getItemMeta();
                ArrayList<String> lore5 = new ArrayList<>();
                metaref5.setCustomModelData(10);
                metaref5.setDisplayName("§6Diet Coke");
                lore5.add("§aSlurp!");
                metaref5.setLore(lore5);
                ref5.setItemMeta(metaref5);

                gui.setItem(4, ref5);
                

                ItemStack ref6 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref6 = ref6.getItemMeta();
                ArrayList<String> lore6 = new ArrayList<>();
                metaref6.setCustomModelData(12);
                metaref6.setDisplayName("§6Coca Cola");
                lore6.add("§aNice!");
                metaref6.setLore(lore6);
                ref6.setItemMeta(metaref6);

                gui.setItem(5, ref6);
                

                ItemStack ref7 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref7 = ref7.getItemMeta();
                ArrayList<String> lore7 = new ArrayList<>();
                metaref7.setCustomModelData(14);
                metaref7.setDisplayName("§6Green Korean Tea");
                lore7.add("§aLol!");
                metaref7.setLore(lore7);
                ref7.setItemMeta(metaref7);

                gui.setItem(6, ref7);
                

                ItemStack ref8 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref8 = ref8.getItemMeta();
                ArrayList<String> lore8 = new ArrayList<>();
                metaref8.setCustomModelData(16);
                metaref8.setDisplayName("§6Coffee");
                lore8.add("§aA cup of coffee!");
                metaref8.setLore(lore8);
                ref8.setItemMeta(metaref8);

                gui.setItem(7, ref8);
                

                // Coffee LVL2 takes model data 20, while Coffee LVL3 in the next slot takes 18, so
                // model data does not rise with slot order; the recipe items repeat the same
                // pairing.
                ItemStack ref9 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref9 = ref9.getItemMeta();
                ArrayList<String> lore9 = new ArrayList<>();
                metaref9.setCustomModelData(20);
                metaref9.setDisplayName("§6Coffee LVL2");
                lore9.add("§aLVL2 Coffee!");
                metaref9.setLore(lore9);
                ref9.setItemMeta(metaref9);

                gui.setItem(8, ref9);
                

                ItemStack ref10 = new ItemStack(Material.HONEY_BOTTLE, 64);
                ItemMeta metaref10 = ref10.getItemMeta();
                ArrayList<String> lore10 = new ArrayList<>();
                metaref10.setCustomModelData(18);
                metaref10.setDisplayName("§6Coffee LVL3");
                lore10.add("§aLVL3 Coffee!");
                metaref10.setLore(lore10);
                ref10.setItemMeta(metaref10);

                gui.setItem(9, ref10);


                // The view opens only after all ten slots are set, and each call opens its own
                // newly built inventory.
                p.openInventory(gui);


            }
        }
        return true;
    }

    /**
     * Builds ten one-bottle results with the same model data, name and lore as the menu items. It
     * then makes a shaped recipe for each result under a key in the plugin's namespace, and adds
     * all ten to the server only once every recipe is fully configured.
     */
    public static void RegisterDrinksRecipes(FastFoodPlugin plugin) {

        // The result count is 1, so each craft yields one bottle, unlike the 64-bottle menu
        // stacks.
        ItemStack ref1 = new ItemStack(Material.HONEY_BOTTLE, 1);
        ItemMeta metaref1 = ref1.getItemMeta();
        ArrayList<String> lore = new ArrayList<>();
        metaref1.setCustomModelData(2);
        metaref1.setDisplayName("§6Orange Fanta");
        lore.add("§aDelicious!");
        metaref1.setLore(lore);
        ref1.setItemMeta(metaref1);

        ItemStack ref2 = new ItemStack(Material.HONEY_BOTTLE, 1);
        ItemMeta metaref2 = ref2.getItemMeta();
        ArrayList<String> lore2 = new ArrayList<>();
        metaref2.setCustomModelData(4);
        metaref2.setDisplayName("§6Strawberry Fanta");
        lore2.add("§a!suoicileD");
        metaref2.setLore(lore2);
        ref2.setItemMeta(metaref2);

        ItemStack ref3 = new ItemStack(Material.HONEY_BOTTLE, 1);
        ItemMeta metaref3 = ref3.getItemMeta();
        ArrayList<String> lore3 = new ArrayList<>();
        metaref3.setCustomModelData(6);
        metaref3.setDisplayName("§6Sprite");
        lore3.add("§aNot the spray!");
        metaref3.setLore(lore3);
        ref3.setItemMeta(metaref3);

        ItemStack ref4 = new ItemStack(Material.HONEY_BOTTLE, 1);
        ItemMeta metaref4 = ref4.getItemMeta();
        ArrayList<String> lore4 = new ArrayList<>();
        metaref4.setCustomModelData(8);
        metaref4.setDisplayName("§6Water Bottle");
        lore4.add("§aBottle Flip!");
        metaref4.setLore(lore4);
        ref4.setItemMeta(metaref4);

        ItemStack ref5 = new ItemStack(Material.HONEY_BOTTLE, 1);
        ItemMeta metaref5 = ref5.getItemMeta();
        ArrayList<String> lore5 = new ArrayList<>();
        metaref5.setCustomModelData(10);
        metaref5.setDisplayName("§6Diet Coke");
        lore5.add("§aSlurp!");
        metaref5.setLore(lore5);
        ref5.setItemMeta(metaref5);

        ItemStack ref6 = new ItemStack(Material.HONEY_BOTTLE, 1);
        ItemMeta metaref6 = ref6.getItemMeta();
        ArrayList<String> lore6 = new ArrayList<>();
        metaref6.setCustomModelData(12);
        metaref6.setDisplayName("§6Coca Cola");
        lore6.add("§aNice!");
        metaref6.setLore(lore6);
        ref6.setItemMeta(metaref6);

        ItemStack ref7 = new ItemStack(Material.HONEY_BOTTLE, 1);
        ItemMeta metaref7 = ref7.getItemMeta();
        ArrayList<String> lore7 = new ArrayList<>();
        metaref7.setCustomModelData(14);
        metaref7.setDisplayName("§6Green Korean Tea");
        lore7.add("§aLol!");
        metaref7.setLore(lore7);
        ref7.setItemMeta(metaref7);

        ItemStack ref8 = new ItemStack(Material.HONEY_BOTTLE, 1);
        ItemMeta metaref8 = ref8.getItemMeta();
        ArrayList<String> lore8 = new ArrayList<>();
        metaref8.setCustomModelData(16);
        metaref8.setDisplayName("§6Coffee");
        lore8.add("§aA cup of coffee!");
        metaref8.setLore(lore8);
        ref8.setItemMeta(metaref8);

        ItemStack ref9 = new ItemStack(Material.HONEY_BOTTLE, 1);
        ItemMeta metaref9 = ref9.getItemMeta();
        ArrayList<String> lore9 = new ArrayList<>();
        metaref9.setCustomModelData(20);
        metaref9.setDisplayName("§6Coffee LVL2");
        lore9.add("§aLVL2 Coffee!");
        metaref9.setLore(lore9);
        ref9.setItemMeta(metaref9);

        ItemStack ref10 = new ItemStack(Material.HONEY_BOTTLE, 1);
        ItemMeta metaref10 = ref10.getItemMeta();
        ArrayList<String> lore10 = new ArrayList<>();
        metaref10.setCustomModelData(18);
        metaref10.setDisplayName("§6Coffee LVL3");
        lore10.add("§aLVL3 Coffee!");
        metaref10.setLore(lore10);
        ref10.setItemMeta(metaref10);

        // Each key name differs from the other nine; keep them distinct when adding a drink.
        NamespacedKey ref1Key = new NamespacedKey(plugin, "orange_fanta");
        ShapedRecipe ref1Recipe = new ShapedRecipe(ref1Key, ref1);
        // Rows read top to bottom, and '0' never gets an ingredient, so it marks an empty cell.
        // This shape puts a water bucket at bottom centre, sugar in the middle and orange dye on
        // top; Strawberry Fanta, Coca Cola and Green Korean Tea use the same shape and differ only
        // in the top dye.
        ref1Recipe.shape("030", "020", "010");
        ref1Recipe.setIngredient('1', Material.WATER_BUCKET);
        ref1Recipe.setIngredient('2', Material.SUGAR);
        ref1Recipe.setIngredient('3', Material.ORANGE_DYE);

        NamespacedKey ref2Key = new NamespacedKey(plugin, "strawberry_fanta");
        ShapedRecipe ref2Recipe = new ShapedRecipe(ref2Key, ref2);
        ref2Recipe.shape("030", "020", "010");
        ref2Recipe.setIngredient('1', Material.WATER_BUCKET);
        ref2Recipe.setIngredient('2', Material.SUGAR);
        ref2Recipe.setIngredient('3', Material.RED_DYE);

        NamespacedKey ref3Key = new NamespacedKey(plugin, "sprite");
        ShapedRecipe ref3Recipe = new ShapedRecipe(ref3Key, ref3);
        // Only two cells are used: sugar over the water bucket, with the top row left empty.
        ref3Recipe.shape("000", "020", "010");
        ref3Recipe.setIngredient('1', Material.WATER_BUCKET);
        ref3Recipe.setIngredient('2', Material.SUGAR);

        NamespacedKey ref4Key = new NamespacedKey(plugin, "water_bottle");
        ShapedRecipe ref4Recipe = new ShapedRecipe(ref4Key, ref4);
        // A single water bucket in the centre cell makes the plain water bottle.
        ref4Recipe.shape("000", "010", "000");
        ref4Recipe.setIngredient('1', Material.WATER_BUCKET);

        NamespacedKey ref5Key = new NamespacedKey(plugin, "diet_coke");
        ShapedRecipe ref5Recipe = new ShapedRecipe(ref5Key, ref5);
        // Black dye sits directly over the water bucket, with no sugar. This separates it from
        // Coca Cola, which puts sugar in the middle and black dye on top.
        ref5Recipe.shape("000", "020", "010");
        ref5Recipe.setIngredient('1', Material.WATER_BUCKET);
        ref5Recipe.setIngredient('2', Material.BLACK_DYE);

        NamespacedKey ref6Key = new NamespacedKey(plugin, "coca_cola");
        ShapedRecipe ref6Recipe = new ShapedRecipe(ref6Key, ref6);
        ref6Recipe.shape("030", "020", "010");
        ref6Recipe.setIngredient('1', Material.WATER_BUCKET);
        ref6Recipe.setIngredient('2', Material.SUGAR);
        ref6Recipe.setIngredient('3', Material.BLACK_DYE);

        NamespacedKey ref7Key = new NamespacedKey(plugin, "green_korean_tea");
        ShapedRecipe ref7Recipe = new ShapedRecipe(ref7Key, ref7);
        ref7Recipe.shape("030", "020", "010");
        ref7Recipe.setIngredient('1', Material.WATER_BUCKET);
        ref7Recipe.setIngredient('2', Material.SUGAR);
        ref7Recipe.setIngredient('3', Material.GREEN_DYE);

        NamespacedKey ref8Key = new NamespacedKey(plugin, "coffee");
        ShapedRecipe ref8Recipe = new ShapedRecipe(ref8Key, ref8);
        // The coffee line starts from brown dye over a water bucket. The two upgraded coffees
        // below add a third ingredient on top of that same column: a milk bucket for level two and
        // cocoa beans for level three.
        ref8Recipe.shape("000", "020", "010");
        ref8Recipe.setIngredient('1', Material.WATER_BUCKET);
        ref8Recipe.setIngredient('2', Material.BROWN_DYE);

        NamespacedKey ref9Key = new NamespacedKey(plugin, "level_two_coffee");
        ShapedRecipe ref9Recipe = new ShapedRecipe(ref9Key, ref9);
        ref9Recipe.shape("030", "020", "010");
        ref9Recipe.setIngredient('1', Material.WATER_BUCKET);
        ref9Recipe.setIngredient('2', Material.BROWN_DYE);
        ref9Recipe.setIngredient('3', Material.MILK_BUCKET);

        NamespacedKey ref10Key = new NamespacedKey(plugin, "level_three_coffee");
        ShapedRecipe ref10Recipe = new ShapedRecipe(ref10Key, ref10);
        ref10Recipe.shape("030", "020", "010");
        ref10Recipe.setIngredient('1', Material.WATER_BUCKET);
        ref10Recipe.setIngredient('2', Material.BROWN_DYE);
        ref10Recipe.setIngredient('3', Material.COCOA_BEANS);



        // Each recipe is fully configured before it is added here, and the order of these calls
        // matches the menu slot order.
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



    }



}
