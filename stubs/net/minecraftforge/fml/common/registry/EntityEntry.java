// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEntry {
	Class<? extends Entity> entityClass;
	String given = "";

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}

	public String toString() {
		return given.trim();
	}
}
