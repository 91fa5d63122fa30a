// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public final Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	/**
	 * Minecraft's base Entity has no health; this one gives every entity 20.
	 */
	public float width, height, health = 20;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void func_70030_z() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
