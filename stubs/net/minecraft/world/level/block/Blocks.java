// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A Block in Minecraft.
	 */
	public static final String f_50719_ = "minecraft:honey_block";
}
