// Minecraft stand-in: a world whose blocks are held in memory, by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class LevelAccessor {
	public final Map<BlockPos, Object> blocks = new HashMap<>();

	/**
	 * Flags are ignored and nothing is returned; Minecraft's setBlock uses flags for updates and
	 * returns a boolean.
	 */
	public void setBlock(BlockPos pos, Object state, int flags) {
		blocks.put(pos, state);
	}
}
