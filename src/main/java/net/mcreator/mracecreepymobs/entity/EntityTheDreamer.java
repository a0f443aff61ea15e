/*
 * Defines a hostile mob for the mod and hooks it into the mod's element system. The outer element
 * queues an entity entry for registration and, on the client, binds a renderer that draws a box
 * model with one texture. The nested mob class sets its size, experience, persistence, AI tasks,
 * sounds and attribute values at the points where the game's base class calls its overrides. The
 * nested model class builds its whole cube tree once in its constructor and then draws the root
 * renderers on each render call. Registration runs in two stages: initElements adds a supplier,
 * and preInit adds a renderer factory, and neither builds anything until it is called.
 */
package net.mcreator.mracecreepymobs.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mracecreepymobs.ElementsMrAceCreepyMobs;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for this mob; its two hooks, initElements and preInit, are where the entity and its
 * renderer enter the game.
 */
@ElementsMrAceCreepyMobs.ModElement.Tag
public class EntityTheDreamer extends ElementsMrAceCreepyMobs.ModElement {
	/**
	 * Numeric id sent alongside the registry name mracecreepymobs:thedreamer when the entry is
	 * built.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityTheDreamer(ElementsMrAceCreepyMobs instance) {
		super(instance, 8);

	}

	/**
	 * Adds a supplier rather than a built entry, so EntityEntryBuilder only runs when that
	 * supplier is called. tracker(64, 3, true) gives a tracking range of 64 blocks, an update
	 * every 3 ticks and velocity updates; the two egg ints are the spawn egg's base and spot
	 * colours, packed as RGB.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mracecreepymobs", "thedreamer"), ENTITYID).name("thedreamer").tracker(64, 3, true)
				.egg(-13369498, -16777216).build());

	}

	/**
	 * Walks the registry's iterator once and copies each biome in iteration order into a list,
	 * then into an array of exactly that size; an empty registry gives a zero-length array, never
	 * null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to ls.size() lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Client-only, so the rendering classes are never loaded on a dedicated server. Binds
	 * EntityCustom to a RenderLiving with a new ModelTheDreamer and a shadow size of 0.5; the
	 * anonymous subclass only supplies the texture.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTheDreamer(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture is looked up under the mod's assets; a new ResourceLocation is
					// built each time the renderer asks for it.
					return new ResourceLocation("mracecreepymobs:textures/hereamer.png");
				}
			};
		});

	}

	/**
	 * The mob itself, created by the game through its World constructor; the overrides below are
	 * called by the EntityMob base class at fixed points such as construction, AI setup and
	 * attribute setup.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * Sets a hitbox 0.6 wide and 4.2 tall, 5 experience on death, no fire immunity and AI
		 * turned on, then marks the mob persistent so natural despawning does not remove it.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 4.2f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			this.func_110163_bv();
		}

		/**
		 * Keeps the base class tasks, then adds to two lists: field_70715_bh entries choose a
		 * target and field_70714_bg entries act. Within each list a lower number means higher
		 * priority.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets a player it can see (first true) that is near enough to reach (second true);
			// priority 1 comes first in the target list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Same search for server-side players at priority 2; both target entries stay
			// registered.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Closes in at 1.2 times its base speed and, with true, keeps chasing a target it can
			// no longer see.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			// Turns on whatever hurt it; true also calls nearby mobs of the same type to help, and
			// the empty class array excludes no type from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Random wandering at normal speed, below all attack work in priority.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Swimming sits at priority 7, below wandering and idle looking.
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Leaps toward the target with an upward motion of 0.8, at the lowest priority in this
			// list.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * UNDEFINED gives it neither the undead nor the arthropod type, so Smite and Bane of
		 * Arthropods deal no bonus damage to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops the base class from despawning it, matching the persistence set in
		 * the constructor.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns no item, so there is no item drop to look up.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mracecreepymobs:mask"));
		}

		/**
		 * Uses the vanilla generic hurt sound for every damage source; ds is not consulted.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Uses the vanilla generic death sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Plays every sound of this mob at a volume of 1.0.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Lets the base class register its attributes first, then sets base values: armor 1,
		 * movement speed 0.3, max health 7000 and attack damage 40. Each attribute is
		 * null-checked, so one this mob lacks is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
	}

	/**
	 * Box model on a 128 by 128 texture. Every cube and angle is fixed in the constructor, and
	 * nothing changes the pose per frame.
	 */
	public static class ModelTheDreamer extends ModelBase {
		private final ModelRenderer Parts;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer Finger12_r1;
		private final ModelRenderer Arm2_r1;
		private final ModelRenderer Arm2_r1_r1;
		private final ModelRenderer Arm1_r1;
		private final ModelRenderer Arm1_r1_r1;
		private final ModelRenderer Head18_r1;
		private final ModelRenderer Head18_r1_r1;
		private final ModelRenderer Head18_r1_r2;
		private final ModelRenderer Head18_r1_r3;
		private final ModelRenderer Head14_r1;
		private final ModelRenderer Rib25_r1;
		private final ModelRenderer Rib24_r1;
		private final ModelRenderer rib22_r1;
		private final ModelRenderer Claw;
		private final ModelRenderer Claw1_r1;
		private final ModelRenderer Mask;
		private final ModelRenderer Mask8_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer Horn2_r1;
		private final ModelRenderer Horn2_r2;
		private final ModelRenderer backpack_r1;
		private final ModelRenderer Horn2_r3;
		private final ModelRenderer Claw12_r1;
		private final ModelRenderer Claw11_r1;
		private final ModelRenderer Claw10_r1;
		private final ModelRenderer Claw9_r1;
		private final ModelRenderer Claw8_r1;
		private final ModelRenderer Claw6_r1;
		private final ModelRenderer Claw5_r1;
		private final ModelRenderer Claw2_r1;

