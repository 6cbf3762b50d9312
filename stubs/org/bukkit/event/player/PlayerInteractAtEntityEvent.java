// Bukkit stand-in: a right-click on an entity.
package org.bukkit.event.player;

import org.bukkit.GameMode;

public class PlayerInteractAtEntityEvent {
    public Player player; public Object clicked; public boolean cancelled;
    public Player getPlayer() { return player; }
    public Object getRightClicked() { return clicked; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
    public record Player(String permission, GameMode gameMode) {
        /**
         * Matches one stored name exactly, unlike Bukkit, which also applies permission defaults
         * and operator status.
         */
        public boolean hasPermission(String name) { return name.equals(permission); }
        public GameMode getGameMode() { return gameMode; }
    }
}
