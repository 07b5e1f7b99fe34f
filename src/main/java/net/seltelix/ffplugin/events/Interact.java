package net.seltelix.ffplugin.events;

import net.seltelix.ffplugin.FastFoodPlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Sends a resource pack on join and keeps the plugin's menus read-only.
 */
public class Interact implements Listener {

   /**
    * contains() also matches patch releases, such as 1.16.5. Versions not listed get no pack.
    */
   @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
       Player player = event.getPlayer();

        // pick the resource pack that matches the server version
        if (FastFoodPlugin.version.contains("1.15")) {
            player.setResourcePack("https://packs.example/FFPack1.15.zip");
        } else if (FastFoodPlugin.version.contains("1.16")) {
            player.setResourcePack("https://packs.example/FFPack1.16.zip");
        } else if (FastFoodPlugin.version.contains("1.17")) {
            player.setResourcePack("https://packs.example/FFPack1.17.zip");
        } else if (FastFoodPlugin.version.contains("1.18")) {
            player.setResourcePack("https://packs.example/FFPack1.18.zip");
        }

    }

 @EventHandler
 public void InventoryClickEvent(InventoryClickEvent event) {
       // clicking an item in a plugin menu drops a copy at the player's feet; no click changes the menu
       if (event.getView().getTitle().contains("§6§lFastFoodPlugin")) {
           // The cast assumes whoever clicked is a Player.
           Player p = (Player) event.getWhoClicked();
           // Cancelling every click in the view also stops players from moving items in their own
           // inventory while a menu is open.
           event.setCancelled(true);
           // Clicks in the lower inventory are cancelled but drop nothing.
           if (event.getCurrentItem() != null && event.getClickedInventory() == event.getView().getTopInventory()) {
               //Item isn't null and is in the menu
               p.getWorld().dropItem(p.getLocation(), event.getCurrentItem());
           }
       }
 }



}
