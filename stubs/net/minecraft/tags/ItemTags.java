// Stand-in: a tag is the text of its file.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static String create(ResourceLocation id) {
		// Returns file text; Minecraft returns a TagKey.
		return new java.util.Scanner(ItemTags.class.getResourceAsStream("/data/" + id.id().replace(":", "/tags/items/") + ".json")).useDelimiter("\\A").next();
	}
}
