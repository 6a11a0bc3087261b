// Bukkit stand-in: a player where it stands.
package org.bukkit.entity;
import java.util.UUID;
import org.bukkit.*;
public record Player(UUID getUniqueId, Location getLocation) {
    public World getWorld() { return getLocation.world(); }
}
