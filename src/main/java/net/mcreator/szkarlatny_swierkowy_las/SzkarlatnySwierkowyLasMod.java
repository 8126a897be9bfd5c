/*
 * Hands the mod's block, item and creative-tab registries to the mod event bus while the mod is
 * being constructed, so each one adds its entries when that bus later posts the registration
 * events.
 */
package net.mcreator.szkarlatny_swierkowy_las;

import net.mcreator.szkarlatny_swierkowy_las.init.SzkarlatnySwierkowyLasModBlocks;
import net.mcreator.szkarlatny_swierkowy_las.init.SzkarlatnySwierkowyLasModItems;
import net.mcreator.szkarlatny_swierkowy_las.init.SzkarlatnySwierkowyLasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("szkarlatny_swierkowy_las")
public class SzkarlatnySwierkowyLasMod {
	public SzkarlatnySwierkowyLasMod(IEventBus modEventBus) {
		SzkarlatnySwierkowyLasModBlocks.REGISTRY.register(modEventBus);
		SzkarlatnySwierkowyLasModItems.REGISTRY.register(modEventBus);
		SzkarlatnySwierkowyLasModTabs.REGISTRY.register(modEventBus);
	}
}
