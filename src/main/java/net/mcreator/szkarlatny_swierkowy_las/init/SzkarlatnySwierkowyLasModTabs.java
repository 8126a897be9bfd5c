/*
 * Creates the mod's own creative tab and adds the mod's items to two vanilla creative tabs. The
 * tab is a deferred entry whose builder runs at registration; its icon and contents are lambdas,
 * so the blocks and items are looked up only when the tab is drawn or its contents are built. The
 * class is also an event subscriber, so the game calls buildTabContentsVanilla once for each tab
 * being filled.
 */
package net.mcreator.szkarlatny_swierkowy_las.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SzkarlatnySwierkowyLasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "szkarlatny_swierkowy_las");
	/**
	 * The title is a translation key resolved from the language files; the icon uses the
	 * SADZONKASZKARLATNEGOSWIERKU block, wrapped in an ItemStack only when first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SZKARLATNYLAAS = SzkarlatnySwierkowyLasModTabs.REGISTRY.register("szkarlatnylaas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.szkarlatny_swierkowy_las.szkarlatnylaas"))
					.icon(() -> new ItemStack(SzkarlatnySwierkowyLasModBlocks.SADZONKASZKARLATNEGOSWIERKU.get())).displayItems((parameters, tabData) -> {
						// accept order is display order in the tab; asItem() returns the item
						// registered for each block, so every block here relies on its matching
						// block item.
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.SADZONKASZKARLATNEGOSWIERKU.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.PULPLYTKAZESZKARLATNEGOSWIERKU.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.SHODYZEKARLATNEGOSWIERKU.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.PLOTEKZESZKARLATNEGOSWIERKU.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.ZAPADNIAZESZKARLATNEGOSWIERKU.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.DZWIZESZKARLATNEGOSWIERKU.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.PRZYCISKZESZKARLATNEGOSWIERKU.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.DPLYTKANACISKOWAZESZKARLATNEGOSWIERKU.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.PIENSZKARLATNEGOSWIERKU.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.DESKIZESZKARLATNEGOSWIERKU.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.RUZA_0.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.RUZA.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.RUZA_2.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.RUZA_3.get().asItem());
						tabData.accept(SzkarlatnySwierkowyLasModBlocks.RUZA_4.get().asItem());
						// KWIATOSTANRUZY is already an item, so it is passed without asItem().
						tabData.accept(SzkarlatnySwierkowyLasModItems.KWIATOSTANRUZY.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey constants, so == matches them; every other tab falls
		// through and gains nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// PIENSZKARLATNEGOSWIERKU, SADZONKASZKARLATNEGOSWIERKU and the five ruza blocks go
			// into natural blocks, appended after the vanilla entries.
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.PIENSZKARLATNEGOSWIERKU.get().asItem());
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.SADZONKASZKARLATNEGOSWIERKU.get().asItem());
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.RUZA_0.get().asItem());
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.RUZA.get().asItem());
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.RUZA_2.get().asItem());
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.RUZA_3.get().asItem());
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.RUZA_4.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The slab, fence, trapdoor and door from this package, plus four other wood blocks,
			// go into building blocks; an item may sit in several tabs at once, so they remain in
			// the mod tab too.
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.DESKIZESZKARLATNEGOSWIERKU.get().asItem());
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.SHODYZEKARLATNEGOSWIERKU.get().asItem());
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.PULPLYTKAZESZKARLATNEGOSWIERKU.get().asItem());
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.DPLYTKANACISKOWAZESZKARLATNEGOSWIERKU.get().asItem());
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.PRZYCISKZESZKARLATNEGOSWIERKU.get().asItem());
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.PLOTEKZESZKARLATNEGOSWIERKU.get().asItem());
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.ZAPADNIAZESZKARLATNEGOSWIERKU.get().asItem());
			tabData.accept(SzkarlatnySwierkowyLasModBlocks.DZWIZESZKARLATNEGOSWIERKU.get().asItem());
		}
	}
}
