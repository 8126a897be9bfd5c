// Stands in for the game a player starts: loads this mod as NeoForge does and prints what it registered and added to tabs.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.szkarlatny_swierkowy_las.SzkarlatnySwierkowyLasMod;
import net.mcreator.szkarlatny_swierkowy_las.init.SzkarlatnySwierkowyLasModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's server Main, which boots a dedicated server, load posts RegisterEvent for
 * blocks, items and tabs only, builds each tab's contents as soon as it registers, and returns
 * text lines instead of running a world.
 */
public class Main {
	public static void main(String[] args) {
		load(args).forEach(System.out::println);
	}

	public static List<String> load(String... tabIds) {
		IEventBus modBus = BusBuilder.builder().build();
		// NeoForge finds the @Mod and @EventBusSubscriber classes by scanning the mod.
		new SzkarlatnySwierkowyLasMod(modBus);
		// A game-bus subscriber would hear none of these mod-bus events.
		if (SzkarlatnySwierkowyLasModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(SzkarlatnySwierkowyLasModTabs.class);
		List<String> lines = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (ResourceKey<?> registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(registryKey, registry));
			registry.forEach((id, value) -> {
				lines.add(registryKey.location().getPath() + " " + id + " " + value.getClass().getSimpleName());
				ids.put(value, id);
				if (value instanceof CreativeModeTab tab) {
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
					lines.add(id + " title " + tab.getDisplayName().getString());
					lines.add(id + " icon " + ids.get(tab.getIconItem().getItem()));
					lines.add(id + " entries " + names(tab.getDisplayItems(), ids));
				}
			});
		}
		for (String tabId : tabIds) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tabId)));
			lines.add(tabId + " added " + names(modBus.post(event).getParentEntries(), ids));
		}
		return lines;
	}

	private static List<ResourceLocation> names(List<ItemStack> stacks, Map<Object, ResourceLocation> ids) {
		return stacks.stream().map(stack -> ids.get(stack.getItem())).toList();
	}
}
