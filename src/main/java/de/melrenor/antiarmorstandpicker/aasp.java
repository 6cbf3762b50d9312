/*
 * Cancels right-clicks on armor stands unless the player has the aasp.admin permission and is in
 * creative mode. Enabling registers the plugin as its own event listener, and both lifecycle hooks
 * log to the console.
 */
package de.melrenor.antiarmorstandpicker;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.ArmorStand;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class aasp extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        System.out.println("[AASP] activated");
        System.out.println("[AASP] was coded by ExampleDev");
        Bukkit.getConsoleSender().sendMessage("§6[AASP] §aactivated!");
        Bukkit.getConsoleSender().sendMessage("§6[AASP] §7was coded by ExampleDev");

        // Without this registration onInteract never runs; the plugin is passed as owner so the
        // handler follows its lifecycle.
        Bukkit.getPluginManager().registerEvents(this, this);

    }
    @Override
    public void onDisable() {

        System.out.println("[AASP] deactivated");
        System.out.println("[AASP] was coded by ExampleDev");
        Bukkit.getConsoleSender().sendMessage("§6[AASP] §cdeactivated!");
        Bukkit.getConsoleSender().sendMessage("§6[AASP] §7was coded by ExampleDev");
    }

    @EventHandler
    public void onInteract (PlayerInteractAtEntityEvent e) {

        if (e.getRightClicked() instanceof ArmorStand) {

            // Both conditions are required: an admin in survival, or a non-admin in creative, is
            // still blocked.
            if (!e.getPlayer().hasPermission("aasp.admin") || !(e.getPlayer().getGameMode() == GameMode.CREATIVE)) {

                e.setCancelled(true);
            }
        }
    }
}
