// Bukkit stand-in: a plugin.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
}
