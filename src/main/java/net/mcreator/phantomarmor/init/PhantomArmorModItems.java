/*
 * Registers the mod's five items, one leather item and four armor pieces, in a deferred register
 * under the "phantom_armor" namespace; each item is created lazily and reached through a holder
 * whose get() returns it.
 */
package net.mcreator.phantomarmor.init;

import net.mcreator.phantomarmor.item.PhantomItem;
import net.mcreator.phantomarmor.item.PhantomLeatherItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhantomArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "phantom_armor");
	/**
	 * These suppliers run only when the registry event fires, so get() on these holders works only
	 * after that point.
	 */
	public static final DeferredHolder<Item, Item> PHANTOM_LEATHER = REGISTRY.register("phantom_leather", () -> new PhantomLeatherItem());
	public static final DeferredHolder<Item, Item> PHANTOM_HELMET = REGISTRY.register("phantom_helmet", () -> new PhantomItem.Helmet());
	public static final DeferredHolder<Item, Item> PHANTOM_CHESTPLATE = REGISTRY.register("phantom_chestplate", () -> new PhantomItem.Chestplate());
	public static final DeferredHolder<Item, Item> PHANTOM_LEGGINGS = REGISTRY.register("phantom_leggings", () -> new PhantomItem.Leggings());
	public static final DeferredHolder<Item, Item> PHANTOM_BOOTS = REGISTRY.register("phantom_boots", () -> new PhantomItem.Boots());

	/**
	 * Call this once with the mod event bus during setup; without it none of these items are ever
	 * registered.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
