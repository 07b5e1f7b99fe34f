/*
 * Starts the plugin. It stores the server version string, binds four commands to their executors
 * and registers one listener. It then reports the online player count to the bStats metrics
 * service and calls the food, drink and other recipe registration methods.
 */
package net.seltelix.ffplugin;

import net.seltelix.ffplugin.events.DrinksGUI;
import net.seltelix.ffplugin.events.FoodsGUI;
import net.seltelix.ffplugin.events.Interact;
import net.seltelix.ffplugin.events.OthersGUI;
import net.seltelix.ffplugin.events.ThanksTo;

import org.bstats.bukkit.Metrics;
import org.bstats.charts.SingleLineChart;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("all")
public class FastFoodPlugin extends JavaPlugin {

    /**
     * Stays null until onEnable runs; Interact matches it against version substrings when a player
     * joins.
     */
    public static String version = null;

    public void onEnable() {

        version = getServer().getVersion();
        getCommand("fastfood").setExecutor(new FoodsGUI());
        getCommand("fastfooddrinks").setExecutor(new DrinksGUI());
        getCommand("fastfoodothers").setExecutor(new OthersGUI());
        getCommand("thanksto").setExecutor(new ThanksTo());
        getServer().getPluginManager().registerEvents(new Interact(), this);

        int pluginId = 11907;
        Metrics metrics = new Metrics(this, pluginId);

        // The chart reads the online player count each time the metrics service samples.
        metrics.addCustomChart(new SingleLineChart("players", () -> Bukkit.getOnlinePlayers().size()));

        FoodsGUI.RegisterFoodsRecipes(this);
        DrinksGUI.RegisterDrinksRecipes(this);
        OthersGUI.RegisterOtherRecipes(this);

    }

    public void onDisable() {

    }

}
