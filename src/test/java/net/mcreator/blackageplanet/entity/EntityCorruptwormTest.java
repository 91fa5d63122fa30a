/*
 * Loads the mod once for the class, collects the posted entity registry event in entries, then
 * checks the corruptworm's registration, construction, behaviour and renderer. Each other test
 * gets a fresh World and worm, because JUnit builds a new test object per method, so particles and
 * health never carry over between tests.
 */
package net.mcreator.blackageplanet.entity;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.blackageplanet.BlackAgePlanet;
import net.mcreator.blackageplanet.procedure.ProcedureCorruptwormOnEntityTickUpdate;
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

public class EntityCorruptwormTest {
	private static final RegistryEvent.Register<EntityEntry> entries = new RegistryEvent.Register<>();
	private final World world = new World();
	private final EntityCorruptworm.EntityCustom worm = new EntityCorruptworm.EntityCustom(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		new BlackAgePlanet().preInit(new FMLPreInitializationEvent(BlackAgePlanet.class));
		// The bus reaches registerEntities only because preInit registered the mod on it first.
		MinecraftForge.EVENT_BUS.post(entries);
	}

	@Test
	public void modRegistersTheWorm() throws Exception {
		assertEquals("[id[blackageplanet:corruptworm, 3] name[corruptworm] tracker[64, 3, true] egg[-6750055, -13434829]]",
				entries.toString());
		assertTrue(entries.get(0).newInstance(world) instanceof EntityCorruptworm.EntityCustom);
	}

	@Test
	public void isBuiltSmallFireproofAndPersistent() {
		assertEquals("0.4 0.3 5", worm.width + " " + worm.height + " " + worm.field_70728_aV);
		assertTrue(worm.field_70178_ae && worm.persistent && !worm.canPickUpLoot);
		// Key order comes from the LinkedHashMap that EntityZombie fills, not from the worm.
		assertEquals("{armor=1.0, movementSpeed=0.2, maxHealth=20.0, attackDamage=3.0}", worm.attributes + "");
	}

	@Test
	public void addsItsAITasks() {
		assertEquals("[1 EntityAIBreakDoor, 4 EntityAIWatchClosest, 5 EntityAIFollow, 6 EntityAIWander, 7 EntityAILookIdle, "
				+ "8 EntityAISwimming] [2 EntityAIHurtByTarget, 3 EntityAINearestAttackableTarget]",
				worm.field_70714_bg + " " + worm.field_70715_bh);
	}

	@Test
	public void hasItsTraitsAndSounds() {
		assertEquals("UNDEFINED false null 1.0 entity.endermite.ambient entity.enderdragon.hurt entity.endermite.death",
				worm.func_70668_bt() + " " + worm.func_70692_ba() + " " + worm.func_146068_u() + " " + worm.func_70599_aP() + " "
						+ worm.func_184639_G() + " " + worm.func_184601_bQ(null) + " " + worm.func_184615_bR());
	}

	@Test
	public void refusesFallCactusDrowningLightningAndPotionHits() {
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource(new EntityPotion(world))})
			assertFalse(worm.func_70097_a(source, 5));
		assertTrue(worm.func_70097_a(DamageSource.field_76377_j, 5));
		// 20 starting health minus 5 from the one accepted hit shows that no refused source
		// lowered it.
		assertEquals(15, worm.health, 0);
	}

	@Test
	public void tickAndLivingUpdateSpawnParticlesInTheWormsBlock() {
		// Negative halves make flooring visible: x -0.5 and z -2.5 fall in blocks -1 and -3.
		worm.field_70165_t = -0.5;
		worm.field_70163_u = 64;
		worm.field_70161_v = -2.5;
		// This call order puts the SPELL_WITCH particle at index 0 and the PORTAL one at index 1.
		worm.func_70030_z();
		worm.func_70636_d();
		assertEquals("SPELL_WITCH[-1.0, 64.0, -3.0, 0.0, 0.0, 0.0]", world.particles.get(0) + "");
		World.Particle portal = world.particles.get(1);
		assertTrue(portal.toString().startsWith("PORTAL["));
		// Each portal coordinate must floor to the witch particle's block, and each velocity part
		// must stay within 0.05.
		for (int i = 0; i < 3; i++)
			assertTrue(Math.floor(portal.at[i]) == world.particles.get(0).at[i] && Math.abs(portal.at[i + 3]) <= 0.05);
	}

	@Test
	public void hurtsAPlayerThatTouchesIt() {
		EntityPlayer player = new EntityPlayer(world);
		worm.func_70100_b_(player);
		assertEquals(18, player.health, 0);
	}

	@Test
	public void procedureWithoutADependencyReturns() {
		// An empty map fails the first key check, so the procedure must log and return without
		// throwing.
		ProcedureCorruptwormOnEntityTickUpdate.executeProcedure(new HashMap<>());
	}

	@Test
	public void rendererFindsTheTextureAndDrawsTheModel() {
		RenderLiving renderer = RenderingRegistry.factories.get(worm.getClass()).apply(null);
		// doRender throws when the texture resource is missing, so this also checks the texture
		// path.
		renderer.doRender(worm, 1, 0.5f);
		assertEquals(9, renderer.model.parts.size());
		renderer.model.parts.forEach(part -> {
			assertEquals(0.0625f, part.scale, 0);
			// With limbSwing 1 and amount 0.5, every part but index 8 must hold cos(0.6662) × 0.5,
			// about 0.393; index 8 holds 0.
			assertEquals(part == renderer.model.parts.get(8) ? 0 : Math.cos(0.6662f) * 0.5f, part.field_78795_f, 1e-6);
		});
	}
}
