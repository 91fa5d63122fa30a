// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(Class<?> mod) {
		asmData = new ASMDataTable(mod);
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
