// Example doing the loader's part: starts the mod, runs registration, shows the tab.
package example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.phantomarmor.PhantomArmorMod;
import net.mcreator.phantomarmor.init.PhantomArmorModTabs;
import net.minecraft.world.item.CreativeModeTab;

public class PhantomArmorExample {
	public static void main(String[] args) {
		List<Runnable> registration = new ArrayList<>();
		new PhantomArmorMod(registration::add);
		registration.forEach(Runnable::run);
		CreativeModeTab tab = PhantomArmorModTabs.PHANTOM_TAB.get();
		System.out.println(tab.getDisplayName().key());
		tab.getDisplayItems().forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
	}
}
