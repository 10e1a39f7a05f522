// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    World world = new World();
    public Object location;

    /**
     * Grants every permission, whereas Bukkit checks the player's actual permissions.
     */
    public boolean hasPermission(String name) { return true; }

    public World getWorld() { return world; }

    public Object getLocation() { return location; }

    /**
     * Always succeeds and prints the target, whereas Bukkit's teleport can fail and returns
     * whether it worked.
     */
    public void teleport(Object to) {
        location = to;
        System.out.println("Teleported to " + to);
    }
}
