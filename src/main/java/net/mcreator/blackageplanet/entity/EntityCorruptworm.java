/*
 * Registers a mob entity with Forge and, on the client, a renderer for it, then defines the mob
 * class and its block model. initElements adds a supplier that builds the entity entry with id
 * ENTITYID, a tracker and a spawn egg, while the client-only preInit binds EntityCustom to a
 * RenderLiving using Modelcustom_model and one texture. EntityCustom extends EntityZombie: it adds
 * AI tasks, swaps sounds, refuses five damage cases and spawns particles. In two overrides it
 * hands integer block coordinates and the world, or a colliding player, to two procedure classes
 * through string-keyed maps. Its model draws a 6x2x6 box ringed by eight single cubes that all
 * swing by one shared angle.
 */
package net.mcreator.blackageplanet.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.blackageplanet.ElementsBlackAgePlanet;
import net.mcreator.blackageplanet.procedure.ProcedureCorruptwormOnEntityTickUpdate;
import net.mcreator.blackageplanet.procedure.ProcedureCorruptwormPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlackAgePlanet.ModElement.Tag
public class EntityCorruptworm extends ElementsBlackAgePlanet.ModElement {
	/**
	 * Passed to id() together with the resource location in initElements.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityCorruptworm(ElementsBlackAgePlanet instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here; the builder chain runs when that supplier's get() is
		// called, not during initElements.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("blackageplanet", "corruptworm"), ENTITYID).name("corruptworm").tracker(64, 3, true)
				.egg(-6750055, -13434829).build());

	}

	/**
	 * Walks the registry's iterator once, copying each biome into a list and then into an array of
	 * exactly that size in iteration order; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked @SideOnly(Side.CLIENT), so this registration only exists on the client side; each
		// renderer created gets its own Modelcustom_model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
					// Builds a new ResourceLocation for the same texture path on every call,
					// whichever entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blackageplanet:textures/hemobtex.png");
					}
				});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			// super(world) runs first, so the values below are applied after the EntityZombie
			// constructor has finished.
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps EntityZombie's own tasks; the eight below are added on top
			// with priorities 1 to 8, the two targeting tasks into field_70715_bh and the rest
			// into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Targets only EntityPlayer; EntityAIHurtByTarget sits at the lower priority number 2,
			// so retaliation is ranked ahead of seeking a player.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 0.2F, 10.0F, 10.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.2));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call rather
			// than kept in a field.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermite.ambient"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermite.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores potion hits, falling, cactus, drowning and lightning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A null immediate source fails instanceof and falls through to the equality checks
			// below.
			if (source.func_76364_f() instanceof EntityPotion) return false;
			// Reference comparisons against shared DamageSource constants; a match returns false
			// before super runs, so none of the zombie's damage handling happens for these
			// sources.
			if (source == DamageSource.field_76379_h) return false;
			if (source == DamageSource.field_76367_g) return false;
			if (source == DamageSource.field_76369_e) return false;
			if (source == DamageSource.field_180137_b) return false;
			// Every other source reaches the inherited logic with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure is called after the inherited logic of this
			// method for the same call.
			super.func_70030_z();
			// Floored, so x = -0.5 becomes -1: the procedure gets the block the entity stands in.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;

			{
				// A fresh map is built on each call; the three coordinates are autoboxed to
				// Integer and the world is stored as is.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCorruptwormOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs before the procedure, so the inherited handling for this player has
			// already happened when the procedure is called.
			super.func_70100_b_(entity);

			{
				// Only the colliding player is passed, under the key entity; no world or position
				// goes in.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCorruptwormPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, then each attribute is fetched and null-checked, so one absent
			// from the map is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Floored as in the tick handler, so particles spawn from the corner of a
			// block cell rather than around the entity's exact position.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;

			{
				// The loop body runs exactly once per call, so one PORTAL particle is spawned each
				// time.
				for (int particle = 0; particle < 1; particle++) {
					// nextFloat is in [0, 1), so the spawn point lies inside the unit cell whose
					// lower corner is (x, y, z); for example x = 12 and a draw of 0.25 give px =
					// 12.25.
					double px = x + random.nextFloat();
					double py = y + random.nextFloat();
					double pz = z + random.nextFloat();
					int intSign = random.nextInt(2) * 2 - 1;
					// Each velocity component is (draw - 0.5) * 0.1, which lies in [-0.05, 0.05);
					// a draw of 0.8 gives 0.03.
					double vx = (random.nextFloat() - 0.5D) * 0.1F;
					double vy = (random.nextFloat() - 0.5D) * 0.1F;
					double vz = (random.nextFloat() - 0.5D) * 0.1F;
					// The particle is spawned through the entity's own world with the three
					// offsets and velocities computed above.
					this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, px, py, pz, vx, vy, vz);
				}
			}
		}
	}

	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer gamba;
		private final ModelRenderer gamba2;
		private final ModelRenderer gamba3;
		private final ModelRenderer gamba4;
		private final ModelRenderer gamba5;
		private final ModelRenderer gamba6;
		private final ModelRenderer gamba7;
		private final ModelRenderer gamba8;
		private final ModelRenderer body;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			// All nine parts share the pivot (0, 24, 0); only the box offsets differ, so every
			// part rotates about the same point.
			gamba = new ModelRenderer(this);
			gamba.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture u and v, then the box corner x, y, z, then the sizes,
			// inflation and mirror flag. The eight 1x1x1 cubes occupy y -1 to 0 and sit two flush
			// against each side of the body: +z here and in gamba8, +x in gamba2 and gamba3, -z in
			// gamba4 and gamba5, -x in gamba6 and gamba7.
			gamba.field_78804_l.add(new ModelBox(gamba, 0, 10, 1.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false));

			gamba2 = new ModelRenderer(this);
			gamba2.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba2.field_78804_l.add(new ModelBox(gamba2, 0, 0, 3.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));

			gamba3 = new ModelRenderer(this);
			gamba3.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba3.field_78804_l.add(new ModelBox(gamba3, 0, 2, 3.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));

			gamba4 = new ModelRenderer(this);
			gamba4.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba4.field_78804_l.add(new ModelBox(gamba4, 0, 4, 1.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));

			gamba5 = new ModelRenderer(this);
			gamba5.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba5.field_78804_l.add(new ModelBox(gamba5, 0, 8, -2.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));

			gamba6 = new ModelRenderer(this);
			gamba6.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba6.field_78804_l.add(new ModelBox(gamba6, 4, 8, -4.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));

			gamba7 = new ModelRenderer(this);
			gamba7.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba7.field_78804_l.add(new ModelBox(gamba7, 8, 8, -4.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));

			gamba8 = new ModelRenderer(this);
			gamba8.func_78793_a(0.0F, 24.0F, 0.0F);
			gamba8.field_78804_l.add(new ModelBox(gamba8, 4, 10, -2.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans x and z from -3 to 3 and y from -3 to -1, so the eight cubes fill the
			// layer just below its height range, outside its footprint.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -3.0F, -3.0F, 6, 2, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the nine parts in a fixed order using the scale f5; the other arguments are
			// not used here.
			gamba.func_78785_a(f5);
			gamba2.func_78785_a(f5);
			gamba3.func_78785_a(f5);
			gamba4.func_78785_a(f5);
			gamba5.func_78785_a(f5);
			gamba6.func_78785_a(f5);
			gamba7.func_78785_a(f5);
			gamba8.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			// super runs first, then every cube gets the identical value, so all eight swing in
			// phase; when limbSwingAmount is 0 each angle is set to 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.gamba7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gamba4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

}
