// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		return give("id", id, networkId);
	}

	public EntityEntryBuilder name(String name) {
		return give("name", name);
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean sendsVelocityUpdates) {
		return give("tracker", range, frequency, sendsVelocityUpdates);
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return give("egg", primary, secondary);
	}

	private EntityEntryBuilder give(String what, Object... values) {
		given += what + Arrays.toString(values) + " ";
		return this;
	}

	/**
	 * Returns this builder itself; Forge's build creates a separate entry.
	 */
	public EntityEntry build() {
		return this;
	}
}
