// Stand-in for Bukkit's Material, to build against.
package org.bukkit;

/**
 * Only two constants, unlike Bukkit's full Material enum.
 */
public enum Material { DIRT, GLASS }
