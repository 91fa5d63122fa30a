// Stand-in for Minecraft.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact; Minecraft's MathHelper reads a sine table.
	 */
	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
