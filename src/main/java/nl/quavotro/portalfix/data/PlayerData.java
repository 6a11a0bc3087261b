/*
 * Stores and reads each player's last overworld portal location in the plugin config, keyed by the
 * player's UUID string; every save also writes the config to disk.
 */
package nl.quavotro.portalfix.data;

import nl.quavotro.portalfix.PortalFix;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerData {

    private Player player;

    public PlayerData(Player player) {
        this.player  = player;
    }

    public boolean existsInPlayerData() {
        return PortalFix.getInstance().getConfig().contains(this.player.getUniqueId().toString());
    }
    public Location getLastPortal() {
        // Callers check existsInPlayerData first, since an absent key yields null.
        return (Location) PortalFix.getInstance().getConfig().get(this.player.getUniqueId().toString());
    }

    public void saveLastPortal(Location location) {
        PortalFix.getInstance().getConfig().set(this.player.getUniqueId().toString(), location);
        PortalFix.getInstance().saveConfig();
    }

}
