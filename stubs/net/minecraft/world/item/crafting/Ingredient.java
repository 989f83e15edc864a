// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Predicate<ItemStack> m_43927_(ItemStack item) {
		return item::equals;
	}

	public static Predicate<ItemStack> m_204132_(String tag) {
		// Text search, not real tag membership.
		return stack -> tag.contains('"' + stack.id() + '"');
	}
}
