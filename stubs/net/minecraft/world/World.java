// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Particle> particles = new ArrayList<>();

	/**
	 * Only records the call; Minecraft's World forwards particles to its listeners.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(type, x, y, z, vx, vy, vz));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double[] at; // x, y, z, then the velocity

		Particle(EnumParticleTypes type, double... at) {
			this.type = type;
			this.at = at;
		}

		public String toString() {
			return type + Arrays.toString(at);
		}
	}
}
