// Stands in for the game's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, float seconds, Properties properties) {
		super(properties);
	}
}
