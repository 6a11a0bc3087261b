// Bukkit stand-in: a player using a portal, sent on to a destination.
package org.bukkit.event.player;
import org.bukkit.Location;
import org.bukkit.entity.Player;
public class PlayerPortalEvent {
    private final Player player;
    private Location to;
    public PlayerPortalEvent(Player player, Location to) {
        this.player = player;
        this.to = to;
    }
    public Player getPlayer() { return player; }
    public Location getTo() { return to; }
    public void setTo(Location to) { this.to = to; }
}
