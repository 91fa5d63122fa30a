// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only three sounds; Minecraft registers every game sound.
		for (String name : new String[] {"entity.endermite.ambient", "entity.endermite.death", "entity.enderdragon.hurt"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(name));
	}
	private final String name;

	public SoundEvent(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
