/*
 * Registers a hostile mob with Forge and defines how it behaves and how it is drawn. initElements
 * queues a builder for the entity entry, and the client-only preInit binds the same EntityCustom
 * class to a RenderLiving that draws ModelSlenderman with one fixed texture. EntityCustom supplies
 * the mob's AI tasks, sounds and attribute values. ModelSlenderman builds its part tree once in
 * its constructor and redraws that same static pose on every render call.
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

@ElementsMrAceCreepyMobs.ModElement.Tag
public class EntitySlendersMan extends ElementsMrAceCreepyMobs.ModElement {
	/**
	 * ENTITYID is the numeric id paired with the "slendersman" registry name in initElements, so
	 * changing it changes the id the entity is registered under.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntitySlendersMan(ElementsMrAceCreepyMobs instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is only built when whoever reads
		// elements.entities invokes it, not during initElements itself.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mracecreepymobs", "slendersman"), ENTITYID).name("slendersman")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Walks the registry iterator into a list and copies it to an array sized exactly to the list,
	 * so an empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because RenderingRegistry and the model classes exist only on the client; a
	 * dedicated server never runs this hook.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a new RenderLiving around a fresh
		// ModelSlenderman, passing 0.5f as its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlenderman(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mracecreepymobs:textures/lendermodel.png");
					}
				});
	}
	/**
	 * The constructor and each overridden method below return fixed values that never depend on
	 * the entity's state or world.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These five calls run on each construction, whether the mob is spawned by code or
			// recreated from saved data, and use only constants.
			func_70105_a(0.6f, 3f);
			field_70728_aV = 3000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any tasks the superclass registers are kept alongside the ones
			// added here.
			super.func_184651_r();
			// Target-selection tasks go into field_70715_bh, while movement and attack tasks go
			// into field_70714_bg; the integer argument orders each task within its own list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so every player this task can pick is
			// also a candidate for the task above.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Passes 1.2 as the chase speed and true so the mob keeps pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			// The empty Class array means no attacker type is excluded when the mob retaliates.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are overwritten; each
			// lookup that still returns null is skipped instead of throwing. The four values set
			// are 2, 0.3, 2500 and 40.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
	}

	/**
	 * Each part is a ModelRenderer created once in the constructor; parts attached with
	 * func_78792_a are drawn only through their parent, and the rest are drawn one after another
	 * in func_78088_a.
	 */
	public static class ModelSlenderman extends ModelBase {
		private final ModelRenderer Shoe;
		private final ModelRenderer Finger1;
		private final ModelRenderer Finger11;
		private final ModelRenderer Finger_2;
		private final ModelRenderer Finger_22;
		private final ModelRenderer Finger_3;
		private final ModelRenderer Finger332;
		private final ModelRenderer Finger_4;
		private final ModelRenderer Finger44;
		private final ModelRenderer Finger6;
		private final ModelRenderer Finger61;
		private final ModelRenderer Finger_7;
		private final ModelRenderer Finger_72;
		private final ModelRenderer Finger_8;
		private final ModelRenderer Finger82;
		private final ModelRenderer Finger_9;
		private final ModelRenderer Finger94;
		private final ModelRenderer Shape1;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		private final ModelRenderer Finger_29_r1;
		private final ModelRenderer Finger_29_r1_r1;
		private final ModelRenderer Finger_29_r1_r2;
		private final ModelRenderer Finger_27_r1;
		private final ModelRenderer Finger_27_r1_r1;
		private final ModelRenderer Finger_22_r1;
		private final ModelRenderer Finger_22_r1_r1;

		public ModelSlenderman() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shoe = new ModelRenderer(this);
			Shoe.func_78793_a(0.0F, 0.0F, 1.0F);
			// The two shoe boxes are each 3 wide and start at x 0 and x -3, so together they span
			// x -3 to 3 under one pivot.
			Shoe.field_78804_l.add(new ModelBox(Shoe, 27, 0, 0.0F, 22.0F, -4.0F, 3, 2, 4, 0.0F, true));
			Shoe.field_78804_l.add(new ModelBox(Shoe, 37, 0, -3.0F, 22.0F, -4.0F, 3, 2, 4, 0.0F, true));

			Finger1 = new ModelRenderer(this);
			Finger1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Finger1 and Finger6 form a mirrored pair: z angles 0.3718 and -0.3718, with box x
			// positions -2.9 and 1.9.
			setRotationAngle(Finger1, 0.0F, 0.0F, 0.3718F);
			Finger1.field_78804_l.add(new ModelBox(Finger1, 0, 0, -2.9F, 9.25F, 0.0F, 1, 3, 1, 0.0F, true));

			Finger11 = new ModelRenderer(this);
			Finger11.func_78793_a(0.0F, 0.0F, 0.0F);

			Finger_2 = new ModelRenderer(this);
			Finger_2.func_78793_a(0.0F, 10.0F, 0.0F);
			setRotationAngle(Finger_2, -0.1859F, 0.0F, 0.3779F);
			Finger_2.field_78804_l.add(new ModelBox(Finger_2, 0, 0, -6.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F, true));

			Finger_22 = new ModelRenderer(this);
			Finger_22.func_78793_a(0.0F, 0.0F, 0.0F);

			Finger_3 = new ModelRenderer(this);
			Finger_3.func_78793_a(0.0F, 0.0F, 0.0F);
			// Finger_3 and Finger_8 share the angle -0.3346 and differ only in box x (-5 versus
			// 4); Finger_4 and Finger_9 pair the same way at 0.1487.
			setRotationAngle(Finger_3, -0.3346F, 0.0F, 0.0F);
			Finger_3.field_78804_l.add(new ModelBox(Finger_3, 0, 0, -5.0F, 7.5F, 1.5F, 1, 3, 1, 0.0F, true));

			Finger332 = new ModelRenderer(this);
			Finger332.func_78793_a(0.0F, 0.0F, 0.0F);

			Finger_4 = new ModelRenderer(this);
			Finger_4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Finger_4, 0.1487F, 0.0F, 0.0F);
			Finger_4.field_78804_l.add(new ModelBox(Finger_4, 0, 0, -5.0F, 8.0F, -1.0F, 1, 3, 1, 0.0F, true));

			Finger44 = new ModelRenderer(this);
			Finger44.func_78793_a(0.0F, 0.0F, 0.0F);

			Finger6 = new ModelRenderer(this);
			Finger6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Finger6, 0.0F, 0.0F, -0.3718F);
			Finger6.field_78804_l.add(new ModelBox(Finger6, 0, 0, 1.9F, 9.3F, 0.0F, 1, 3, 1, 0.0F, true));

			Finger61 = new ModelRenderer(this);
			Finger61.func_78793_a(0.0F, 0.0F, 0.0F);

			Finger_7 = new ModelRenderer(this);
			Finger_7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Finger_7, -0.1487F, 0.0372F, -0.4151F);
			Finger_7.field_78804_l.add(new ModelBox(Finger_7, 0, 0, 1.5F, 9.5F, 0.5F, 1, 3, 1, 0.0F, true));

			Finger_72 = new ModelRenderer(this);
			Finger_72.func_78793_a(0.0F, 0.0F, 0.0F);

			Finger_8 = new ModelRenderer(this);
			Finger_8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Finger_8, -0.3346F, 0.0F, 0.0F);
			Finger_8.field_78804_l.add(new ModelBox(Finger_8, 0, 0, 4.0F, 7.5F, 1.5F, 1, 3, 1, 0.0F, true));

			Finger82 = new ModelRenderer(this);
			Finger82.func_78793_a(-13.0F, 0.0F, 0.0F);

			Finger_9 = new ModelRenderer(this);
			Finger_9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Finger_9, 0.1487F, 0.0F, 0.0F);
			Finger_9.field_78804_l.add(new ModelBox(Finger_9, 0, 0, 4.0F, 8.0F, -1.0F, 1, 3, 1, 0.0F, true));

			Finger94 = new ModelRenderer(this);
			Finger94.func_78793_a(0.0F, 0.0F, 0.0F);

			// Shape1 gets no rotation; its box is placed purely by the pivot (-4, -6, -1) plus the
			// box offsets.
			Shape1 = new ModelRenderer(this);
			Shape1.func_78793_a(-4.0F, -6.0F, -1.0F);
			Shape1.field_78804_l.add(new ModelBox(Shape1, 8, 16, 0.0F, -2.0F, -0.5F, 8, 9, 4, 0.0F, true));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -10.0F, -5.0F, 6, 7, 6, 0.0F, true));

			// Body carries no boxes itself; its rotation also turns the child Body_r1 attached
			// below.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -14.0F, 0.0F);
			setRotationAngle(Body, 0.1115F, 0.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			// The child pivot sits 38 below Body's pivot at -14, and the box starts at -40, so the
			// box top lands at -14 + 38 - 40 = -16 before rotation.
			Body_r1.func_78793_a(0.0F, 38.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0873F, 0.0F, 0.0F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 32, 16, -4.0F, -40.0F, 0.5F, 8, 9, 4, 0.0F, true));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 56, 0, -1.0F, -2.0F, -1.0F, 2, 22, 2, 0.0F, true));

			// LeftArm matches RightArm in every box argument except the final boolean, false here
			// and true there.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 56, 0, -1.0F, -2.0F, -1.0F, 2, 22, 2, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 2.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 40, 34, -1.0F, 9.0F, -1.0F, 3, 11, 2, 0.0F, true));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 2.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 21, 36, -2.0F, 9.0F, -1.0F, 3, 11, 2, 0.0F, false));

			LeftLeg_r1 = new ModelRenderer(this);
			// Relative to LeftLeg's pivot (2, 2, 0), this child pivot resolves to (0, 24, 0); its
			// two boxes at y -23 then start at y 1, side by side at x 0 and -3.
			LeftLeg_r1.func_78793_a(-2.0F, 22.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 21, 36, 0.0F, -23.0F, -2.0F, 3, 11, 2, 0.0F, false));
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 21, 36, -3.0F, -23.0F, -2.0F, 3, 11, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);

			// bb_main holds no boxes of its own; it is the shared pivot at y 24 for the three
			// rotated finger groups attached below.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			Finger_29_r1 = new ModelRenderer(this);
			Finger_29_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Finger_29_r1);
			setRotationAngle(Finger_29_r1, -0.0436F, 0.0F, 0.0F);
			// Under the y 24 pivot these boxes start at 24 - 13.6 = 10.4, which is close to the y
			// range of the standalone finger parts above.
			Finger_29_r1.field_78804_l.add(new ModelBox(Finger_29_r1, 0, 0, -5.0F, -13.6F, 0.0F, 1, 3, 1, 0.0F, true));
			Finger_29_r1.field_78804_l
					.add(new ModelBox(Finger_29_r1, 0, 0, -5.0F, -13.6F, -2.6F, 1, 3, 1, 0.0F, true));
			Finger_29_r1.field_78804_l.add(new ModelBox(Finger_29_r1, 0, 0, 4.0F, -13.6F, -2.6F, 1, 3, 1, 0.0F, true));
			Finger_29_r1.field_78804_l.add(new ModelBox(Finger_29_r1, 0, 0, 4.0F, -14.6F, 0.0F, 1, 4, 1, 0.0F, true));

			Finger_29_r1_r1 = new ModelRenderer(this);
			Finger_29_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Finger_29_r1.func_78792_a(Finger_29_r1_r1);
			// The _r1 and _r2 children rotate about z by 0.0873 and -0.0873, tilting their single
			// boxes in opposite directions on top of the parent's -0.0436 x tilt.
			setRotationAngle(Finger_29_r1_r1, 0.0F, 0.0F, 0.0873F);
			Finger_29_r1_r1.field_78804_l
					.add(new ModelBox(Finger_29_r1_r1, 0, 0, 5.0F, -14.6F, -0.6F, 1, 4, 1, 0.0F, true));

			Finger_29_r1_r2 = new ModelRenderer(this);
			Finger_29_r1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Finger_29_r1.func_78792_a(Finger_29_r1_r2);
			setRotationAngle(Finger_29_r1_r2, 0.0F, 0.0F, -0.0873F);
			Finger_29_r1_r2.field_78804_l
					.add(new ModelBox(Finger_29_r1_r2, 0, 0, -6.0F, -14.7F, -0.6F, 1, 4, 1, 0.0F, true));

			// Finger_27_r1 has no boxes; it only supplies the -0.1309 x tilt under the z-rotated
			// child that holds the box.
			Finger_27_r1 = new ModelRenderer(this);
			Finger_27_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Finger_27_r1);
			setRotationAngle(Finger_27_r1, -0.1309F, 0.0F, 0.0F);

			Finger_27_r1_r1 = new ModelRenderer(this);
			Finger_27_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Finger_27_r1.func_78792_a(Finger_27_r1_r1);
			setRotationAngle(Finger_27_r1_r1, 0.0F, 0.0F, -0.0873F);
			Finger_27_r1_r1.field_78804_l
					.add(new ModelBox(Finger_27_r1_r1, 0, 0, -6.0F, -14.5F, -3.3F, 1, 4, 1, 0.0F, true));

			// Same two-level setup as Finger_27_r1, with an x tilt of -0.0873 and the child's z
			// angle mirrored to 0.0873.
			Finger_22_r1 = new ModelRenderer(this);
			Finger_22_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Finger_22_r1);
			setRotationAngle(Finger_22_r1, -0.0873F, 0.0F, 0.0F);

			Finger_22_r1_r1 = new ModelRenderer(this);
			Finger_22_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Finger_22_r1.func_78792_a(Finger_22_r1_r1);
			setRotationAngle(Finger_22_r1_r1, 0.0F, 0.0F, 0.0873F);
			Finger_22_r1_r1.field_78804_l
					.add(new ModelBox(Finger_22_r1_r1, 0, 0, 5.0F, -14.5F, -2.6F, 1, 4, 1, 0.0F, true));

		}

		/**
		 * None of the motion, age or look arguments are read, so the pose never changes; only
		 * scale is passed on to each top-level part. Body_r1, LeftLeg_r1 and the finger groups
		 * under bb_main are reached through their parents, so listing them here as well would draw
		 * them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			Shoe.func_78785_a(scale);
			Finger1.func_78785_a(scale);
			Finger11.func_78785_a(scale);
			Finger_2.func_78785_a(scale);
			Finger_22.func_78785_a(scale);
			Finger_3.func_78785_a(scale);
			Finger332.func_78785_a(scale);
			Finger_4.func_78785_a(scale);
			Finger44.func_78785_a(scale);
			Finger6.func_78785_a(scale);
			Finger61.func_78785_a(scale);
			Finger_7.func_78785_a(scale);
			Finger_72.func_78785_a(scale);
			Finger_8.func_78785_a(scale);
			Finger82.func_78785_a(scale);
			Finger_9.func_78785_a(scale);
			Finger94.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			bone.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields in x, y, z order; the constructor calls it once per
		 * part, so any angle set earlier on the same part is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
