// Stand-in for the host: loads the mod, fires its events, then spawns, ticks, hits and renders the worm.
package net.minecraftforge.fml;

import net.mcreator.blackageplanet.BlackAgePlanet;
import net.mcreator.blackageplanet.entity.EntityCorruptworm;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		new BlackAgePlanet().preInit(new FMLPreInitializationEvent(BlackAgePlanet.class));
		RegistryEvent.Register<EntityEntry> entries = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(entries);
		System.out.println("registered " + entries);
		World world = new World();
		EntityCorruptworm.EntityCustom worm = (EntityCorruptworm.EntityCustom) entries.get(0).newInstance(world);
		EntityPlayer player = new EntityPlayer(world);
		worm.field_70165_t = Double.parseDouble(args[0]);
		worm.field_70163_u = Double.parseDouble(args[1]);
		worm.field_70161_v = Double.parseDouble(args[2]);
		worm.func_70030_z();
		worm.func_70636_d();
		worm.func_70100_b_(player);
		System.out.print("particles " + world.particles + "\nplayer health " + player.health + "\nattributes "
				+ worm.attributes + ", health " + worm.health + "\ntasks " + worm.field_70714_bg + ", targets "
				+ worm.field_70715_bh + "\nsounds " + worm.func_184639_G() + " " + worm.func_184601_bQ(null) + " "
				+ worm.func_184615_bR() + "\nhit by fall, cactus, drowning, lightning, thrown potion, generic:");
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource(new EntityPotion(world)),
				DamageSource.field_76377_j})
			System.out.print(" " + worm.func_70097_a(source, 1));
		RenderLiving renderer = RenderingRegistry.factories.get(worm.getClass()).apply(null);
		System.out.println(", health " + worm.health + "\ntexture " + renderer.doRender(worm, 1, 0.5f));
		renderer.model.parts.forEach(part -> System.out.println("part drawn at " + part.scale + ", angle " + part.field_78795_f));
	}
}
