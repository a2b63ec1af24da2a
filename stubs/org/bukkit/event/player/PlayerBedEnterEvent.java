// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerBedEnterEvent {
    Player getPlayer();

    void setCancelled(boolean cancel);
}
