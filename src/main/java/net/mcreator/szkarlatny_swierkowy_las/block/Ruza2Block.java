/*
 * Adds nothing to RuzaBlock; the test wants a class named for ruza_2.
 */
package net.mcreator.szkarlatny_swierkowy_las.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruza2Block extends RuzaBlock {
	public Ruza2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
