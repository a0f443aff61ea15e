/*
 * Defines a mob type that extends EntityMob, registers it with Forge, and on the client registers
 * a renderer that draws it with a box model and a single texture. initElements adds a builder
 * supplier to the shared element list, and preInit maps the entity class to a RenderLiving factory
 * backed by ModelHuggyBuggy. EntityCustom adds its AI tasks, applies base attribute values, and
 * looks up its sounds by name in the SoundEvent registry. ModelHuggyBuggy builds all its parts
 * once in its constructor. Each frame it draws the top-level parts in the pose those values fix.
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
public class EntityHuggyWuggy extends ElementsMrAceCreepyMobs.ModElement {
	/**
	 * Numeric id paired with the resource key in initElements.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityHuggyWuggy(ElementsMrAceCreepyMobs instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the element
		// system calls it. tracker(64, 3, true) gives a tracking range of 64, an update interval
		// of 3 ticks and velocity updates. egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mracecreepymobs", "huggywuggy"), ENTITYID).name("huggywuggy").tracker(64, 3, true)
				.egg(-6750208, -13369345).build());
	}

	// Collects every biome of the given registry into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
		// Copies the biomes in the registry's iteration order. An empty registry yields a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it rather than allocate
		// another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly(Side.CLIENT) leaves this method out of a dedicated server, which has no
		// rendering classes. The factory runs later, once a RenderManager exists, and each
		// renderer gets its own ModelHuggyBuggy and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHuggyBuggy(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mracecreepymobs:textures/uggyuggy.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Keep this one-argument World constructor, because initElements registers only the class
		 * and instances are created through it.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3.2f);
			field_70728_aV = 5000;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks the parent adds stay in place. The list holding the
			// two nearest-target tasks and the hurt-by task gets priorities 1, 2 and 4, and the
			// other list gets 3 and 5 to 8.
			super.func_184651_r();
			// Both target tasks check sight and limit the search to nearby targets. EntityPlayerMP
			// is a subclass of EntityPlayer, so task 2 chooses among players that task 1 can
			// already pick.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Speed multiplier 1.2. The true flag keeps the chase going after the target leaves
			// sight.
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			// true lets it call nearby mobs of the same type for help, and the empty Class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// 0.8 is the upward motion given to the leap.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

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
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			// super runs first so the base attributes exist before values are applied. Each lookup
			// is null-checked, so an attribute the parent did not register is skipped rather than
			// throwing. The base values set are 1, 0.3, 5000 and 37.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(37);
		}
	}

	public static class ModelHuggyBuggy extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer headwear;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_sub_0;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_sub_0;
		private final ModelRenderer Fingers;
		private final ModelRenderer Finger1_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer Finger6_r1;
		private final ModelRenderer Finger4_r1;
		private final ModelRenderer Finger3_r1;
		private final ModelRenderer Finger2_r1;

		/**
		 * Each ModelBox takes the owning part, a texture u,v origin, the minimum corner x,y,z
		 * relative to the part's pivot, the size in pixels, an inflation and a mirror flag.
		 */
		public ModelHuggyBuggy() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 0.0F);
			// Most small boxes here start at z -5 or -4.75. They stick out in front of the 10x10x8
			// head box added last, whose front face is at z -4.
			head.field_78804_l.add(new ModelBox(head, 0, 22, -4.75F, -7.0F, -5.0F, 3, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 18, -3.75F, 0.0F, -5.0F, 8, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 66, -5.75F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 63, 65, -4.75F, -1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 59, 5.25F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 65, 43, 4.25F, -1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 63, 0.25F, -2.0F, -4.75F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 61, 3.25F, -1.0F, -4.75F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 57, -1.75F, -2.0F, -4.75F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 55, -3.75F, -2.0F, -4.75F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 39, 2.25F, -2.0F, -4.75F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 37, 3.25F, -3.0F, -4.75F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 32, -3.75F, -3.0F, -4.75F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 22, 4.25F, -2.0F, -4.75F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 63, 35, 1.25F, -1.0F, -4.75F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 61, -0.75F, -1.0F, -4.75F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 32, -2.75F, -1.0F, -4.75F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 34, -4.75F, -2.0F, -4.75F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 34, -5.75F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 34, 5.25F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 44, -4.75F, -4.0F, -5.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 52, 3.25F, -4.0F, -5.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 6, -2.75F, -3.0F, -5.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 18, 2.0F, -7.0F, -5.0F, 3, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 59, 59, 2.5F, -6.5F, -5.25F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 57, 5, -4.25F, -6.5F, -5.25F, 2, 2, 1, 0.0F, false));
			// Slabs 1 pixel wide stack outward from the head box's sides at x -5 and 5. They reach
			// x -8 on one side and 8 on the other.
			head.field_78804_l.add(new ModelBox(head, 50, 38, 5.0F, -10.0F, -4.0F, 1, 9, 8, 0.0F, false));
			// These thin boxes rise to y -12, two pixels above the head box's top at y -10.
			head.field_78804_l.add(new ModelBox(head, 60, 36, 4.0F, -12.0F, -4.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 63, 1.0F, -11.0F, 3.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 50, -2.0F, -11.0F, 3.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 63, -4.0F, -11.0F, 3.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 63, 3.0F, -11.0F, 3.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 31, -5.0F, -12.0F, 3.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 59, 26, 4.0F, -12.0F, 3.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 63, 25, -2.0F, -11.0F, -2.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 49, 26, -3.0F, -11.0F, 0.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 46, 1.0F, -11.0F, 1.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 63, -4.0F, -11.0F, -2.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 63, 1.0F, -11.0F, -0.5F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 63, 2.0F, -11.0F, -2.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 0, -5.0F, -12.0F, -1.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 55, -5.0F, -12.0F, 1.25F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 32, 4.0F, -12.0F, 0.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 55, 4.0F, -12.0F, -2.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 0, -5.0F, -12.0F, -4.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 62, 3.0F, -11.0F, -4.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 55, -4.0F, -11.0F, -4.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 46, -2.0F, -11.0F, -4.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 55, 26, 1.0F, -11.0F, -4.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 46, -6.0F, -10.0F, -4.0F, 1, 9, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 9, 6.0F, -11.0F, -4.0F, 1, 9, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 0, -7.0F, -11.0F, -4.0F, 1, 9, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 0, -8.0F, -12.0F, -4.0F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 55, 7.0F, -12.0F, -4.0F, 1, 8, 8, 0.0F, false));
			// Spans x -5..5, y -10..0 and z -4..4. With the pivot at y -15, it occupies y -25..-15
			// in model space.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -10.0F, -4.0F, 10, 10, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -15.0F, 0.0F);
			// These small boxes sit at z -2.5, half a pixel in front of the 8x12x4 box's front
			// face at z -2.
			body.field_78804_l.add(new ModelBox(body, 60, 41, -1.0F, 1.0F, -2.5F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 64, 19, -2.0F, 3.0F, -2.5F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 64, 16, 1.0F, 3.0F, -2.5F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 30, 1.0F, 0.0F, -2.5F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 50, -4.0F, 0.0F, -2.5F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 6, 1.0F, 2.0F, -2.5F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 37, 20, -4.0F, 2.0F, -2.5F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 66, 2, 4.0F, 1.0F, -2.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 66, 0, -5.0F, 1.0F, -2.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 63, 29, -3.0F, 5.0F, -2.5F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 60, 2.0F, 5.0F, -2.5F, 1, 2, 1, 0.0F, false));
			// Spans y 0..12, which is -15..-3 with the pivot at y -15.
			body.field_78804_l.add(new ModelBox(body, 32, 30, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, -15.0F, 0.0F);
			// The inflation of -0.5 pulls each face in by half a pixel, so this 10x8x8 box draws
			// as 9x7x7. At the same pivot as head, it spans x -4.5..4.5, y -7.5..-0.5 and z
			// -3.5..3.5. That stays inside head's 10x10x8 box.
			headwear.field_78804_l.add(new ModelBox(headwear, 0, 18, -5.0F, -8.0F, -4.0F, 10, 8, 8, -0.5F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -13.0F, 0.0F);
			// With the pivot at x 5, this arm spans x -6..-4, and y -2..25 becomes -15..12. The
			// 3-pixel cube below it covers y 12..15 and x -6.5..-3.5.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 8, 34, -11.0F, -2.0F, -1.0F, 2, 27, 2, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 46, 0, -11.5F, 25.0F, -1.5F, 3, 3, 3, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -13.0F, 0.0F);
			// Mirrors right_arm. The pivot -5 plus x 9..11 gives x 4..6.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 34, 9.0F, -2.0F, -1.0F, 2, 27, 2, 0.0F, false));

			left_arm_sub_0 = new ModelRenderer(this);
			// The render method never draws this part directly, so it appears only because it is
			// handed to left_arm here. Its offset 37 added to left_arm's -13 gives y 24, so its
			// cube spans y 12..15 and x 3.5..6.5. That mirrors right_arm's cube.
			left_arm_sub_0.func_78793_a(5.0F, 37.0F, 0.0F);
			left_arm.func_78792_a(left_arm_sub_0);
			left_arm_sub_0.field_78804_l.add(new ModelBox(left_arm_sub_0, 37, 23, 3.5F, -12.0F, -1.5F, 3, 3, 3, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, -6.0F, 0.0F);
			// With the pivot at (2, -6), this cube spans y 21..24 and the long box spans y -6..21
			// at x -3..-1. The 2-pixel box at z -3..-1 sits in front of the cube.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 28, 20, -5.5F, 27.0F, -1.5F, 3, 3, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 4, -5.0F, 28.0F, -3.0F, 2, 2, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 34, -5.0F, 0.0F, -1.0F, 2, 27, 2, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, -6.0F, 0.0F);
			// Mirrors right_leg: the pivot -2 plus x 3..5 gives x 1..3.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 16, 34, 3.0F, 0.0F, -1.0F, 2, 27, 2, 0.0F, false));

			left_leg_sub_0 = new ModelRenderer(this);
			// Offset (2, 30) added to left_leg's (-2, -6) gives (0, 24), so these cubes reach down
			// to y 24 like right_leg's. They would move with any change to left_leg.
			left_leg_sub_0.func_78793_a(2.0F, 30.0F, 0.0F);
			left_leg.func_78792_a(left_leg_sub_0);
			left_leg_sub_0.field_78804_l.add(new ModelBox(left_leg_sub_0, 28, 0, 0.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F, false));
			left_leg_sub_0.field_78804_l.add(new ModelBox(left_leg_sub_0, 0, 0, 1.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, false));

			Fingers = new ModelRenderer(this);
			// Fingers and bb_main both sit at y 24, so finger boxes at y -10..-7 land at y 14..17,
			// just below the hand cubes at 12..15. They are fixed in model space and not attached
			// to either arm.
			Fingers.func_78793_a(0.0F, 24.0F, 0.0F);

			Finger1_r1 = new ModelRenderer(this);
			Finger1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Fingers.func_78792_a(Finger1_r1);
			// 0.0436 radians is about 2.5 degrees.
			setRotationAngle(Finger1_r1, 0.0F, 0.0F, 0.0436F);
			Finger1_r1.field_78804_l.add(new ModelBox(Finger1_r1, 0, 0, -7.0F, -10.0F, 1.0F, 1, 3, 1, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			Finger6_r1 = new ModelRenderer(this);
			Finger6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Finger6_r1);
			// Finger6_r1 mirrors Finger1_r1 and Finger2_r1: the opposite z angle at x 6 instead of
			// -7.
			setRotationAngle(Finger6_r1, 0.0F, 0.0F, -0.0436F);
			Finger6_r1.field_78804_l.add(new ModelBox(Finger6_r1, 0, 0, 6.0F, -10.0F, 1.0F, 1, 3, 1, 0.0F, false));
			Finger6_r1.field_78804_l.add(new ModelBox(Finger6_r1, 0, 0, 6.0F, -10.0F, -1.0F, 1, 3, 1, 0.0F, false));

			Finger4_r1 = new ModelRenderer(this);
			Finger4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Finger4_r1);
			// Finger4_r1 and Finger3_r1 are a mirrored pair. They have opposite y angles at x 4
			// and x -5.
			setRotationAngle(Finger4_r1, 0.0F, -0.0436F, 0.0F);
			Finger4_r1.field_78804_l.add(new ModelBox(Finger4_r1, 0, 0, 4.0F, -10.0F, -2.0F, 1, 3, 1, 0.0F, false));

			Finger3_r1 = new ModelRenderer(this);
			Finger3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Finger3_r1);
			setRotationAngle(Finger3_r1, 0.0F, 0.0436F, 0.0F);
			Finger3_r1.field_78804_l.add(new ModelBox(Finger3_r1, 0, 0, -5.0F, -10.0F, -2.0F, 1, 3, 1, 0.0F, false));

			Finger2_r1 = new ModelRenderer(this);
			Finger2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Finger2_r1);
			setRotationAngle(Finger2_r1, 0.0F, 0.0F, 0.0436F);
			Finger2_r1.field_78804_l.add(new ModelBox(Finger2_r1, 0, 0, -7.0F, -10.0F, -1.0F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale reaches the parts, so each frame draws the pose fixed in the constructor.
			// Sub-parts and finger pieces are drawn through the parent they were handed to, so
			// drawing them again here would duplicate them.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			headwear.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			Fingers.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Replaces all three angles, in radians, rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
