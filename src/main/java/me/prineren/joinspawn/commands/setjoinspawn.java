/*
 * Sets the sending player's world spawn to where that player stands, and senders that are not
 * players get a refusal message instead.
 */
package me.prineren.joinspawn.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class setjoinspawn implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {

        if (!(sender instanceof Player player)) {
            sender.sendMessage("Players only!");
            // Returning true marks the command as handled, so Bukkit shows no usage text.
            return true;
        }

        player.getWorld().setSpawnLocation(player.getLocation());

        return true;
    }

}
