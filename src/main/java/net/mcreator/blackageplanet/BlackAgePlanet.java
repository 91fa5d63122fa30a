/*
 * Mod entry point. preInit registers this object on the Forge event bus and has the element
 * registry discover and sort the tagged elements. It then passes the event to each element in
 * sorted order, and the later entity registry event is answered from the suppliers collected in
 * elements.entities.
 */
package net.mcreator.blackageplanet;

import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = "blackageplanet")
public class BlackAgePlanet {
	public ElementsBlackAgePlanet elements = new ElementsBlackAgePlanet();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier runs only here; an empty list registers nothing.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
