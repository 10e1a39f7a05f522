/*
 * Handles the spawn command. A player with JoinSpawn.use is teleported to the spawn point of the
 * world they are in and gets the configured message, and other players get a red refusal. A sender
 * that is not a player only gets a players-only reply. Returning true on every path keeps Bukkit
 * from printing the command's usage text.
 */
package me.prineren.joinspawn.commands;

import me.prineren.joinspawn.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class spawn implements CommandExecutor {
    
    
    /**
     * Kept only to read the plugin config each time the command runs.
     */
    private Main configGetter;

    
    public spawn(Main plugin) {
        
        configGetter = plugin;
        
    }
    
    
    
    @Override
    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {


        // The message is read before the sender check, so it is built for console senders as well;
        // '&' codes become colours, so "&aHi" shows a green "Hi".
        String Message = ChatColor.translateAlternateColorCodes('&', configGetter.getConfig().getString("SpawnTeleportMessage"));
        
        if(!(sender instanceof Player player)) {
            sender.sendMessage("Players only!");
            return true;
        }
        
        
        if(player.hasPermission("JoinSpawn.use")) {
            
            player.teleport(player.getWorld().getSpawnLocation());
            
        }
        

        
        if(player.hasPermission("JoinSpawn.use")) { 
            
            player.sendMessage(Message);
            
        }
        
        if(!player.hasPermission("JoinSpawn.use")) {
            
            player.sendMessage(ChatColor.RED + "You do not have permission to this command!");
            
        }

        
        
        return true;
    }

}
