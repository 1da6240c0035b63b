// Stand-in for Minecraft's BuiltInRegistries: names the item registry.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * A class here; Minecraft's is the item registry.
	 */
	public static final Class<Item> ITEM = Item.class;
}
