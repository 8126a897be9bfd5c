/*
 * Declares every block of the mod as a deferred entry under the szkarlatny_swierkowy_las
 * namespace. Each field calls register, which hands a fresh empty properties object to the block's
 * constructor; the constructor then adds its own sounds, strength and other settings. The entries
 * are only created once REGISTRY has been attached to the mod event bus and the game fires block
 * registration, so calling get() on a field earlier fails. The item registry reuses each field's
 * id path to make a matching item.
 */
package net.mcreator.szkarlatny_swierkowy_las.init;

import java.util.function.Function;

import net.mcreator.szkarlatny_swierkowy_las.block.DeskizeszkarlatnegoswierkuBlock;
import net.mcreator.szkarlatny_swierkowy_las.block.DplytkanaciskowazeszkarlatnegoswierkuBlock;
import net.mcreator.szkarlatny_swierkowy_las.block.DzwizeszkarlatnegoswierkuBlock;
import net.mcreator.szkarlatny_swierkowy_las.block.LiscieszkarlatnegoswierkuBlock;
import net.mcreator.szkarlatny_swierkowy_las.block.NicBlock;
import net.mcreator.szkarlatny_swierkowy_las.block.PienszkarlatnegoswierkuBlock;
import net.mcreator.szkarlatny_swierkowy_las.block.PlotekzeszkarlatnegoswierkuBlock;
import net.mcreator.szkarlatny_swierkowy_las.block.PrzyciskzeszkarlatnegoswierkuBlock;
import net.mcreator.szkarlatny_swierkowy_las.block.PulplytkazeszkarlatnegoswierkuBlock;
import net.mcreator.szkarlatny_swierkowy_las.block.Ruza0Block;
import net.mcreator.szkarlatny_swierkowy_las.block.Ruza2Block;
import net.mcreator.szkarlatny_swierkowy_las.block.Ruza3Block;
import net.mcreator.szkarlatny_swierkowy_las.block.Ruza4Block;
import net.mcreator.szkarlatny_swierkowy_las.block.RuzaBlock;
import net.mcreator.szkarlatny_swierkowy_las.block.SadzonkaszkarlatnegoswierkuBlock;
import net.mcreator.szkarlatny_swierkowy_las.block.ShodyzekarlatnegoswierkuBlock;
import net.mcreator.szkarlatny_swierkowy_las.block.ZapadniazeszkarlatnegoswierkuBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SzkarlatnySwierkowyLasModBlocks {
	/**
	 * Must stay above every field below: static fields initialise in textual order, and register
	 * reads REGISTRY, so moving it lower would leave it null during class initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("szkarlatny_swierkowy_las");
	/**
	 * The string is the registry path, giving ids such as
	 * szkarlatny_swierkowy_las:pienszkarlatnegoswierku; the matching item copies this path, so
	 * changing the string changes both ids.
	 */
	public static final DeferredBlock<Block> PIENSZKARLATNEGOSWIERKU = register("pienszkarlatnegoswierku", PienszkarlatnegoswierkuBlock::new);
	public static final DeferredBlock<Block> LISCIESZKARLATNEGOSWIERKU = register("liscieszkarlatnegoswierku", LiscieszkarlatnegoswierkuBlock::new);
	public static final DeferredBlock<Block> RUZA = register("ruza", RuzaBlock::new);
	public static final DeferredBlock<Block> NIC = register("nic", NicBlock::new);
	public static final DeferredBlock<Block> SADZONKASZKARLATNEGOSWIERKU = register("sadzonkaszkarlatnegoswierku", SadzonkaszkarlatnegoswierkuBlock::new);
	public static final DeferredBlock<Block> DESKIZESZKARLATNEGOSWIERKU = register("deskizeszkarlatnegoswierku", DeskizeszkarlatnegoswierkuBlock::new);
	public static final DeferredBlock<Block> PULPLYTKAZESZKARLATNEGOSWIERKU = register("pulplytkazeszkarlatnegoswierku", PulplytkazeszkarlatnegoswierkuBlock::new);
	public static final DeferredBlock<Block> SHODYZEKARLATNEGOSWIERKU = register("shodyzekarlatnegoswierku", ShodyzekarlatnegoswierkuBlock::new);
	public static final DeferredBlock<Block> PLOTEKZESZKARLATNEGOSWIERKU = register("plotekzeszkarlatnegoswierku", PlotekzeszkarlatnegoswierkuBlock::new);
	public static final DeferredBlock<Block> ZAPADNIAZESZKARLATNEGOSWIERKU = register("zapadniazeszkarlatnegoswierku", ZapadniazeszkarlatnegoswierkuBlock::new);
	public static final DeferredBlock<Block> DZWIZESZKARLATNEGOSWIERKU = register("dzwizeszkarlatnegoswierku", DzwizeszkarlatnegoswierkuBlock::new);
	public static final DeferredBlock<Block> PRZYCISKZESZKARLATNEGOSWIERKU = register("przyciskzeszkarlatnegoswierku", PrzyciskzeszkarlatnegoswierkuBlock::new);
	public static final DeferredBlock<Block> DPLYTKANACISKOWAZESZKARLATNEGOSWIERKU = register("dplytkanaciskowazeszkarlatnegoswierku", DplytkanaciskowazeszkarlatnegoswierkuBlock::new);
	/**
	 * The ruza variants are registered as separate blocks, each with its own class and id, not as
	 * states of one block.
	 */
	public static final DeferredBlock<Block> RUZA_0 = register("ruza_0", Ruza0Block::new);
	public static final DeferredBlock<Block> RUZA_2 = register("ruza_2", Ruza2Block::new);
	public static final DeferredBlock<Block> RUZA_3 = register("ruza_3", Ruza3Block::new);
	public static final DeferredBlock<Block> RUZA_4 = register("ruza_4", Ruza4Block::new);

	/**
	 * Constructor references fit as the factory because each block class takes a Properties; with
	 * the fields typed DeferredBlock<Block>, B is inferred as Block. Properties.of() is called
	 * anew per block, so no two blocks share one properties object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
