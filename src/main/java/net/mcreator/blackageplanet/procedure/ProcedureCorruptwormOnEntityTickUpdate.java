/*
 * Checks that x, y, z and world are all in the dependency map, logging the first missing key to
 * stderr and returning if one is absent; otherwise it passes SPELL_WITCH, those coordinates and
 * three zeros to world.func_175688_a.
 */
package net.mcreator.blackageplanet.procedure;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ProcedureCorruptwormOnEntityTickUpdate {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String name : new String[] {"x", "y", "z", "world"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure CorruptwormOnEntityTickUpdate!");
				return;
			}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 0, 0, 0);
	}
}
