// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    FISHING_ROD, FIRE_CHARGE, GOLDEN_AXE
}
