// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Appends only; Forge registers them.
		 */
		public void registerAll(T... entries) {
			addAll(Arrays.asList(entries));
		}
	}
}
