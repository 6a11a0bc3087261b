// Bukkit stand-in: a plugin that plays the server, its plugin manager and its config too.
package org.bukkit.plugin.java;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
public class JavaPlugin extends HashMap<String, Object> {
    private final List<Listener> listeners = new ArrayList<>();
    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public void saveConfig() {} // a real server writes config.yml
    /**
     * The plugin argument is ignored here, unlike Bukkit, which ties each registered listener to
     * the plugin that registered it.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)
                        && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
    public boolean contains(String path) { return containsKey(path); }
    public void set(String path, Object value) { put(path, value); }
}
