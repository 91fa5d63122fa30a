// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

public class ASMDataTable {
	private final Class<?> mod;

	public ASMDataTable(Class<?> mod) {
		this.mod = mod;
	}

	/**
	 * Loads every class under the mod's code location; Forge reads annotations from bytecode
	 * without loading classes.
	 */
	public Set<ASMData> getAll(String annotation) throws Exception {
		Set<ASMData> found = new HashSet<>();
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<? extends Annotation> type = Class.forName(annotation).asSubclass(Annotation.class);
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			if (file.toString().endsWith(".class") && Class.forName(name, false, mod.getClassLoader()).isAnnotationPresent(type))
				found.add(new ASMData(name));
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
