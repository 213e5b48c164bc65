// Stand-in for Minecraft's IBossDisplayData, which marks an entity that has a boss bar.
package net.minecraft.entity.boss;

/**
 * Declares no methods, while Minecraft's asks for health and name.
 */
public interface IBossDisplayData {
}
