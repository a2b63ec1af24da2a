// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.World;

public interface Player {
    World getWorld();

    void sendMessage(String message);
}
