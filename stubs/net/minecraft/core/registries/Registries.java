// Stand-in for Minecraft's Registries: names the creative tab registry.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A class here; Minecraft's is a registry key.
	 */
	public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
