/*
 * Remembers where a player enters a portal in the overworld and, when they portal out of the
 * Nether, sends them back to that spot instead of the computed destination.
 */
package nl.quavotro.portalfix.events;

import nl.quavotro.portalfix.data.PlayerData;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPortalEvent;

public class PortalListener implements Listener {

    @EventHandler
    public void onPortalUse(PlayerPortalEvent event) {
        Player player = event.getPlayer();
        PlayerData data = new PlayerData(player);
        World.Environment environment = player.getWorld().getEnvironment();
        if(environment == World.Environment.NORMAL) {
            data.saveLastPortal(player.getLocation());
        }
        if(environment == World.Environment.NETHER) {
            // Players with no saved overworld portal keep the default destination.
            if(!data.existsInPlayerData()) return;
            event.setTo(data.getLastPortal());
        }

    }

}
