// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityZombie extends Entity {
	public final Map<String, Attribute> attributes = new LinkedHashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean canPickUpLoot = true, persistent;

	public EntityZombie(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).value;
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (String name : new String[] {field_188791_g, field_111263_d, field_111267_a, field_111264_e})
			attributes.put(name, new Attribute());
	}

	public Attribute func_110148_a(String name) {
		return attributes.get(name);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public void func_70636_d() {
	}

	/**
	 * Holds only a value starting at 0.0, without Minecraft's base value and modifiers.
	 */
	public static class Attribute {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}

		public String toString() {
			return String.valueOf(value);
		}
	}

	/**
	 * Keeps text, not task objects as Minecraft's EntityAITasks does.
	 */
	public static class EntityAITasks extends ArrayList<String> {
		public void func_75776_a(int priority, Object task) {
			add(priority + " " + task.getClass().getSimpleName());
		}
	}
}
