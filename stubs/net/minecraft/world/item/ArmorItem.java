// Stand-in for Minecraft's ArmorItem: an item worn in the slot of its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * Material ignored here; Minecraft takes defense and durability from it.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
