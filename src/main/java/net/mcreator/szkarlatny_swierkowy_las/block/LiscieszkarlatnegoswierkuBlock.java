/*
 * Leaves with grass sound, strength 0.2 for both breaking and explosions, and no occlusion, so
 * faces behind them still render.
 */
package net.mcreator.szkarlatny_swierkowy_las.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiscieszkarlatnegoswierkuBlock extends LeavesBlock {
	public LiscieszkarlatnegoswierkuBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
