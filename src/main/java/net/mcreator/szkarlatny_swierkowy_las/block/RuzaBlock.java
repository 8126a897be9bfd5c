package net.mcreator.szkarlatny_swierkowy_las.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The base of every rose variant. The subclasses add nothing, so any change here applies to all
 * five.
 */
public class RuzaBlock extends FlowerBlock {
	public RuzaBlock(BlockBehaviour.Properties properties) {
		// Suspicious stew made with a rose gives speed for 100 seconds.
		super(MobEffects.MOVEMENT_SPEED, 100, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
