/*
 * Defines a plain item with no custom behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.phantomarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomLeatherItem extends Item {
	public PhantomLeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
