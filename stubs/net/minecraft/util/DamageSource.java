// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	// fall, cactus, drown, lightning bolt, generic
	public static final DamageSource field_76379_h = new DamageSource(null), field_76367_g = new DamageSource(null),
			field_76369_e = new DamageSource(null), field_180137_b = new DamageSource(null), field_76377_j = new DamageSource(null);
	private final Entity immediate;

	/**
	 * Takes an entity; Minecraft's constructor takes a type name.
	 */
	public DamageSource(Entity immediate) {
		this.immediate = immediate;
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
