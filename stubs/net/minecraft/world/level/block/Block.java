// Minecraft stand-in: a kind of block, with its one default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * One Object per block, returned on every call; Minecraft returns a BlockState.
	 */
	private final Object defaultState = new Object();

	public Block(BlockBehaviour.Properties properties) {
	}

	public Object defaultBlockState() {
		return defaultState;
	}
}
