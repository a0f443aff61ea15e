/*
 * Registers a custom creature with Forge and, on the client, ties it to a box model and a fixed
 * texture. initElements queues a factory that builds the entity entry under id 1 with a spawn egg.
 * preInit exists only on the client and registers a renderer that draws EntityCustom with
 * ModelChungus. EntityCustom sets its hitbox, experience, fire immunity and persistence in its
 * constructor, then fills its AI task lists and attribute base values when the game calls those
 * hooks. ModelChungus builds every part once in its constructor and then draws them in that fixed
 * pose.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityBigChungus extends ElementsMrAceCreepyMobs.ModElement {
	/**
	 * Numeric network id passed with the registry name in initElements; Forge needs it to differ
	 * from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityBigChungus(ElementsMrAceCreepyMobs instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the elements loader invokes it. tracker(64,
		// 3, true) keeps clients within 64 blocks updated every 3 ticks, velocity included, and
		// egg adds a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mracecreepymobs", "bigchungus"), ENTITYID).name("bigchungus").tracker(64, 3, true).egg(-16711732, -1).build());
	}

	/**
	 * Copies each biome the registry iterates into an array, in iteration order; an empty registry
	 * yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> iterator = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client-only, so a dedicated server never loads the rendering classes this method refers to.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius; the anonymous subclass supplies the texture, which the
			// model samples as a 128 by 128 sheet.
			return new RenderLiving(renderManager, new ModelChungus(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mracecreepymobs:textures/ighungustexture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 3.1 tall, a kill gives 2500 experience, fire does no
			// damage, AI stays enabled and the creature is marked persistent.
			func_70105_a(0.6f, 3.1f);
			field_70728_aV = 2500;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When two tasks need the same controls, the lower priority number wins, so wandering
			// at 1 is preferred over panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward leap velocity; leaping needs an attack target, and only the target
			// task below ever supplies one.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever hurt the creature; false stops it calling nearby allies to help,
			// and the empty class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the creature from despawning however far it is from players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * null means it drops no item on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient sound is looked up in the sound registry under the mod's own id, while hurt
		 * and death reuse generic vanilla sounds.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mracecreepymobs:chungus"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Full volume for all three sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute this entity type has not registered, so only
			// existing instances get a base value: armour 0, speed 0.3, max health 10000, attack
			// damage 2500.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2500D);
		}
	}

	public static class ModelChungus extends ModelBase {
		private final ModelRenderer Shape1;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm2_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2_r1;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bb_main;
		private final ModelRenderer Finger7_r1;
		private final ModelRenderer Paw2_r1;
		private final ModelRenderer Paw_r1;

		public ModelChungus() {
			// Texture sheet is 128 by 128; box UV offsets such as 109, 69 index into this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Shape1 = new ModelRenderer(this);
			// A part's rotation point is its pivot, and box coordinates are offsets from it in
			// model pixels; ModelBox takes texture u and v, corner x, y, z, then width, height,
			// depth, inflation and a mirror flag.
			Shape1.func_78793_a(-4.0F, -6.0F, -1.0F);
			Shape1.field_78804_l.add(new ModelBox(Shape1, 10, 99, -4.5F, 3.0F, -1.0F, 15, 22, 7, 0.0F, false));
			Shape1.field_78804_l.add(new ModelBox(Shape1, 23, 13, -3.5F, 5.0F, -3.0F, 13, 19, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 96, 97, -5.5F, 1.0F, -1.0F, 9, 9, 6, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -14.0F, 0.0F);
			// Angles are in radians; 0.1115 tilts the part about 6.4 degrees forward.
			setRotationAngle(Body, 0.1115F, 0.0F, 0.0F);


			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -12.0F, 0.0F);


			RightArm2_r1 = new ModelRenderer(this);
			// The child's offset (5, 36, 0) plus RightArm's pivot (-5, -12, 0) puts its pivot at
			// (0, 24, 0), the same point as bb_main; the left arm works out the same way from (5,
			// -12, 0) plus (-5, 36, 0).
			RightArm2_r1.func_78793_a(5.0F, 36.0F, 0.0F);
			// As a child it is drawn whenever RightArm is drawn, inheriting RightArm's transform.
			RightArm.func_78792_a(RightArm2_r1);
			// -0.2182 and 0.0873 rad are about -12.5 and 5 degrees; the left arm uses the same x
			// tilt with the z angle negated.
			setRotationAngle(RightArm2_r1, -0.2182F, 0.0F, 0.0873F);
			RightArm2_r1.field_78804_l.add(new ModelBox(RightArm2_r1, 109, 69, -12.5F, -18.0F, -3.8F, 3, 7, 3, 0.0F, false));

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 36.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.0873F);
			RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 116, 62, -12.5F, -26.0F, 0.0F, 3, 10, 3, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -12.0F, 0.0F);


			LeftArm2_r1 = new ModelRenderer(this);
			LeftArm2_r1.func_78793_a(-5.0F, 36.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm2_r1);
			setRotationAngle(LeftArm2_r1, -0.2182F, 0.0F, -0.0873F);
			LeftArm2_r1.field_78804_l.add(new ModelBox(LeftArm2_r1, 109, 69, 7.5F, -18.0F, -3.8F, 3, 7, 3, 0.0F, false));

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 36.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.0873F);
			LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 109, 69, 7.5F, -26.0F, 0.0F, 3, 10, 3, 0.0F, false));


			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 2.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 59, 34, -2.0F, 17.0F, -2.0F, 3, 2, 5, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 2.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 3, 42, -3.0F, 17.0F, -2.0F, 3, 2, 5, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, negative box y values rise above it; a box at -31 with
			// height 4 spans model y -7 to -3.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 98, 55, -5.5F, -31.0F, -2.0F, 9, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 90, 43, -5.5F, -31.0F, -2.4F, 9, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 89, 21, -4.0F, -27.0F, -2.4F, 6, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 98, 10, 0.5F, -30.0F, -2.4F, 3, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 96, 115, -5.5F, -28.0F, -2.4F, 9, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 102, 36, -5.5F, -30.0F, -2.4F, 3, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 90, 43, -3.5F, -31.0F, -3.7F, 5, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 98, 84, -2.0F, -30.5F, -3.3F, 2, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 99, 74, -1.5F, -32.0F, -3.7F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 106, 1.0F, -44.0F, 1.5F, 2, 9, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 122, 0, -5.0F, -44.0F, 1.5F, 2, 9, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 109, 69, -4.0F, -46.0F, 1.5F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 109, 69, 1.0F, -46.0F, 1.5F, 1, 2, 1, 0.0F, false));

			Finger7_r1 = new ModelRenderer(this);
			// Zero offsets keep these children on bb_main's pivot, so their rotations turn them
			// about that point.
			Finger7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Finger7_r1);
			setRotationAngle(Finger7_r1, -0.2182F, 0.0F, 0.0F);
			Finger7_r1.field_78804_l.add(new ModelBox(Finger7_r1, 21, 8, 9.0F, -10.0F, -1.8F, 1, 2, 1, 0.0F, false));
			Finger7_r1.field_78804_l.add(new ModelBox(Finger7_r1, 21, 8, 9.0F, -10.0F, -2.9F, 1, 2, 1, 0.0F, false));
			Finger7_r1.field_78804_l.add(new ModelBox(Finger7_r1, 21, 8, 9.0F, -10.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Finger7_r1.field_78804_l.add(new ModelBox(Finger7_r1, 21, 8, 7.9F, -10.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Finger7_r1.field_78804_l.add(new ModelBox(Finger7_r1, 21, 8, -10.8F, -10.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Finger7_r1.field_78804_l.add(new ModelBox(Finger7_r1, 21, 8, -12.0F, -10.0F, -1.8F, 1, 2, 1, 0.0F, false));
			Finger7_r1.field_78804_l.add(new ModelBox(Finger7_r1, 22, 1, -12.0F, -10.0F, -2.9F, 1, 2, 1, 0.0F, false));
			Finger7_r1.field_78804_l.add(new ModelBox(Finger7_r1, 21, 8, -12.0F, -10.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Finger7_r1.field_78804_l.add(new ModelBox(Finger7_r1, 4, 33, 6.0F, -12.0F, -4.0F, 4, 2, 3, 0.0F, false));
			Finger7_r1.field_78804_l.add(new ModelBox(Finger7_r1, 7, 24, -12.0F, -12.0F, -4.0F, 4, 2, 3, 0.0F, false));

			Paw2_r1 = new ModelRenderer(this);
			Paw2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Paw2_r1);
			// Yaw of 0.48 rad here and -0.48 on the next part, about 27.5 degrees each, turns the
			// two pieces opposite ways.
			setRotationAngle(Paw2_r1, 0.0F, 0.48F, 0.0F);
			Paw2_r1.field_78804_l.add(new ModelBox(Paw2_r1, 71, 18, -1.0F, -3.0F, -6.0F, -5, 3, 8, 0.0F, false));

			Paw_r1 = new ModelRenderer(this);
			Paw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Paw_r1);
			setRotationAngle(Paw_r1, 0.0F, -0.48F, 0.0F);
			Paw_r1.field_78804_l.add(new ModelBox(Paw_r1, 39, 69, 5.0F, -3.0F, -6.0F, -5, 3, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are drawn; the children attached in the constructor are drawn
			// through their parents, so drawing them here as well would draw them twice. f5 is the
			// scale applied to every part.
			this.Shape1.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.RightArm.func_78785_a(f5);
			this.LeftArm.func_78785_a(f5);
			this.RightLeg.func_78785_a(f5);
			this.LeftLeg.func_78785_a(f5);
			this.bb_main.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotations, in radians, straight onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
