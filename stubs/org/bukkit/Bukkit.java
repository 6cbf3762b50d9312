// Bukkit stand-in: the server; main loads the plugin, hands it clicks.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.ArmorStand;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Listener listener = new Listener() {};
    public static Bukkit getConsoleSender() { return new Bukkit(); }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Each call replaces the stored listener, so only the last one gets events, unlike Bukkit,
     * which keeps every registered listener.
     */
    public void registerEvents(Listener registered, JavaPlugin plugin) { listener = registered; }
    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (var arg : args) {
            var click = arg.split(":");
            var event = new PlayerInteractAtEntityEvent();
            event.player = new PlayerInteractAtEntityEvent.Player(click[0], GameMode.valueOf(click[1]));
            event.clicked = click[2].equals("ArmorStand") ? new ArmorStand() : click[2];
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            System.out.println(event.cancelled ? "cancelled" : "allowed");
        }
        plugin.onDisable();
    }
}
