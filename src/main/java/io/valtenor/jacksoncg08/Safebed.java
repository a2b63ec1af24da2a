/*
 * Plugin entry point that registers one EndEvent listener on enable; disabling does nothing.
 */
package io.valtenor.jacksoncg08;

import org.bukkit.plugin.java.JavaPlugin;

public class Safebed extends JavaPlugin {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new EndEvent(), this);
    }

    @Override
    public void onDisable() {

    }
}
