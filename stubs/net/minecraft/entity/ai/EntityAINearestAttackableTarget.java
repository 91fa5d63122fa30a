// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	/**
	 * Ignores all arguments, unlike Minecraft's task.
	 */
	public EntityAINearestAttackableTarget(Object... args) {
	}
}
