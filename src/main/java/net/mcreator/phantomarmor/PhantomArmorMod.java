/*
 * Entry point the loader constructs with the mod event bus. It hands that bus to both the item and
 * the creative-tab registration, so their entries get registered.
 */
package net.mcreator.phantomarmor;

import net.mcreator.phantomarmor.init.PhantomArmorModItems;
import net.mcreator.phantomarmor.init.PhantomArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("phantom_armor")
public class PhantomArmorMod {
	public PhantomArmorMod(IEventBus modEventBus) {
		PhantomArmorModItems.register(modEventBus);
		PhantomArmorModTabs.REGISTRY.register(modEventBus);
	}
}
