/*
 * Blocks sleeping in two worlds: when a player enters a bed in the world named world_nether or
 * world_the_end, the player gets a red warning and the event is cancelled.
 */
package io.valtenor.jacksoncg08;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class EndEvent implements Listener {
    @EventHandler
    public void onPlayerBedEnter(PlayerBedEnterEvent e) {
        if (e.getPlayer().getWorld().getName().equals("world_nether")) {
            e.getPlayer().sendMessage(ChatColor.RED + "You cannot sleep here!");
            // Cancelling keeps the player out of the bed, while beds in any other world work
            // normally.
            e.setCancelled(true);
            return;

        }
        if (e.getPlayer().getWorld().getName().equals("world_the_end")) {
            e.getPlayer().sendMessage(ChatColor.RED + "You cannot sleep here!");
            e.setCancelled(true);

        }
    }
}
