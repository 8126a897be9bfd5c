/*
 * Declares the mod's items: one item per block, taking that block's id path, plus one standalone
 * item. block and doubleBlock read only the block's id when the field initialises and defer
 * block.get() into the factory, which runs during item registration after blocks have been
 * registered. Static field order decides the order of registration calls, with REGISTRY first
 * because the helpers use it.
 */
package net.mcreator.szkarlatny_swierkowy_las.init;

import java.util.function.Function;

import net.mcreator.szkarlatny_swierkowy_las.item.KwiatostanruzyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SzkarlatnySwierkowyLasModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("szkarlatny_swierkowy_las");
	public static final DeferredItem<Item> PIENSZKARLATNEGOSWIERKU = block(SzkarlatnySwierkowyLasModBlocks.PIENSZKARLATNEGOSWIERKU);
	public static final DeferredItem<Item> LISCIESZKARLATNEGOSWIERKU = block(SzkarlatnySwierkowyLasModBlocks.LISCIESZKARLATNEGOSWIERKU);
	public static final DeferredItem<Item> RUZA = block(SzkarlatnySwierkowyLasModBlocks.RUZA);
	public static final DeferredItem<Item> NIC = block(SzkarlatnySwierkowyLasModBlocks.NIC);
	public static final DeferredItem<Item> SADZONKASZKARLATNEGOSWIERKU = block(SzkarlatnySwierkowyLasModBlocks.SADZONKASZKARLATNEGOSWIERKU);
	public static final DeferredItem<Item> DESKIZESZKARLATNEGOSWIERKU = block(SzkarlatnySwierkowyLasModBlocks.DESKIZESZKARLATNEGOSWIERKU);
	public static final DeferredItem<Item> PULPLYTKAZESZKARLATNEGOSWIERKU = block(SzkarlatnySwierkowyLasModBlocks.PULPLYTKAZESZKARLATNEGOSWIERKU);
	public static final DeferredItem<Item> SHODYZEKARLATNEGOSWIERKU = block(SzkarlatnySwierkowyLasModBlocks.SHODYZEKARLATNEGOSWIERKU);
	public static final DeferredItem<Item> PLOTEKZESZKARLATNEGOSWIERKU = block(SzkarlatnySwierkowyLasModBlocks.PLOTEKZESZKARLATNEGOSWIERKU);
	public static final DeferredItem<Item> ZAPADNIAZESZKARLATNEGOSWIERKU = block(SzkarlatnySwierkowyLasModBlocks.ZAPADNIAZESZKARLATNEGOSWIERKU);
	/**
	 * The door goes through doubleBlock so its item is a DoubleHighBlockItem, the vanilla item
	 * kind for two-block-tall blocks such as doors.
	 */
	public static final DeferredItem<Item> DZWIZESZKARLATNEGOSWIERKU = doubleBlock(SzkarlatnySwierkowyLasModBlocks.DZWIZESZKARLATNEGOSWIERKU);
	public static final DeferredItem<Item> PRZYCISKZESZKARLATNEGOSWIERKU = block(SzkarlatnySwierkowyLasModBlocks.PRZYCISKZESZKARLATNEGOSWIERKU);
	public static final DeferredItem<Item> DPLYTKANACISKOWAZESZKARLATNEGOSWIERKU = block(SzkarlatnySwierkowyLasModBlocks.DPLYTKANACISKOWAZESZKARLATNEGOSWIERKU);
	public static final DeferredItem<Item> RUZA_0 = block(SzkarlatnySwierkowyLasModBlocks.RUZA_0);
	public static final DeferredItem<Item> RUZA_2 = block(SzkarlatnySwierkowyLasModBlocks.RUZA_2);
	public static final DeferredItem<Item> RUZA_3 = block(SzkarlatnySwierkowyLasModBlocks.RUZA_3);
	public static final DeferredItem<Item> RUZA_4 = block(SzkarlatnySwierkowyLasModBlocks.RUZA_4);
	/**
	 * This item has no block; its class receives the fresh Item.Properties built in register.
	 */
	public static final DeferredItem<Item> KWIATOSTANRUZY = register("kwiatostanruzy", KwiatostanruzyItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() works before registration, so the path is read now; block.get() sits inside the
	 * lambda because the block instance does not exist until the registry fires. Using the block's
	 * path links the two ids, e.g. the ruza_2 block and the ruza_2 item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same as block except for the item class; the shared path means the door block and its item
	 * keep one id.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
