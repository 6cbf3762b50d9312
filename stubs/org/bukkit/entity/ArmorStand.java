// Bukkit stand-in: an armor stand.
package org.bukkit.entity;

/**
 * An empty class here, whereas Bukkit's ArmorStand is an entity interface.
 */
public class ArmorStand {}
