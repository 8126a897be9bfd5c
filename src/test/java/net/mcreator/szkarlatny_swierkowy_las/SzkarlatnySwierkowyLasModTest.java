/*
 * Tests that run the stub server's load once for the natural blocks, building blocks and combat
 * tabs and compare its printed lines: block order and classes, each block's item, the mod's tab
 * and each game tab's additions. Others call fire hooks and NicBlock's light directly or search
 * resource files.
 */
package net.mcreator.szkarlatny_swierkowy_las;

import static net.mcreator.szkarlatny_swierkowy_las.init.SzkarlatnySwierkowyLasModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.szkarlatny_swierkowy_las.block.NicBlock;
import net.mcreator.szkarlatny_swierkowy_las.init.SzkarlatnySwierkowyLasModBlocks;
import net.mcreator.szkarlatny_swierkowy_las.init.SzkarlatnySwierkowyLasModItems;
import net.minecraft.server.Main;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class SzkarlatnySwierkowyLasModTest {
	private static final String MOD = "szkarlatny_swierkowy_las:";
	/**
	 * Expected block order; the item test reuses it, so items must register in this order too.
	 */
	private static final List<String> BLOCKS = List.of("pienszkarlatnegoswierku", "liscieszkarlatnegoswierku", "ruza", "nic", "sadzonkaszkarlatnegoswierku",
			"deskizeszkarlatnegoswierku", "pulplytkazeszkarlatnegoswierku", "shodyzekarlatnegoswierku", "plotekzeszkarlatnegoswierku", "zapadniazeszkarlatnegoswierku",
			"dzwizeszkarlatnegoswierku", "przyciskzeszkarlatnegoswierku", "dplytkanaciskowazeszkarlatnegoswierku", "ruza_0", "ruza_2", "ruza_3", "ruza_4");
	/**
	 * Built once at class load, so every test reads the same single run.
	 */
	private static final List<String> LINES = Main.load("minecraft:natural_blocks", "minecraft:building_blocks", "minecraft:combat");

	/**
	 * Keeps order, so assertEquals on its result also checks line order.
	 */
	private static List<String> starting(String prefix) {
		return LINES.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	/**
	 * Matches how load prints a list: ids("ruza") gives [szkarlatny_swierkowy_las:ruza].
	 */
	private static String ids(String... paths) {
		return Stream.of(paths).map(path -> MOD + path).toList().toString();
	}

	/**
	 * A missing resource makes getResourceAsStream return null, so readAllBytes throws
	 * NullPointerException.
	 */
	private static String resource(String name) throws IOException {
		return new String(Main.class.getResourceAsStream(name).readAllBytes());
	}

	@Test
	void startRegistersEveryBlockInOrderWithItsOwnClass() {
		// Each class is named after its id: ruza_0's is Ruza0Block.
		assertEquals(BLOCKS.stream().map(id -> "block " + MOD + id + " " + Character.toUpperCase(id.charAt(0)) + id.substring(1).replace("_", "") + "Block").toList(),
				starting("block "));
	}

	@Test
	void everyBlockHasItsItemAndTheDoorADoubleHighOne() throws ReflectiveOperationException {
		// Items follow BLOCKS order, each a BlockItem except the dzwi id, which gets a
		// DoubleHighBlockItem; kwiatostanruzy comes last.
		assertEquals(Stream.concat(BLOCKS.stream().map(id -> id + (id.startsWith("dzwi") ? " DoubleHighBlockItem" : " BlockItem")), Stream.of("kwiatostanruzy KwiatostanruzyItem"))
				.map(item -> "item " + MOD + item).toList(), starting("item "));
		// Pairs each DeferredBlock constant with the same-named item constant and checks asItem
		// returns that very item; a missing item field makes getField throw.
		for (Field field : SzkarlatnySwierkowyLasModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertSame(((DeferredItem<?>) SzkarlatnySwierkowyLasModItems.class.getField(field.getName()).get(null)).get(), block.get().asItem());
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInDisplayOrder() {
		// The trailing space keeps longer ids beginning with this one out.
		String tab = MOD + "szkarlatnylaas ";
		// The title reads as its key because the stub Component returns the key; entries follow
		// the tab generator's order, not BLOCKS, and omit leaves and nic.
		assertEquals(List.of(tab + "title item_group.szkarlatny_swierkowy_las.szkarlatnylaas", tab + "icon " + MOD + "sadzonkaszkarlatnegoswierku",
				tab + "entries " + ids("sadzonkaszkarlatnegoswierku", "pulplytkazeszkarlatnegoswierku", "shodyzekarlatnegoswierku", "plotekzeszkarlatnegoswierku",
						"zapadniazeszkarlatnegoswierku", "dzwizeszkarlatnegoswierku", "przyciskzeszkarlatnegoswierku", "dplytkanaciskowazeszkarlatnegoswierku",
						"pienszkarlatnegoswierku", "deskizeszkarlatnegoswierku", "ruza_0", "ruza", "ruza_2", "ruza_3", "ruza_4", "kwiatostanruzy")),
				starting(tab));
	}

	@Test
	void gameTabsGetTheirEntriesAndOtherTabsNothing() {
		// Combat must print added [], as nothing is added to it.
		assertEquals(List.of("minecraft:natural_blocks added " + ids("pienszkarlatnegoswierku", "sadzonkaszkarlatnegoswierku", "ruza_0", "ruza", "ruza_2", "ruza_3", "ruza_4"),
				"minecraft:building_blocks added " + ids("deskizeszkarlatnegoswierku", "shodyzekarlatnegoswierku", "pulplytkazeszkarlatnegoswierku",
						"dplytkanaciskowazeszkarlatnegoswierku", "przyciskzeszkarlatnegoswierku", "plotekzeszkarlatnegoswierku", "zapadniazeszkarlatnegoswierku",
						"dzwizeszkarlatnegoswierku"),
				"minecraft:combat added []"), starting("minecraft:"));
	}

	@Test
	void everyWoodenPieceBurnsAndSpreadsFireAtOne() {
		// All arguments are null, which works only while the hooks ignore them; the block id names
		// the failing piece.
		for (DeferredBlock<Block> wooden : List.of(PIENSZKARLATNEGOSWIERKU, DESKIZESZKARLATNEGOSWIERKU, PULPLYTKAZESZKARLATNEGOSWIERKU, SHODYZEKARLATNEGOSWIERKU,
				PLOTEKZESZKARLATNEGOSWIERKU, ZAPADNIAZESZKARLATNEGOSWIERKU, DZWIZESZKARLATNEGOSWIERKU, PRZYCISKZESZKARLATNEGOSWIERKU, DPLYTKANACISKOWAZESZKARLATNEGOSWIERKU))
			assertEquals(List.of(1, 1), List.of(wooden.get().getFlammability(null, null, null, null), wooden.get().getFireSpreadSpeed(null, null, null, null)), wooden.getId().toString());
	}

	@Test
	void nicBlocksAllLight() {
		// The cast throws ClassCastException unless NIC holds a NicBlock.
		assertEquals(15, ((NicBlock) NIC.get()).getLightBlock(null));
	}

	@Test
	void langFileHasTheTabTitleKey() throws IOException {
		// The quotes make the key match only as a whole JSON string.
		assertTrue(resource("/assets/szkarlatny_swierkowy_las/lang/en_us.json").contains("\"item_group.szkarlatny_swierkowy_las.szkarlatnylaas\""));
	}

	@Test
	void modsTomlNamesTheModIdOfMod() throws IOException {
		// So the toml must write modId="szkarlatny_swierkowy_las" with no spaces around =.
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + SzkarlatnySwierkowyLasMod.class.getAnnotation(Mod.class).value() + '"'));
	}
}
