/*
 * Checks that building the mod and running the registration listeners it queues binds every item
 * and the tab, that each armor piece has its own slot, and that the tab lists the set under a
 * title its lang file defines.
 */
package net.mcreator.phantomarmor;

import static net.mcreator.phantomarmor.init.PhantomArmorModItems.*;
import static net.mcreator.phantomarmor.init.PhantomArmorModTabs.*;
import static net.minecraft.world.item.ArmorItem.Type.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.BeforeClass;
import org.junit.Test;

public class PhantomArmorModTest {
	@BeforeClass
	public static void load() {
		List<Runnable> registration = new ArrayList<>();
		// The bus is a method reference that only collects listeners; running them afterwards, as
		// a loader would, is what binds the holders.
		new PhantomArmorMod(registration::add);
		registration.forEach(Runnable::run);
	}

	@Test
	public void registrationBindsTheItemsAndTheTab() {
		for (var holder : List.of(PHANTOM_LEATHER, PHANTOM_HELMET, PHANTOM_CHESTPLATE, PHANTOM_LEGGINGS, PHANTOM_BOOTS, PHANTOM_TAB))
			assertNotNull(holder.get());
	}

	@Test
	public void eachArmorPieceIsOfItsOwnType() {
		assertEquals(HELMET, ((ArmorItem) PHANTOM_HELMET.get()).getType());
		assertEquals(CHESTPLATE, ((ArmorItem) PHANTOM_CHESTPLATE.get()).getType());
		assertEquals(LEGGINGS, ((ArmorItem) PHANTOM_LEGGINGS.get()).getType());
		assertEquals(BOOTS, ((ArmorItem) PHANTOM_BOOTS.get()).getType());
	}

	@Test
	public void tabListsTheSetUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = PHANTOM_TAB.get();
		// List equality also checks order: leather first, then the armor pieces from head to foot.
		assertEquals(List.of(PHANTOM_LEATHER.get(), PHANTOM_HELMET.get(), PHANTOM_CHESTPLATE.get(), PHANTOM_LEGGINGS.get(), PHANTOM_BOOTS.get()), tab.getDisplayItems());
		assertSame(PHANTOM_LEATHER.get(), tab.getIconItem().item());
		String lang = new String(getClass().getResourceAsStream("/assets/phantom_armor/lang/en_us.json").readAllBytes());
		// The surrounding quotes make the key match a whole JSON string.
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\""));
	}
}
