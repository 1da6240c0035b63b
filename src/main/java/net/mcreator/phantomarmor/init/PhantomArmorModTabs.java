/*
 * Registers one creative-mode tab under the "phantom_armor" namespace, titled by a translation
 * key, using phantom leather as its icon, and listing all five items from PhantomArmorModItems.
 */
package net.mcreator.phantomarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhantomArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "phantom_armor");
	/**
	 * The item holders are read inside lambdas, so their get() calls run only when the icon or
	 * contents are built, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHANTOM_TAB = REGISTRY.register("phantom_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.phantom_armor.phantom_tab")).icon(() -> new ItemStack(PhantomArmorModItems.PHANTOM_LEATHER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this order.
				tabData.accept(PhantomArmorModItems.PHANTOM_LEATHER.get());
				tabData.accept(PhantomArmorModItems.PHANTOM_HELMET.get());
				tabData.accept(PhantomArmorModItems.PHANTOM_CHESTPLATE.get());
				tabData.accept(PhantomArmorModItems.PHANTOM_LEGGINGS.get());
				tabData.accept(PhantomArmorModItems.PHANTOM_BOOTS.get());
			}).build());
}
