// Bukkit stand-in.
package org.bukkit;

public class World {
    private Object spawn;

    /**
     * Gives null until a spawn is set, whereas Bukkit always has a spawn location.
     */
    public Object getSpawnLocation() { return spawn; }

    public void setSpawnLocation(Object location) { spawn = location; }
}
