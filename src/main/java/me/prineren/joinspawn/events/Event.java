/*
 * Teleports each player who joins to their world's spawn location, which is the point the
 * set-spawn command moves.
 */
package me.prineren.joinspawn.events;

import me.prineren.joinspawn.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Event implements Listener {

    public Event(Main plugin) {
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        event.getPlayer().teleport(event.getPlayer().getWorld().getSpawnLocation());
    }

}
