// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin extends PluginManager {
    /**
     * Files are read as Java properties, not as YAML the way Bukkit reads them, so only flat "key:
     * value" lines come through.
     */
    static Properties config = new Properties();
    Map<String, Command> commands = new HashMap<>();

    public void onEnable() {}

    /**
     * Writes nothing, whereas Bukkit saves the config to the plugin's data folder.
     */
    public void saveConfig() {}

    public void copyDefaults(boolean copy) {}

    /**
     * getServer, getConfig and options all return this plugin, unlike Bukkit's separate server and
     * configuration objects.
     */
    public JavaPlugin getServer() { return this; }

    public JavaPlugin getConfig() { return this; }

    public JavaPlugin options() { return this; }

    public PluginManager getPluginManager() { return this; }

    public String getString(String path) { return config.getProperty(path); }

    /**
     * Creates a command for any name, whereas Bukkit gives null for commands the plugin has not
     * declared.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }

    /**
     * Runs each argument in turn: "join" fires the join handler, a word with a comma sets the
     * player's location, and anything else runs as a command, sent by the player when it starts
     * with a slash.
     */
    public static void main(String[] args) throws Exception {
        config.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        config.load(ClassLoader.getSystemResourceAsStream("config.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(config.getProperty("main")).newInstance();
        plugin.onEnable();
        Player player = new Player();
        for (String word : args) {
            if (word.equals("join")) {
                plugin.listener.getClass().getDeclaredMethods()[0].invoke(plugin.listener, new PlayerJoinEvent(player));
            } else if (word.contains(",")) {
                player.location = word;
            } else {
                plugin.getCommand(word.replace("/", "")).executor.onCommand(word.startsWith("/") ? player : new CommandSender(), null, word, null);
            }
        }
    }
}
