/*
 * Sapling that grows the mod's szkarlatny_swierk configured feature: its one static TreeGrower
 * names that key as the only tree, with no mega tree or flower variant, and the constructor adds
 * random ticks, grass sound, instant breaking and no collision.
 */
package net.mcreator.szkarlatny_swierkowy_las.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SadzonkaszkarlatnegoswierkuBlock extends SaplingBlock {
	// Grows the tree of worldgen/configured_feature/szkarlatny_swierk.json.
	private static final TreeGrower TREE_GROWER = new TreeGrower("szkarlatny_swierk", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("szkarlatny_swierkowy_las:szkarlatny_swierk"))), Optional.empty());

	public SadzonkaszkarlatnegoswierkuBlock(BlockBehaviour.Properties properties) {
		// Saplings grow on random ticks, so without randomTicks this one would never grow on its
		// own.
		super(TREE_GROWER, properties.randomTicks().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
