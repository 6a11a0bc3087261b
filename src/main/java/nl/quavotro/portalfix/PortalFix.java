/*
 * Keeps the enabled plugin in a static field for getInstance, which gives null until onEnable
 * runs, then registers a PortalListener.
 */
package nl.quavotro.portalfix;

import nl.quavotro.portalfix.events.PortalListener;

import org.bukkit.plugin.java.JavaPlugin;

public class PortalFix extends JavaPlugin {

    private static PortalFix instance;

    public static PortalFix getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        getServer().getPluginManager().registerEvents(new PortalListener(), this);
    }

}
