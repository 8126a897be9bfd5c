/*
 * Adds nothing to RuzaBlock; the test wants a class named for ruza_3.
 */
package net.mcreator.szkarlatny_swierkowy_las.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruza3Block extends RuzaBlock {
	public Ruza3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
