// Minecraft stand-in: picks a random whole number between two bounds, both included.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		// Minecraft returns min when min >= max; here, when max < min, Random.nextInt throws.
		return min + random.nextInt(max - min + 1);
	}
}
