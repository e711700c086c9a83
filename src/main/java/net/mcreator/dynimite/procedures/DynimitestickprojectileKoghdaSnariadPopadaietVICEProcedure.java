/*
 * Turns up to 2000 random positions around a point into the void block.
 */
package net.mcreator.dynimite.procedures;

import net.mcreator.dynimite.init.DynimiteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DynimitestickprojectileKoghdaSnariadPopadaietVICEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Scatter void blocks at random positions in a 10-block cube around the impact point
		for (int index0 = 0; index0 < 2000; index0++) {
			// Mth.nextInt includes both bounds, so x=5 gives 21 possible columns from -5 to 15.
			// The (int) cast truncates toward zero, so x=-3.5 gives -13 to 6. Positions can
			// repeat, which leaves fewer than 2000 distinct blocks changed. Flag 3 triggers block
			// updates and sends the change to clients.
			world.setBlock(new BlockPos(Mth.nextInt(RandomSource.create(), (int) (x + -10.0), (int) (x + 10.0)),
							Mth.nextInt(RandomSource.create(), (int) (y + -10.0), (int) (y + 10.0)), Mth.nextInt(RandomSource.create(), (int) (z + -10.0), (int) (z + 10.0))),
					DynimiteModBlocks.THEVOID.get().defaultBlockState(), 3);
		}
	}
}