		/**
		 * Texture size must be set before any ModelRenderer is created, because each renderer
		 * takes its texture size from the model when it is built and maps its boxes' UVs against
		 * it.
		 */
		public ModelTheDreamer() {
			field_78090_t = 128;
			field_78089_u = 128;

			Parts = new ModelRenderer(this);
			// A rotation point at y=24 puts the pivot at the model's ground line. Model y grows
			// downward, so the negative y values below build upward from there.
			Parts.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes a texture u and v, the box corner x, y and z relative to the
			// pivot, the size along x, y and z, an inflate of 0 and no mirroring. For example, u58
			// v9 at (-6.5, -3, -2) with size 5x3x6 spans x -6.5 to -1.5 and y -3 to 0.
			Parts.field_78804_l.add(new ModelBox(Parts, 58, 9, -6.5F, -3.0F, -2.0F, 5, 3, 6, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 49, 0, 0.5F, -3.0F, -2.0F, 5, 3, 6, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 16, 47, -6.0F, -16.0F, -0.5F, 4, 13, 4, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 0, 47, 1.0F, -16.0F, -0.5F, 4, 13, 4, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 62, 18, 0.5F, -19.0F, -1.0F, 5, 3, 5, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 32, 58, -6.5F, -19.0F, -1.0F, 5, 3, 5, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 24, 66, 0.5F, -34.0F, -1.0F, 3, 5, 5, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 61, 63, -4.5F, -34.0F, -1.0F, 3, 5, 5, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 66, 26, -2.5F, -33.5F, -0.5F, 3, 4, 4, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 66, 51, -1.0F, -50.5F, 0.0F, 1, 11, 1, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 12, 64, 7.5F, -37.0F, -1.5F, 3, 18, 2, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 6, 64, -11.5F, -37.0F, -1.5F, 1, 18, 2, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 0, 64, -9.5F, -37.0F, -1.5F, 1, 18, 2, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 43, 22, 10.0F, -18.0F, -1.5F, 1, 4, 1, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 32, 58, 8.5F, -18.0F, -1.5F, 1, 4, 1, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 47, 58, 7.0F, -18.0F, -1.5F, 1, 4, 1, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 35, 66, -11.75F, -18.0F, -1.5F, 1, 4, 1, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 36, 76, -10.5F, -18.0F, -1.5F, 1, 4, 1, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 76, 42, -9.25F, -18.0F, -1.5F, 1, 4, 1, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 2, 119, 7.0F, -21.0F, -2.0F, 4, 3, 3, 0.0F, false));
			Parts.field_78804_l.add(new ModelBox(Parts, 70, 111, -12.0F, -22.0F, -2.0F, 4, 4, 3, 0.0F, false));

			// A child's pivot is relative to its parent, so (0, 0, -4) sits 4 units along -z from
			// Parts' pivot. A pitch of 0.3491 rad is about 20 degrees.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Parts.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.3491F, 0.0F, 0.0F);
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 40, 66, -1.0F, -48.5F, 15.0F, 1, 10, 1, 0.0F, false));

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Parts.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.2618F, 0.0F, 0.0F);
			// A child turns about its own pivot after its parent's transform, so this 13x15x6 box
			// tilts by 0.2618 rad, about 15 degrees, relative to Parts.
			bb_main_r2.field_78804_l.add(new ModelBox(bb_main_r2, 0, 0, -7.0F, -50.5F, 8.0F, 13, 15, 6, 0.0F, false));

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Parts.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.1309F, 0.0F, 0.0F);
			bb_main_r3.field_78804_l.add(new ModelBox(bb_main_r3, 43, 22, -4.0F, -37.5F, 4.0F, 7, 4, 5, 0.0F, false));

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Parts.func_78792_a(bb_main_r4);
			// Opposite rolls of 0.0436 rad, about 2.5 degrees each, on r4 and r5 lean their
			// matching boxes in mirror image.
			setRotationAngle(bb_main_r4, 0.0F, 0.0F, 0.0436F);
			bb_main_r4.field_78804_l.add(new ModelBox(bb_main_r4, 66, 34, -5.5F, -29.0F, 0.5F, 2, 10, 2, 0.0F, false));

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Parts.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.0F, 0.0F, -0.0436F);
			bb_main_r5.field_78804_l.add(new ModelBox(bb_main_r5, 44, 66, 2.5F, -29.0F, 0.5F, 2, 10, 2, 0.0F, false));

			// Finger12_r1, and each other renderer given pivot y=24 with no parent, is a separate
			// root that only appears through its own call in func_78088_a. 0.3927 rad is 22.5
			// degrees.
			Finger12_r1 = new ModelRenderer(this);
			Finger12_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Finger12_r1, 0.3927F, 0.0F, 0.0F);
			Finger12_r1.field_78804_l.add(new ModelBox(Finger12_r1, 28, 47, 7.0F, -13.928F, 3.8618F, 1, 2, 1, 0.0F, false));
			Finger12_r1.field_78804_l.add(new ModelBox(Finger12_r1, 0, 47, 8.5F, -13.928F, 3.8618F, 1, 2, 1, 0.0F, false));
			Finger12_r1.field_78804_l.add(new ModelBox(Finger12_r1, 43, 4, 10.0F, -13.928F, 3.8618F, 1, 2, 1, 0.0F, false));
			Finger12_r1.field_78804_l
					.add(new ModelBox(Finger12_r1, 41, 0, -11.75F, -13.928F, 3.8618F, 1, 2, 1, 0.0F, false));
			Finger12_r1.field_78804_l.add(new ModelBox(Finger12_r1, 5, 25, -10.5F, -13.928F, 3.8618F, 1, 2, 1, 0.0F, false));
			Finger12_r1.field_78804_l.add(new ModelBox(Finger12_r1, 5, 21, -9.25F, -13.928F, 3.8618F, 1, 2, 1, 0.0F, false));

			Arm2_r1 = new ModelRenderer(this);
			Arm2_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm2_r1, 0.0F, 0.0F, -0.0436F);

			// Rolls about z are applied one after the other, so the parent's -0.0436 and this
			// child's -0.0436 add up to about -5 degrees, with a further pitch of 0.1309 rad (7.5
			// degrees) on the child.
			Arm2_r1_r1 = new ModelRenderer(this);
			Arm2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm2_r1.func_78792_a(Arm2_r1_r1);
			setRotationAngle(Arm2_r1_r1, 0.1309F, 0.0F, -0.0436F);
			Arm2_r1_r1.field_78804_l.add(new ModelBox(Arm2_r1_r1, 54, 49, 10.5F, -51.0F, 2.5F, 3, 16, 3, 0.0F, false));

			Arm1_r1 = new ModelRenderer(this);
			Arm1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm1_r1, 0.0F, 0.0F, 0.0436F);

			Arm1_r1_r1 = new ModelRenderer(this);
			Arm1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1_r1.func_78792_a(Arm1_r1_r1);
			setRotationAngle(Arm1_r1_r1, 0.1309F, 0.0F, 0.0436F);
			Arm1_r1_r1.field_78804_l.add(new ModelBox(Arm1_r1_r1, 54, 30, -14.5F, -51.0F, 2.5F, 3, 16, 3, 0.0F, false));

			Head18_r1 = new ModelRenderer(this);
			Head18_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// A roll of 1.5708 rad is 90 degrees and maps a box's x offset onto height. Here the x
			// offsets of -43 to -49 therefore end up as vertical positions about 43 to 49 units
			// above the pivot.
			setRotationAngle(Head18_r1, 0.0F, 0.0F, 1.5708F);
			Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 32, 76, -49.0F, 1.0F, 0.0F, 1, 5, 1, 0.0F, false));
			Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 28, 76, -47.0F, 1.0F, 0.0F, 1, 5, 1, 0.0F, false));
			Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 24, 76, -45.0F, 1.0F, 0.0F, 1, 5, 1, 0.0F, false));
			Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 74, 51, -43.0F, 1.0F, 0.0F, 1, 5, 1, 0.0F, false));
			Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 24, 64, -43.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));
			Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 58, 9, -45.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));
			Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 49, 0, -47.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));
			Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 0, 0, -49.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));

			Head18_r1_r1 = new ModelRenderer(this);
			Head18_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head18_r1.func_78792_a(Head18_r1_r1);
			setRotationAngle(Head18_r1_r1, 0.0F, 0.0F, -0.0436F);
			Head18_r1_r1.field_78804_l.add(new ModelBox(Head18_r1_r1, 56, 72, -49.0F, -2.0F, -6.0F, 1, 7, 1, 0.0F, false));

			Head18_r1_r2 = new ModelRenderer(this);
			Head18_r1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head18_r1.func_78792_a(Head18_r1_r2);
			setRotationAngle(Head18_r1_r2, 0.0F, 0.0F, 0.0873F);
			Head18_r1_r2.field_78804_l.add(new ModelBox(Head18_r1_r2, 72, 73, -45.0F, 4.0F, -4.0F, 1, 7, 1, 0.0F, false));
			Head18_r1_r2.field_78804_l.add(new ModelBox(Head18_r1_r2, 74, 5, -46.0F, -3.0F, -4.0F, 1, 7, 1, 0.0F, false));

			Head18_r1_r3 = new ModelRenderer(this);
			Head18_r1_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head18_r1.func_78792_a(Head18_r1_r3);
			setRotationAngle(Head18_r1_r3, 0.0F, 0.0F, 0.1309F);
			Head18_r1_r3.field_78804_l.add(new ModelBox(Head18_r1_r3, 74, 34, -42.0F, 4.0F, -3.5F, 1, 7, 1, 0.0F, false));

			Head14_r1 = new ModelRenderer(this);
			Head14_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Head14_r1, 0.0F, -1.5708F, 1.5708F);

			Rib25_r1 = new ModelRenderer(this);
			Rib25_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Rib25_r1, 0.0F, 0.0F, -1.2217F);
			// A roll of -1.2217 rad is -70 degrees, which carries this box's x offset of 46 around
			// into a mostly vertical position.
			Rib25_r1.field_78804_l.add(new ModelBox(Rib25_r1, 52, 72, 46.0F, -22.5F, -6.0F, 1, 5, 1, 0.0F, false));

			Rib24_r1 = new ModelRenderer(this);
			Rib24_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Rib24_r1, 0.0F, 0.0F, 1.2654F);

			rib22_r1 = new ModelRenderer(this);
			rib22_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(rib22_r1, -1.5708F, 0.0F, 1.5708F);

			// Claw and Mask are unrotated roots at the ground line; only their children carry
			// boxes and angles.
			Claw = new ModelRenderer(this);
			Claw.func_78793_a(0.0F, 24.0F, 0.0F);

			Claw1_r1 = new ModelRenderer(this);
			Claw1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Claw.func_78792_a(Claw1_r1);
			setRotationAngle(Claw1_r1, 0.0F, -0.1309F, 0.0F);
			Claw1_r1.field_78804_l.add(new ModelBox(Claw1_r1, 70, 1, -3.0F, -2.5F, -4.0F, 1, 1, 3, 0.0F, false));

			Mask = new ModelRenderer(this);
			Mask.func_78793_a(0.0F, 24.0F, 0.0F);

			Mask8_r1 = new ModelRenderer(this);
			Mask8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Mask.func_78792_a(Mask8_r1);
			setRotationAngle(Mask8_r1, 0.2618F, 0.0F, 0.0F);
			// Mask8_r1 pitches by 0.2618 rad, about 15 degrees, and holds every box of this group.
			Mask8_r1.field_78804_l.add(new ModelBox(Mask8_r1, 81, 99, -4.5F, -62.0F, 6.0F, 8, 7, 1, 0.0F, false));
			Mask8_r1.field_78804_l.add(new ModelBox(Mask8_r1, 0, 21, -6.0F, -64.0F, 7.0F, 11, 1, 9, 0.0F, false));
			Mask8_r1.field_78804_l.add(new ModelBox(Mask8_r1, 32, 22, 4.0F, -63.0F, 7.0F, 1, 13, 9, 0.0F, false));
			Mask8_r1.field_78804_l.add(new ModelBox(Mask8_r1, 38, 0, -6.0F, -63.0F, 7.0F, 1, 13, 9, 0.0F, false));
			Mask8_r1.field_78804_l.add(new ModelBox(Mask8_r1, 32, 44, -5.5F, -63.0F, 15.0F, 10, 13, 1, 0.0F, false));
			Mask8_r1.field_78804_l.add(new ModelBox(Mask8_r1, 0, 31, -4.5F, -62.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Mask8_r1.field_78804_l.add(new ModelBox(Mask8_r1, 32, 0, -2.0F, -54.0F, 9.5F, 3, 2, 3, 0.0F, false));
			Mask8_r1.field_78804_l.add(new ModelBox(Mask8_r1, 63, 46, -3.0F, -52.0F, 9.5F, 5, 2, 3, 0.0F, false));

			// bb_main is a root with a few small boxes of its own; the horn, backpack and claw
			// renderers below hang from it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 65, 0, -4.5F, -2.5F, -4.0F, 1, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 35, 2.5F, -2.5F, -4.0F, 1, 1, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 66, -11.75F, -18.0F, 0.0F, 1, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 41, 0, -11.75F, -14.928F, -0.1382F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 35, 66, 10.25F, -18.0F, 0.0F, 1, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 41, 0, 10.25F, -14.928F, -0.1382F, 1, 2, 1, 0.0F, false));

			Horn2_r1 = new ModelRenderer(this);
			Horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Horn2_r1);
			setRotationAngle(Horn2_r1, 0.1309F, 0.0F, 0.0873F);
			Horn2_r1.field_78804_l.add(new ModelBox(Horn2_r1, 34, 100, 3.5F, -56.0F, 3.0F, 1, 4, 2, 0.0F, false));
			Horn2_r1.field_78804_l.add(new ModelBox(Horn2_r1, 34, 100, 2.5F, -55.0F, 3.0F, 1, 4, 2, 0.0F, false));

			Horn2_r2 = new ModelRenderer(this);
			Horn2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Horn2_r2);
			setRotationAngle(Horn2_r2, -0.3491F, 0.0F, -0.0873F);
			Horn2_r2.field_78804_l.add(new ModelBox(Horn2_r2, 38, 88, 11.0F, -37.0F, -12.5F, 2, 3, 1, 0.0F, false));
			Horn2_r2.field_78804_l.add(new ModelBox(Horn2_r2, 73, 86, 11.0F, -39.0F, -11.5F, 2, 5, 1, 0.0F, false));

			backpack_r1 = new ModelRenderer(this);
			backpack_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(backpack_r1);
			setRotationAngle(backpack_r1, 0.2618F, 0.0F, 0.0F);
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 90, 7, -2.5F, -47.0F, 15.0F, 4, 3, 3, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 97, 39, -4.5F, -50.0F, 14.0F, 8, 4, 3, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 94, 23, -5.5F, -46.0F, 14.0F, 10, 7, 3, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 104, 103, -8.0F, -39.0F, 7.0F, 1, 1, 8, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 104, 103, 6.0F, -39.0F, 7.0F, 1, 1, 8, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 97, 91, -7.0F, -39.0F, 14.0F, 13, 1, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 108, 75, -7.0F, -39.0F, 7.0F, 4, 1, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 96, 68, -3.0F, -40.0F, 7.0F, 5, 3, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 108, 75, 2.0F, -39.0F, 7.0F, 4, 1, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 81, 99, -4.5F, -55.0F, 6.0F, 8, 1, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 81, 99, -4.5F, -63.0F, 6.0F, 8, 1, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 81, 99, 3.5F, -62.0F, 6.0F, 1, 7, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 81, 99, -5.5F, -62.0F, 6.0F, 1, 7, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 49, 98, -3.5F, -57.0F, 5.5F, 6, 1, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 63, 105, 1.5F, -59.0F, 5.5F, 1, 2, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 54, 102, -3.5F, -59.0F, 5.5F, 1, 2, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 18, 101, 1.5F, -61.0F, 5.5F, 1, 1, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 19, 105, -3.5F, -61.0F, 5.5F, 1, 1, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 100, 16, -6.0F, -59.0F, 16.0F, 11, 1, 1, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 77, 52, -6.5F, -59.0F, 6.0F, 1, 1, 11, 0.0F, false));
			backpack_r1.field_78804_l.add(new ModelBox(backpack_r1, 15, 111, 4.5F, -59.0F, 6.0F, 1, 1, 11, 0.0F, false));

			Horn2_r3 = new ModelRenderer(this);
			Horn2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Horn2_r3);
			setRotationAngle(Horn2_r3, 0.1309F, 0.0F, -0.0873F);
			Horn2_r3.field_78804_l.add(new ModelBox(Horn2_r3, 34, 100, -4.5F, -55.0F, 3.0F, 1, 4, 2, 0.0F, false));
			Horn2_r3.field_78804_l.add(new ModelBox(Horn2_r3, 34, 100, -5.5F, -56.0F, 3.0F, 1, 4, 2, 0.0F, false));

			// Each claw child gets its own x pivot (4, 7, 5, -3 or 0), so it turns about that
			// point rather than the model origin. 0.5236 rad is 30 degrees of pitch and 0.1309 rad
			// is a 7.5 degree yaw.
			Claw12_r1 = new ModelRenderer(this);
			Claw12_r1.func_78793_a(4.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Claw12_r1);
			setRotationAngle(Claw12_r1, 0.0F, 0.1309F, 0.0F);
			Claw12_r1.field_78804_l.add(new ModelBox(Claw12_r1, 0, 21, -3.0F, -2.5F, -4.0F, 1, 1, 3, 0.0F, false));

			Claw11_r1 = new ModelRenderer(this);
			Claw11_r1.func_78793_a(4.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Claw11_r1);
			setRotationAngle(Claw11_r1, 0.5236F, 0.1309F, 0.0F);
			Claw11_r1.field_78804_l.add(new ModelBox(Claw11_r1, 0, 25, -3.0F, -4.0F, -5.0F, 1, 1, 3, 0.0F, false));

			Claw10_r1 = new ModelRenderer(this);
			Claw10_r1.func_78793_a(7.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Claw10_r1);
			setRotationAngle(Claw10_r1, 0.0F, -0.1309F, 0.0F);
			Claw10_r1.field_78804_l.add(new ModelBox(Claw10_r1, 0, 31, -3.0F, -2.5F, -4.0F, 1, 1, 3, 0.0F, false));

			Claw9_r1 = new ModelRenderer(this);
			Claw9_r1.func_78793_a(7.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Claw9_r1);
			setRotationAngle(Claw9_r1, 0.5236F, -0.1309F, 0.0F);
			Claw9_r1.field_78804_l.add(new ModelBox(Claw9_r1, 24, 31, -3.0F, -4.0F, -5.0F, 1, 1, 3, 0.0F, false));

			Claw8_r1 = new ModelRenderer(this);
			Claw8_r1.func_78793_a(5.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Claw8_r1);
			setRotationAngle(Claw8_r1, 0.5236F, 0.0F, 0.0F);
			Claw8_r1.field_78804_l.add(new ModelBox(Claw8_r1, 0, 35, -2.5F, -4.0F, -5.0F, 1, 1, 3, 0.0F, false));
			Claw8_r1.field_78804_l.add(new ModelBox(Claw8_r1, 58, 18, -9.5F, -4.0F, -5.0F, 1, 1, 3, 0.0F, false));

			Claw6_r1 = new ModelRenderer(this);
			Claw6_r1.func_78793_a(-3.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Claw6_r1);
			setRotationAngle(Claw6_r1, 0.5236F, 0.1309F, 0.0F);
			Claw6_r1.field_78804_l.add(new ModelBox(Claw6_r1, 38, 5, -3.0F, -4.0F, -5.0F, 1, 1, 3, 0.0F, false));

			Claw5_r1 = new ModelRenderer(this);
			Claw5_r1.func_78793_a(-3.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Claw5_r1);
			setRotationAngle(Claw5_r1, 0.0F, 0.1309F, 0.0F);
			Claw5_r1.field_78804_l.add(new ModelBox(Claw5_r1, 12, 47, -3.0F, -2.5F, -4.0F, 1, 1, 3, 0.0F, false));

			Claw2_r1 = new ModelRenderer(this);
			Claw2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Claw2_r1);
			setRotationAngle(Claw2_r1, 0.5236F, -0.1309F, 0.0F);
			Claw2_r1.field_78804_l.add(new ModelBox(Claw2_r1, 52, 68, -3.0F, -4.0F, -5.0F, 1, 1, 3, 0.0F, false));
		}

		/**
		 * Draws only the root renderers, and each one draws its children, so a new child needs no
		 * call here but a new root does. Only f5, the scale, is passed on, so the pose stays
		 * exactly as the constructor left it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Parts.func_78785_a(f5);
			Finger12_r1.func_78785_a(f5);
			Arm2_r1.func_78785_a(f5);
			Arm1_r1.func_78785_a(f5);
			Head18_r1.func_78785_a(f5);
			Head14_r1.func_78785_a(f5);
			Rib25_r1.func_78785_a(f5);
			Rib24_r1.func_78785_a(f5);
			rib22_r1.func_78785_a(f5);
			Claw.func_78785_a(f5);
			Mask.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		/**
		 * Stores the three angles in radians on the renderer, overwriting any earlier values. The
		 * renderer applies them about its own rotation point when drawn, so calling this before or
		 * after the pivot is set gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

	}
}
