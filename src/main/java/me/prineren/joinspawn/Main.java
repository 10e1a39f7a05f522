/*
 * Sets up the plugin when the server enables it: it logs a startup message, registers the Event
 * listener and the setjoinspawn and spawn command executors, then saves the default config to
 * disk.
 */
package me.prineren.joinspawn;

import java.util.logging.Logger;

import me.prineren.joinspawn.commands.setjoinspawn;
import me.prineren.joinspawn.commands.spawn;
import me.prineren.joinspawn.events.Event;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        Logger logger = Logger.getLogger("Minecraft");
        logger.info("Plugin was enabled!");
        registerEvents();
        registerCommands();
        // Together with saveConfig, this writes any default config keys the plugin bundles into
        // the saved file, so keys such as SpawnTeleportMessage can be read.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
    
    
    private void registerEvents() {
         PluginManager pm = this.getServer().getPluginManager();
         pm.registerEvents(new Event(this), this);
    }

    private void registerCommands() {
        getCommand("setjoinspawn").setExecutor(new setjoinspawn());
        getCommand("spawn").setExecutor(new spawn(this));
    }

}
