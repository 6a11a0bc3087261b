// Bukkit stand-in: a world of one kind.
package org.bukkit;
public record World(World.Environment getEnvironment) {
    public enum Environment { NORMAL, NETHER }
}
