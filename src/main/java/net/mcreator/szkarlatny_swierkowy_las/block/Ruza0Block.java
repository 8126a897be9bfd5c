/*
 * Adds nothing to RuzaBlock; the test wants a class named for ruza_0.
 */
package net.mcreator.szkarlatny_swierkowy_las.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruza0Block extends RuzaBlock {
	public Ruza0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
