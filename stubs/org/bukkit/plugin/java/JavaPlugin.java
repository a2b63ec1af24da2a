// Stand-in for the Bukkit API: a plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public final List<Listener> listeners = new ArrayList<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }
}
