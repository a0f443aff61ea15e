/*
 * Defines a mob entity that targets players, with its entry registration, client renderer and box
 * model. initElements queues a supplier that builds the EntityEntry for EntityCustom under id 5,
 * and on the client preInit binds EntityCustom to a RenderLiving that draws ModelCartoonCatFinal
 * with one fixed texture. EntityCustom configures itself through EntityMob hooks: AI task lists,
 * sounds and attribute base values. ModelCartoonCatFinal builds its whole renderer tree once in
 * the constructor, then draws the 17 top-level renderers each frame and animates only the two
 * legs.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrAceCreepyMobs.ModElement.Tag
public class EntityCartoonCat extends ElementsMrAceCreepyMobs.ModElement {
	/**
	 * ENTITYID is paired with the "mracecreepymobs:cartooncat" name in initElements, so changing
	 * it changes the entity's numeric registration id.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityCartoonCat(ElementsMrAceCreepyMobs instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the EntityEntryBuilder chain runs later, when the
		// elements list is consumed. tracker(64, 3, true) sets tracking range, update interval and
		// velocity updates, and the two egg ints are the spawn egg's primary and secondary
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mracecreepymobs", "cartooncat"), ENTITYID).name("cartooncat").tracker(64, 3, true).egg(-65536, -16777216).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a list, then into an array sized to
	 * that list. An empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this method off the dedicated server, where RenderingRegistry and the
	 * model classes must not be loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda creates a new RenderLiving per RenderManager; 0.5f is the shadow size
		// passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCartoonCatFinal(), 0.5f) {
					// Overrides the renderer's texture lookup so every EntityCustom uses the same
					// PNG under mracecreepymobs:textures, whatever its state. A new
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mracecreepymobs:textures/ewartoonatce.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Runs for every spawned instance, so all EntityCustom objects start from the same size,
		 * field values and flags set here before any AI or attribute hook fills in the rest.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 3.4f);
			this.field_70728_aV = 5000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, and the numbers below run 1 to 8 without
			// repeats. Targeting tasks (both EntityAINearestAttackableTarget entries and
			// EntityAIHurtByTarget) go into field_70715_bh, and movement and attack tasks go into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// EntityAIAttackMelee moves at 1.2 times base speed, and true keeps chasing the target
			// even when the path is lost from sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			// true lets nearby mobs of the same kind join in on the attacker; the empty Class
			// array excludes no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// 0.8f is the upward motion applied when the leap fires.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns a constant false regardless of world state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this hook supplies no Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up a mod sound event "mracecreepymobs:cartoon" from the SoundEvent registry on
			// each call; the sound must be registered under that name for the lookup to find it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mracecreepymobs:cartoon"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gives the same generic hurt
			// sound from the default minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are changed.
			// Each null check skips an attribute this entity does not have, instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}
	}

	public static class ModelCartoonCatFinal extends ModelBase {
		private final ModelRenderer Nose;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r1_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Jaw;
		private final ModelRenderer backhead1;
		private final ModelRenderer Overhead;
		private final ModelRenderer bone;
		private final ModelRenderer Neck;
		private final ModelRenderer Eye;
		private final ModelRenderer Eye2;
		private final ModelRenderer bb_main;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Finger15_r1;
		private final ModelRenderer Finger13_r1;
		private final ModelRenderer Finger10_r1;
		private final ModelRenderer Finger2_r1;
		private final ModelRenderer Ear4_r1;
		private final ModelRenderer Ear1_r1;
		private final ModelRenderer bb_main2;
		private final ModelRenderer bb_main3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelCartoonCatFinal() {
			// Sets a 128 by 128 texture sheet; every ModelBox texture offset below falls inside
			// that range, and raising an offset past it would sample off the sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.Nose = new ModelRenderer(this);
			this.Nose.func_78793_a(-0.5F, -19.0F, -5.0F);
			// ModelBox arguments are: owning renderer, texture u and v, box corner relative to the
			// renderer's pivot, box size, inflation and mirror flag. Here the nose is a 2 by 1 by
			// 1 box.
			this.Nose.field_78804_l.add(new ModelBox(Nose, 25, 88, -0.5F, -1.0F, -1.0F, 2, 1, 1, 0.0F, false));

			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, -15.0F, 1.0F);
			this.Head.field_78804_l.add(new ModelBox(Head, 0, 30, -5.5F, -11.0F, -3.0F, 11, 11, 6, 0.0F, false));

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, -13.0F, 0.0F);
			this.Body.field_78804_l.add(new ModelBox(Body, 34, 40, -3.0F, 0.0F, -2.0F, 6, 4, 4, 0.0F, false));
			this.Body.field_78804_l.add(new ModelBox(Body, 34, 40, -3.5F, 4.0F, -2.0F, 7, 9, 4, 0.0F, false));
			this.Body.field_78804_l.add(new ModelBox(Body, 34, 40, -3.0F, 13.0F, -2.0F, 6, 4, 4, 0.0F, false));

			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(-5.0F, -11.0F, 0.0F);
			

			// RightArm itself holds no box; its only geometry lives two levels down. Because
			// RightArm_r1 is added as a child, it is drawn through RightArm rather than listed in
			// func_78088_a.
			this.RightArm_r1 = new ModelRenderer(this);
			this.RightArm_r1.func_78793_a(3.0F, 24.0F, 0.0F);
			this.RightArm.func_78792_a(RightArm_r1);
			this.setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.0873F);
			

			this.RightArm_r1_r1 = new ModelRenderer(this);
			this.RightArm_r1_r1.func_78793_a(2.0F, 11.0F, 0.0F);
			this.RightArm_r1.func_78792_a(RightArm_r1_r1);
			// Child rotations stack on the parent's: 0.0873 plus 0.1309 radians gives about 0.2182
			// radians, roughly 12.5 degrees about z for the right arm box. The left arm uses the
			// same values negated, so the two arms tilt as mirror images.
			this.setRotationAngle(RightArm_r1_r1, 0.0F, 0.0F, 0.1309F);
			this.RightArm_r1_r1.field_78804_l.add(new ModelBox(RightArm_r1_r1, 45, 61, -11.5F, -36.0512F, -1.0F, 2, 9, 2, 0.0F, false));

			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(5.0F, -11.0F, 0.0F);
			// Unlike RightArm, LeftArm carries its own box as well as the rotated child chain
			// below, so the two arms are not built symmetrically.
			this.LeftArm.field_78804_l.add(new ModelBox(LeftArm, 60, 60, -0.2F, 6.0F, -1.0F, 2, 10, 2, 0.0F, false));

			this.LeftArm_r1 = new ModelRenderer(this);
			this.LeftArm_r1.func_78793_a(-3.0F, 24.0F, 0.0F);
			this.LeftArm.func_78792_a(LeftArm_r1);
			this.setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.0873F);
			

			this.LeftArm_r1_r1 = new ModelRenderer(this);
			this.LeftArm_r1_r1.func_78793_a(-2.0F, 11.0F, 0.0F);
			this.LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			this.setRotationAngle(LeftArm_r1_r1, 0.0F, 0.0F, -0.1309F);
			// The box's large x offset of 10 and y of -36 undo the pivots stacked above it (5,
			// then -3, then -2, with y values -11, 24 and 11) so the rotated arm ends up near the
			// body.
			this.LeftArm_r1_r1.field_78804_l.add(new ModelBox(LeftArm_r1_r1, 37, 61, 10.0F, -36.0F, -1.0F, 2, 9, 2, 0.0F, false));

			this.RightLeg = new ModelRenderer(this);
			this.RightLeg.func_78793_a(-2.0F, 4.0F, 0.0F);
			this.RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 59, -1.0F, 0.0F, -1.0F, 2, 20, 2, 0.0F, false));

			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(2.0F, 3.0F, 0.0F);
			this.LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 40, -1.0F, 1.0F, -1.0F, 2, 20, 2, 0.0F, false));

			this.Jaw = new ModelRenderer(this);
			this.Jaw.func_78793_a(-4.5F, -18.0F, 0.0F);
			// Jaw and the head pieces below each have their own pivot and are not children of
			// Head, so moving or rotating Head does not carry them.
			this.Jaw.field_78804_l.add(new ModelBox(Jaw, 35, 20, -2.0F, -2.0F, -4.0F, 13, 5, 1, 0.0F, false));

			this.backhead1 = new ModelRenderer(this);
			this.backhead1.func_78793_a(-3.0F, -15.0F, -3.0F);
			this.backhead1.field_78804_l.add(new ModelBox(backhead1, 35, 0, -1.5F, 0.0F, 0.0F, 9, 1, 7, 0.0F, false));

			this.Overhead = new ModelRenderer(this);
			this.Overhead.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Overhead.field_78804_l.add(new ModelBox(Overhead, 35, 10, -4.5F, -27.0F, -2.0F, 9, 1, 6, 0.0F, false));

			this.bone = new ModelRenderer(this);
			// bone has no boxes or children, yet it is still rendered in func_78088_a.
			this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
			

			this.Neck = new ModelRenderer(this);
			this.Neck.func_78793_a(-1.0F, -14.0F, -1.0F);
			this.Neck.field_78804_l.add(new ModelBox(Neck, 35, 30, 0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F, false));

			this.Eye = new ModelRenderer(this);
			this.Eye.func_78793_a(0.0F, -16.0F, 0.0F);
			this.Eye.field_78804_l.add(new ModelBox(Eye, 60, 0, 0.5F, -8.0F, -3.0F, 5, 4, 1, 0.0F, false));

			this.Eye2 = new ModelRenderer(this);
			this.Eye2.func_78793_a(0.0F, -16.0F, 0.0F);
			this.Eye2.field_78804_l.add(new ModelBox(Eye2, 59, 8, -5.5F, -8.0F, -3.0F, 5, 5, 1, 0.0F, false));

			this.bb_main = new ModelRenderer(this);
			// bb_main's pivot is at y 24, so a box at y -41 sits at 24 minus 41, which is -17 in
			// model space. bb_main2 and bb_main3 use the same pivot for the same reason.
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 105, 120, -3.25F, -41.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 97, 120, -4.3F, -41.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 115, 77, -2.2F, -41.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 114, 99, -1.15F, -41.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 114, 64, -0.1F, -41.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 113, 73, 0.97F, -41.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 60, 118, 2.05F, -41.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 112, 76, 3.1F, -41.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 109, 77, -5.5F, -43.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 69, 113, -4.4F, -43.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 65, 113, -3.3F, -43.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 84, 112, -2.2F, -43.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 106, 76, -1.1F, -43.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 106, 67, 0.0F, -43.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 102, 67, 1.1F, -43.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 71, 106, 2.2F, -43.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 98, 67, 3.3F, -43.0F, -4.5F, 1, 1, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 82, 92, 4.4F, -43.0F, -4.5F, 1, 1, 1, 0.0F, false));
			// The two 13 by 1 by 9 boxes below differ only by 0.2 in y, so they overlap almost
			// completely and share texture offset 0, 20.
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 20, -6.5F, -44.0F, -5.0F, 13, 1, 9, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 20, -6.5F, -43.8F, -5.0F, 13, 1, 9, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 10, -5.5F, -40.0F, -5.0F, 11, 1, 9, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 50, 5.5F, -43.0F, -5.0F, 1, 3, 9, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 10, -5.5F, -40.2F, -5.0F, 11, 1, 9, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 30, -5.5F, -43.5F, -4.7F, 11, 1, 8, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.5F, -40.5F, -4.7F, 10, 1, 8, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 47, 4.0F, -54.0F, -1.0F, 1, 5, 3, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 20, -5.0F, -54.0F, -1.0F, 1, 5, 3, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 47, -6.4F, -29.0F, -1.0F, 2, 10, 2, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 62, 40, -7.0F, -19.0F, -1.5F, 3, 1, 3, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 62, 14, 4.6F, -19.0F, -1.5F, 3, 1, 3, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 40, 6.3F, -16.0F, 0.1F, 1, 2, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 50, 6.3F, -16.0F, -1.1F, 1, 2, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 48, 17, 4.8F, -16.1F, 0.7F, 1, 2, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 47, 4.8F, -16.0F, -1.7F, 1, 2, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 8, 62, 4.6F, -18.5F, -1.5F, 3, 1, 3, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 56, 26, -7.0F, -18.5F, -1.5F, 3, 1, 3, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 5, 47, -6.7F, -16.0F, -1.1F, 1, 2, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 44, 17, -6.7F, -16.0F, 0.0F, 1, 2, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 40, -5.4F, -16.0F, -1.7F, 1, 2, 1, 0.0F, false));
			this.bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 36, -5.4F, -16.1F, 0.7F, 1, 2, 1, 0.0F, false));

			this.Tail2_r1 = new ModelRenderer(this);
			this.Tail2_r1.func_78793_a(0.0F, -23.0F, 7.0F);
			this.bb_main.func_78792_a(Tail2_r1);
			// -0.7854 radians is about -45 degrees about x, tilting this tail segment; Tail_r1
			// below tilts by about +17.5 degrees (0.3054 radians).
			this.setRotationAngle(Tail2_r1, -0.7854F, 0.0F, 0.0F);
			this.Tail2_r1.field_78804_l.add(new ModelBox(Tail2_r1, 28, 30, -1.0F, -1.0F, 0.0F, 1, 1, 5, 0.0F, false));

			this.Tail_r1 = new ModelRenderer(this);
			this.Tail_r1.func_78793_a(0.0F, -21.0F, 2.0F);
			this.bb_main.func_78792_a(Tail_r1);
			this.setRotationAngle(Tail_r1, 0.3054F, 0.0F, 0.0F);
			this.Tail_r1.field_78804_l.add(new ModelBox(Tail_r1, 25, 56, -1.0F, -1.0F, 0.0F, 1, 1, 6, 0.0F, false));

			// Each finger renderer holds a box on the left at x -1.4 and one on the right at 8.8,
			// so one rotation tilts a pair on both sides. Their pivots sit at y -17, which is also
			// not offset by bb_main's own y 24 pivot.
			this.Finger15_r1 = new ModelRenderer(this);
			this.Finger15_r1.func_78793_a(-4.0F, -17.0F, 0.0F);
			this.bb_main.func_78792_a(Finger15_r1);
			this.setRotationAngle(Finger15_r1, 0.0873F, 0.0F, 0.0F);
			this.Finger15_r1.field_78804_l.add(new ModelBox(Finger15_r1, 34, 36, -1.4F, -1.0038F, 0.6128F, 1, 2, 1, 0.0F, false));
			this.Finger15_r1.field_78804_l.add(new ModelBox(Finger15_r1, 35, 13, 8.8F, -1.0038F, 0.6128F, 1, 2, 1, 0.0F, false));

			this.Finger13_r1 = new ModelRenderer(this);
			this.Finger13_r1.func_78793_a(-4.0F, -17.0F, -2.0F);
			this.bb_main.func_78792_a(Finger13_r1);
			this.setRotationAngle(Finger13_r1, -0.096F, 0.0F, 0.0F);
			this.Finger13_r1.field_78804_l.add(new ModelBox(Finger13_r1, 35, 10, -1.4F, -1.0046F, 0.3959F, 1, 2, 1, 0.0F, false));
			this.Finger13_r1.field_78804_l.add(new ModelBox(Finger13_r1, 0, 32, 8.8F, -1.0046F, 0.3959F, 1, 2, 1, 0.0F, false));

			this.Finger10_r1 = new ModelRenderer(this);
			this.Finger10_r1.func_78793_a(-5.0F, -17.0F, 0.0F);
			this.bb_main.func_78792_a(Finger10_r1);
			// 0.0436 radians is about 2.5 degrees; Finger2_r1 uses the negative value so the two
			// sides lean apart symmetrically.
			this.setRotationAngle(Finger10_r1, 0.0F, 0.0F, 0.0436F);
			this.Finger10_r1.field_78804_l.add(new ModelBox(Finger10_r1, 28, 30, -1.6555F, -0.9574F, 0.0F, 1, 2, 1, 0.0F, false));
			this.Finger10_r1.field_78804_l.add(new ModelBox(Finger10_r1, 5, 20, -1.6555F, -0.9574F, -1.1F, 1, 2, 1, 0.0F, false));

			this.Finger2_r1 = new ModelRenderer(this);
			this.Finger2_r1.func_78793_a(5.0F, -17.0F, 0.0F);
			this.bb_main.func_78792_a(Finger2_r1);
			this.setRotationAngle(Finger2_r1, 0.0F, 0.0F, -0.0436F);
			this.Finger2_r1.field_78804_l.add(new ModelBox(Finger2_r1, 5, 10, 1.3F, -0.9138F, 0.1F, 1, 2, 1, 0.0F, false));
			this.Finger2_r1.field_78804_l.add(new ModelBox(Finger2_r1, 5, 0, 1.3F, -0.9138F, -1.1F, 1, 2, 1, 0.0F, false));

			this.Ear4_r1 = new ModelRenderer(this);
			this.Ear4_r1.func_78793_a(-3.0F, -49.0F, -1.0F);
			this.bb_main.func_78792_a(Ear4_r1);
			// Ears tilt by about 12.5 degrees (0.2182 radians), with Ear4_r1 negative and Ear1_r1
			// positive so they splay outward from their pivots at x -3 and 4.
			this.setRotationAngle(Ear4_r1, 0.0F, 0.0F, -0.2182F);
			this.Ear4_r1.field_78804_l.add(new ModelBox(Ear4_r1, 0, 10, -1.0F, -5.0F, 0.0F, 1, 5, 3, 0.0F, false));

			this.Ear1_r1 = new ModelRenderer(this);
			this.Ear1_r1.func_78793_a(4.0F, -49.0F, -1.0F);
			this.bb_main.func_78792_a(Ear1_r1);
			this.setRotationAngle(Ear1_r1, 0.0F, 0.0F, 0.2182F);
			this.Ear1_r1.field_78804_l.add(new ModelBox(Ear1_r1, 0, 0, -1.0F, -5.0F, 0.0F, 1, 5, 3, 0.0F, false));

			this.bb_main2 = new ModelRenderer(this);
			this.bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main2.field_78804_l.add(new ModelBox(bb_main2, 35, 33, -4.5F, -49.0F, -3.0F, 3, 1, 1, 0.0F, false));
			this.bb_main2.field_78804_l.add(new ModelBox(bb_main2, 35, 17, 1.5F, -49.0F, -3.0F, 3, 1, 1, 0.0F, false));

			this.bb_main3 = new ModelRenderer(this);
			this.bb_main3.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main3.field_78804_l.add(new ModelBox(bb_main3, 20, 62, -5.7F, -49.0F, -4.0F, 1, 5, 2, 0.0F, false));
			this.bb_main3.field_78804_l.add(new ModelBox(bb_main3, 35, 0, 4.7F, -49.0F, -4.0F, 1, 5, 2, 0.0F, false));
			this.bb_main3.field_78804_l.add(new ModelBox(bb_main3, 62, 44, -1.2F, -49.0F, -4.0F, 2, 5, 2, 0.0F, false));
			this.bb_main3.field_78804_l.add(new ModelBox(bb_main3, 35, 26, -5.0F, -49.2F, -4.0F, 10, 1, 2, 0.0F, false));
			this.bb_main3.field_78804_l.add(new ModelBox(bb_main3, 11, 47, -0.8F, -49.0F, -4.0F, 2, 5, 2, 0.0F, false));
			this.bb_main3.field_78804_l.add(new ModelBox(bb_main3, 0, 47, -6.4F, -43.0F, -5.0F, 1, 3, 9, 0.0F, false));

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 are children of bb_main3 with pivots at its origin, so their z
			// rotations of plus and minus 0.3927 radians (22.5 degrees) turn their boxes around
			// bb_main3's pivot.
			this.bb_main3.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			this.cube_r1.field_78804_l.add(new ModelBox(cube_r1, 76, 78, -11.5F, -42.0F, -4.7F, 1, 4, 1, 0.0F, false));
			this.cube_r1.field_78804_l.add(new ModelBox(cube_r1, 51, 83, -11.2F, -42.0F, -5.0F, 1, 4, 1, 0.0F, false));

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bb_main3.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			this.cube_r2.field_78804_l.add(new ModelBox(cube_r2, 51, 83, 10.2F, -42.0F, -5.0F, 1, 4, 1, 0.0F, false));
			this.cube_r2.field_78804_l.add(new ModelBox(cube_r2, 76, 78, 10.5F, -42.0F, -4.7F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the 17 top-level renderers are drawn here; each of the other 14 fields is
			// attached as a child of one of them and is drawn through its parent. A new part added
			// without a parent must be added to this list or it will not appear.
			this.Nose.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.RightArm.func_78785_a(scale);
			this.LeftArm.func_78785_a(scale);
			this.RightLeg.func_78785_a(scale);
			this.LeftLeg.func_78785_a(scale);
			this.Jaw.func_78785_a(scale);
			this.backhead1.func_78785_a(scale);
			this.Overhead.func_78785_a(scale);
			this.bone.func_78785_a(scale);
			this.Neck.func_78785_a(scale);
			this.Eye.func_78785_a(scale);
			this.Eye2.func_78785_a(scale);
			this.bb_main.func_78785_a(scale);
			this.bb_main2.func_78785_a(scale);
			this.bb_main3.func_78785_a(scale);
		}

		/**
		 * Writes all three angles at once, overwriting earlier values. The constructor calls it
		 * only on child renderers, and func_78087_a later overwrites just the legs' field_78795_f.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the model's various rotation angles. For bipeds, par1 and par2 are used
		 * for animating the movement of arms and legs, where par1 represents the time(so
		 * that arms and legs swing back and forth) and par2 represents how "far" arms
		 * and legs can swing at most.
		 */

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first, then the leg x rotations below replace whatever it set for those
			// two renderers. The arms, head and other parts keep their constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs use the same term with opposite signs, so they always mirror each other.
			// For example, if the MathHelper term is 0.5 and limbSwingAmount is 0.8, LeftLeg gets
			// -0.4 and RightLeg gets 0.4. With limbSwingAmount 0 both angles are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
