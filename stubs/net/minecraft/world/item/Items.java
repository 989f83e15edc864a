// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * An Item in Minecraft.
	 */
	public static final String f_42518_ = "minecraft:slime_ball";
}
