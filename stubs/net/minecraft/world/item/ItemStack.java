// Stand-in: an item by its id.
package net.minecraft.world.item;

/**
 * Equal by id; Minecraft's ItemStack uses identity equality.
 */
public record ItemStack(String id) {
	public static final ItemStack f_41583_ = new ItemStack("minecraft:air");
}
