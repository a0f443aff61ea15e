/*
 * Defines a mob entity registered as "mracecreepymobs:sirenhead", plus the client-side renderer
 * and box model that draw it. initElements queues a lambda that builds the Forge EntityEntry for
 * EntityCustom under numeric id 9. preInit runs only on the client and maps that same class to a
 * RenderLiving that uses a new ModelNuevoSirenHead and one fixed texture. EntityCustom extends
 * EntityMob and overrides its AI task setup, sounds and attribute base values; the two overrides
 * that add to the parent's work call the parent version first. The model builds all its geometry
 * once in its constructor, and its render method only draws the two root renderers, so the pose
 * never changes between frames.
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
 * EntityCustom.class is the key shared by the entity entry in initElements and the renderer in
 * preInit, so replacing the entity class means updating both places.
 */
@ElementsMrAceCreepyMobs.ModElement.Tag
public class EntitySirenHead extends ElementsMrAceCreepyMobs.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id together with the resource location; Forge expects these
	 * numeric ids to be distinct within one mod.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntitySirenHead(ElementsMrAceCreepyMobs instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so EntityEntryBuilder runs only when that lambda is
		// invoked, not when initElements itself runs. tracker(64, 3, true) supplies Forge's
		// tracking range, update interval and velocity-update flag, and egg(-1, -1) attaches a
		// spawn egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mracecreepymobs", "sirenhead"), ENTITYID).name("sirenhead").tracker(64, 3, true)
						.egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array. toArray is handed an array of exactly the final
	 * size, so that array is filled and returned directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory: each time it is given a render manager, it builds a new
		// RenderLiving with its own ModelNuevoSirenHead instance and a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNuevoSirenHead(), 0.5f) {
				// The entity argument is ignored, so every siren head is drawn with the same
				// texture path under the mod's namespace.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("mracecreepymobs:textures/ireneadexturainal.png");

				}
			};
		});
	}

	/**
	 * Declares no fields of its own; all behaviour comes from overriding EntityMob hooks, and
	 * preInit registers the renderer against this class.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Nothing here depends on the world beyond passing it to the superclass, so every instance
		 * receives the same constants.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 4.2f);
			field_70728_aV = 2500;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first, then these eight. The player-targeting and
			// hurt-by tasks go to field_70715_bh, while the attack, wander, look, swim and leap
			// tasks go to field_70714_bg. Within a list, lower first arguments take precedence
			// when tasks conflict.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// 1.2 is the movement speed multiplier used while closing in on the target.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			// new Class[0] lists no entity classes to exclude, and the true flag lets nearby mobs
			// of the same kind join the retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// 0.8F is the upward motion given on a leap; at priority 8, it ranks last of the
			// action tasks.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places the mob outside the undead and arthropod groups, so enchantment
			// bonuses aimed at those groups do not apply.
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
			// The ambient sound is looked up in the mod's own namespace. The hurt and death keys
			// below carry no namespace, so ResourceLocation resolves them under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mracecreepymobs:siren"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not consulted, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before they are looked up. Each of the four
			// base values (1, 0.3, 10000 and 40) is written only when its lookup returns non-null;
			// a missing attribute is skipped without error rather than registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40D);
		}

	}

/**
 * Box model built once in the constructor and drawn unchanged each frame. Its paired parts mirror
 * about x = -0.5: for example, the legs span -3.75..-0.75 and -0.25..2.75, with centres -2.25 and
 * 1.25, which average to -0.5.
 */
public static class ModelNuevoSirenHead extends ModelBase {
	/**
	 * bb_main and bb_main2 are the only renderers drawn directly. The other ten each hang under
	 * one of them, eight under bb_main and two under bb_main2, and each child gets a single
	 * rotation in the constructor.
	 */
	private final ModelRenderer bb_main;
	private final ModelRenderer Finger12_r1;
	private final ModelRenderer Arm2_r1;
	private final ModelRenderer Arm1_r1;
	private final ModelRenderer Head18_r1;
	private final ModelRenderer Head14_r1;
	private final ModelRenderer Rib25_r1;
	private final ModelRenderer Rib24_r1;
	private final ModelRenderer rib22_r1;
	private final ModelRenderer bb_main2;
	private final ModelRenderer Arm1_r1_r1;
	private final ModelRenderer Arm1_r1_r2;

	/**
	 * ModelBox takes the owning renderer, a texture offset pair, the box corner x, y, z, the
	 * integer sizes, a grow amount and a mirror flag; every box here uses grow 0 and mirror false.
	 * Both values set just below are 128, and every texture offset used in this constructor stays
	 * below 128.
	 */
	public ModelNuevoSirenHead() {
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		// Both roots get func_78793_a(0, 24, 0), while every child gets (0, 0, 0). Box y values
		// become more negative going up the figure, from the feet at -2..0 to the top of the tall
		// 2x20x2 box at -82.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 61, 59, -4.5F, -2.0F, -1.0F, 4, 2, 5, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 59, 19, -0.5F, -2.0F, -1.0F, 4, 2, 5, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 42, -3.75F, -20.0F, 0.5F, 3, 19, 3, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 41, 39, -0.25F, -20.0F, 0.5F, 3, 19, 3, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 66, 0.0F, -23.0F, 0.0F, 3, 3, 3, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 54, -4.0F, -23.0F, 0.0F, 3, 3, 3, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 64, 0.5F, -36.0F, 0.5F, 2, 13, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 46, 63, -3.5F, -36.0F, 0.5F, 2, 13, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 59, 7, 0.5F, -41.0F, -1.0F, 3, 5, 5, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 57, 49, -4.5F, -41.0F, -1.0F, 3, 5, 5, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 68, 39, -2.5F, -40.5F, -0.5F, 3, 4, 4, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 31, -4.0F, -46.5F, -1.0F, 7, 6, 5, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -61.5F, -1.0F, 9, 15, 5, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 105, 92, -1.0F, -61.5F, -2.0F, 1, 11, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 101, 92, -1.0F, -61.5F, 4.0F, 1, 11, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 32, 42, -1.5F, -82.0F, 0.5F, 2, 20, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 54, 66, -3.0F, -64.5F, 0.0F, 5, 3, 3, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 62, 7.5F, -35.0F, 0.5F, 1, 20, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 62, 5.5F, -35.0F, 0.5F, 1, 20, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 62, -9.5F, -35.0F, 0.5F, 1, 20, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 61, -7.5F, -35.0F, 0.5F, 1, 20, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 64, 0, -9.5F, -15.0F, 0.5F, 3, 3, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 0, 5.5F, -15.0F, 0.5F, 3, 3, 2, 0.0F, false));
		// Eight one-wide boxes at y -11 sit just under the two 5-wide bars at y -12. Their x
		// positions are reused by the tilted Finger12_r1 boxes below.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 31, -7.9F, -11.0F, 0.5F, 1, 4, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 59, 7, -9.2F, -11.0F, 0.5F, 1, 3, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 63, 31, -10.5F, -11.0F, 0.5F, 1, 2, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 5.9F, -11.0F, 0.5F, 1, 4, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 57, 49, 7.2F, -11.0F, 0.5F, 1, 3, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 44, 35, 4.5F, -12.0F, 0.5F, 5, 1, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 42, -6.5F, -11.0F, 0.5F, 1, 3, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 49, 0, 4.5F, -11.0F, 0.5F, 1, 3, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 63, 26, 8.5F, -11.0F, 0.5F, 1, 2, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 8, -10.5F, -12.0F, 0.5F, 5, 1, 2, 0.0F, false));

		// Each child is built the same way: create it, set its pivot, attach it to a root with
		// func_78792_a, set its rotation, then add boxes. Because render only calls the two roots,
		// a child not attached to one of them would never be drawn.
		Finger12_r1 = new ModelRenderer(this);
		Finger12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(Finger12_r1);
		// 0.3927 (π/8 to four places) is set on the first angle only. The eight boxes mirror in
		// pairs about x = -0.5: 5.9 with -7.9, 7.2 with -9.2, 4.5 with -6.5 and 8.5 with -10.5.
		// For example, 5.9..6.9 and -7.9..-6.9 centre on 6.4 and -7.4.
		setRotationAngle(Finger12_r1, 0.3927F, 0.0F, 0.0F);
		Finger12_r1.field_78804_l.add(new ModelBox(Finger12_r1, 59, 26, 5.9F, -6.6955F, 3.2F, 1, 2, 1, 0.0F, false));
		Finger12_r1.field_78804_l.add(new ModelBox(Finger12_r1, 59, 19, 7.2F, -7.6955F, 3.5F, 1, 2, 1, 0.0F, false));
		Finger12_r1.field_78804_l.add(new ModelBox(Finger12_r1, 5, 20, 4.5F, -7.6955F, 3.6F, 1, 2, 1, 0.0F, false));
		Finger12_r1.field_78804_l.add(
				new ModelBox(Finger12_r1, 53, 49, 8.5F, -8.6955F, 4.0307F, 1, 2, 1, 0.0F, false));
		Finger12_r1.field_78804_l.add(
				new ModelBox(Finger12_r1, 51, 12, -10.5F, -8.6955F, 4.0307F, 1, 2, 1, 0.0F, false));
		Finger12_r1.field_78804_l.add(new ModelBox(Finger12_r1, 51, 8, -9.2F, -7.6955F, 3.5F, 1, 2, 1, 0.0F, false));
		Finger12_r1.field_78804_l.add(new ModelBox(Finger12_r1, 42, 8, -7.9F, -6.6955F, 3.2F, 1, 2, 1, 0.0F, false));
		Finger12_r1.field_78804_l.add(new ModelBox(Finger12_r1, 5, 24, -6.5F, -7.6955F, 3.6F, 1, 2, 1, 0.0F, false));

		Arm2_r1 = new ModelRenderer(this);
		Arm2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(Arm2_r1);
		// Arm2_r1 and Arm1_r1 take equal and opposite turns (-0.0436 and 0.0436) on the third
		// angle. Their 3-wide, 29-tall boxes start at 6.9794 and -10.9794 and centre on 8.4794 and
		// -9.4794, again mirrored about x = -0.5.
		setRotationAngle(Arm2_r1, 0.0F, 0.0F, -0.0436F);
		Arm2_r1.field_78804_l.add(new ModelBox(Arm2_r1, 10, 31, 6.9794F, -62.9895F, 0.5F, 3, 29, 2, 0.0F, false));

		Arm1_r1 = new ModelRenderer(this);
		Arm1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(Arm1_r1);
		setRotationAngle(Arm1_r1, 0.0F, 0.0F, 0.0436F);
		Arm1_r1.field_78804_l.add(new ModelBox(Arm1_r1, 0, 31, -10.9794F, -62.9895F, 0.5F, 3, 29, 2, 0.0F, false));

		Head18_r1 = new ModelRenderer(this);
		Head18_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(Head18_r1);
		// 1.5708 is π/2 to four places. The x offsets of this child run from -81 to -54, while its
		// y and z offsets stay within a few units.
		setRotationAngle(Head18_r1, 0.0F, 0.0F, 1.5708F);
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 73, 28, -79.0F, 5.0001F, -1.0F, 2, 2, 5, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 54, 72, -76.0F, 5.0001F, -1.0F, 2, 2, 5, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 26, 72, -70.0F, -6.0F, -1.0F, 2, 2, 5, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 72, 21, -73.0F, -6.0F, -1.0F, 2, 2, 5, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 44, 52, -81.0F, 5.5001F, -3.0F, 2, 2, 9, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 50, 31, -74.0F, 5.5001F, -3.0F, 2, 2, 9, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 46, 20, -75.0F, -6.5F, -3.0F, 2, 2, 9, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 46, 8, -68.0F, -6.5F, -3.0F, 2, 2, 9, 0.0F, false));
		// Two stacks narrow step by step: a 9x1x9 plate, then 7x1x7, then 5x2x5, each layer inset
		// by one unit on every side. One stack runs from y 4.5001 to 1.5001, the other from y -4.5
		// to -2.5.
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 0, 21, -81.0F, 4.5001F, -3.0F, 9, 1, 9, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 28, 0, -80.0F, 3.5001F, -2.0F, 7, 1, 7, 0.0F, false));
		Head18_r1.field_78804_l
				.add(new ModelBox(Head18_r1, 53, 42, -79.0F, 1.5001F, -1.0F, 5, 2, 5, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 19, 11, -75.0F, -4.5F, -3.0F, 9, 1, 9, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 27, 21, -74.0F, -3.5F, -2.0F, 7, 1, 7, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 49, 0, -73.0F, -2.5F, -1.0F, 5, 2, 5, 0.0F, false));
		// Sixteen 1x5x1 boxes form a full grid: x at -60, -58, -56 or -54, y at 1 or -5, and z at
		// 4 or -2, with one box for each of the 4×2×2 combinations.
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 117, 59, -60.0F, 1.0F, 4.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 45, 102, -58.0F, 1.0F, 4.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 41, 102, -56.0F, 1.0F, 4.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 37, 102, -54.0F, 1.0F, 4.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 33, 102, -54.0F, -5.0F, 4.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 116, 99, -56.0F, -5.0F, 4.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 75, 101, -58.0F, -5.0F, 4.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 71, 101, -60.0F, -5.0F, 4.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 116, 18, -54.0F, 1.0F, -2.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 112, 100, -54.0F, -5.0F, -2.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 115, 78, -56.0F, 1.0F, -2.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 82, 35, -56.0F, -5.0F, -2.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 115, 29, -58.0F, 1.0F, -2.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 114, 64, -58.0F, -5.0F, -2.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 114, 37, -60.0F, -5.0F, -2.0F, 1, 5, 1, 0.0F, false));
		Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 113, 94, -60.0F, 1.0F, -2.0F, 1, 5, 1, 0.0F, false));

		Head14_r1 = new ModelRenderer(this);
		Head14_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(Head14_r1);
		// Turns of -1.5708 and 1.5708 are set on the second and third angles. The four boxes sit
		// at z 68 and 74, two at each z, paired at x near 4 and -3.
		setRotationAngle(Head14_r1, 0.0F, -1.5708F, 1.5708F);
		Head14_r1.field_78804_l.add(new ModelBox(Head14_r1, 70, 12, 4.0001F, 5.5001F, 74.0F, 2, 2, 5, 0.0F, false));
		Head14_r1.field_78804_l.add(new ModelBox(Head14_r1, 69, 0, -2.9999F, 5.5001F, 74.0F, 2, 2, 5, 0.0F, false));
		Head14_r1.field_78804_l.add(new ModelBox(Head14_r1, 68, 47, -3.0F, -6.5F, 68.0F, 2, 2, 5, 0.0F, false));
		Head14_r1.field_78804_l.add(new ModelBox(Head14_r1, 65, 67, 4.0F, -6.5F, 68.0F, 2, 2, 5, 0.0F, false));

		Rib25_r1 = new ModelRenderer(this);
		Rib25_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(Rib25_r1);
		// The two rib children carry turns of opposite sign on the third angle (-1.2217 here,
		// 1.2654 next). Each holds a pair of boxes that differ only in z (4 and -2).
		setRotationAngle(Rib25_r1, 0.0F, 0.0F, -1.2217F);
		Rib25_r1.field_78804_l.add(new ModelBox(Rib25_r1, 62, 79, 56.3365F, -27.2625F, 4.0F, 1, 5, 1, 0.0F, false));
		Rib25_r1.field_78804_l.add(new ModelBox(Rib25_r1, 91, 97, 56.3365F, -27.2625F, -2.0F, 1, 5, 1, 0.0F, false));

		Rib24_r1 = new ModelRenderer(this);
		Rib24_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(Rib24_r1);
		setRotationAngle(Rib24_r1, 0.0F, 0.0F, 1.2654F);
		Rib24_r1.field_78804_l.add(new ModelBox(Rib24_r1, 87, 97, -58.491F, -23.8074F, 4.0F, 1, 5, 1, 0.0F, false));
		Rib24_r1.field_78804_l.add(new ModelBox(Rib24_r1, 67, 97, -58.491F, -23.8074F, -2.0F, 1, 5, 1, 0.0F, false));

		rib22_r1 = new ModelRenderer(this);
		rib22_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(rib22_r1);
		// Ten 1x6x1 boxes cover five x positions (-63, -60, -58, -56, -54) at each of z -5 and z
		// 5, after turns of -1.5708 and 1.5708 on the first and third angles.
		setRotationAngle(rib22_r1, -1.5708F, 0.0F, 1.5708F);
		rib22_r1.field_78804_l.add(new ModelBox(rib22_r1, 63, 97, -63.0F, -4.0F, -5.0F, 1, 6, 1, 0.0F, false));
		rib22_r1.field_78804_l.add(new ModelBox(rib22_r1, 26, 79, -56.0F, -4.0F, 5.0F, 1, 6, 1, 0.0F, false));
		rib22_r1.field_78804_l.add(new ModelBox(rib22_r1, 55, 97, -54.0F, -4.0F, 5.0F, 1, 6, 1, 0.0F, false));
		rib22_r1.field_78804_l.add(new ModelBox(rib22_r1, 51, 97, -63.0F, -4.0F, 5.0F, 1, 6, 1, 0.0F, false));
		rib22_r1.field_78804_l.add(new ModelBox(rib22_r1, 50, 78, -58.0F, -4.0F, 5.0F, 1, 6, 1, 0.0F, false));
		rib22_r1.field_78804_l.add(new ModelBox(rib22_r1, 46, 78, -60.0F, -4.0F, 5.0F, 1, 6, 1, 0.0F, false));
		rib22_r1.field_78804_l.add(new ModelBox(rib22_r1, 78, 35, -60.0F, -4.0F, -5.0F, 1, 6, 1, 0.0F, false));
		rib22_r1.field_78804_l.add(new ModelBox(rib22_r1, 76, 76, -58.0F, -4.0F, -5.0F, 1, 6, 1, 0.0F, false));
		rib22_r1.field_78804_l.add(new ModelBox(rib22_r1, 48, 21, -56.0F, -4.0F, -5.0F, 1, 6, 1, 0.0F, false));
		rib22_r1.field_78804_l.add(new ModelBox(rib22_r1, 60, 39, -54.0F, -4.0F, -5.0F, 1, 6, 1, 0.0F, false));

		bb_main2 = new ModelRenderer(this);
		bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
		// Six 1x1x3 boxes share y -1 and z -4 and are spaced about 1.3 apart in x, from -4.3 to
		// 2.3. They end at z -1, where bb_main's two bottom boxes begin.
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 76, 72, -4.3F, -1.0F, -4.0F, 1, 1, 3, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 75, 8, -3.0F, -1.0F, -4.0F, 1, 1, 3, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 74, 60, -1.7F, -1.0F, -4.0F, 1, 1, 3, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 70, 7, -0.3F, -1.0F, -4.0F, 1, 1, 3, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 46, 12, 1.0F, -1.0F, -4.0F, 1, 1, 3, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 46, 8, 2.3F, -1.0F, -4.0F, 1, 1, 3, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 24, 4.0F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 20, -6.0F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 16, 62, 3.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 10, 62, -5.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));
		// Fourteen 1x1x1 cubes take one y row each, from -81 to -65 with a gap between -76 and
		// -72. Their x shifts mostly by one unit per row (0.5, 1.5, 2.5, 2.5, 1.5, 0.5, then -2.5
		// out to -4.5 and back to 1.5), forming a zigzag beside the tall box at x -1.5..0.5.
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 4, 62, 0.5F, -81.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 61, 59, 1.5F, -80.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 57, 59, 2.5F, -79.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 59, 22, 2.5F, -78.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 54, 38, 1.5F, -77.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 50, 38, 0.5F, -76.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 29, 42, -2.5F, -72.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 40, 29, -3.5F, -71.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 36, 29, -4.5F, -69.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 8, 31, -4.5F, -70.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 31, 0, -3.5F, -68.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 28, 5, -2.5F, -67.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 4, 28, 0.5F, -66.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 28, 1.5F, -65.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 39, 31, -4.0F, -62.5F, 0.0F, 7, 1, 3, 0.0F, false));
		// Twelve 1x1x1 cubes all share texture offset 84, 99, six at x -7.2 and six at x 5.3. Each
		// side forms a grid of two y rows 1.4 apart (-77.7/-76.3 and -71.7/-70.3) by three z
		// values (-1, 1, 3).
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 84, 99, -7.2F, -77.7F, 3.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 84, 99, -7.2F, -77.7F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 84, 99, -7.2F, -77.7F, -1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 84, 99, -7.2F, -76.3F, 3.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 84, 99, -7.2F, -76.3F, -1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 84, 99, -7.2F, -76.3F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 84, 99, 5.3F, -71.7F, 3.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 84, 99, 5.3F, -71.7F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 84, 99, 5.3F, -71.7F, -1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 84, 99, 5.3F, -70.3F, -1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 84, 99, 5.3F, -70.3F, 1.0F, 1, 1, 1, 0.0F, false));
		bb_main2.field_78804_l.add(new ModelBox(bb_main2, 84, 99, 5.3F, -70.3F, 3.0F, 1, 1, 1, 0.0F, false));

		Arm1_r1_r1 = new ModelRenderer(this);
		Arm1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main2.func_78792_a(Arm1_r1_r1);
		// These two children take opposite turns of -0.1309 and 0.1309 on the third angle. Their
		// 3x4x4 boxes lie on opposite sides of x, at 13.0206 and -16.9794, with the same y and z.
		setRotationAngle(Arm1_r1_r1, 0.0F, 0.0F, -0.1309F);
		Arm1_r1_r1.field_78804_l.add(new ModelBox(Arm1_r1_r1, 63, 31, 13.0206F, -61.9895F, -0.5F, 3, 4, 4, 0.0F, false));

		Arm1_r1_r2 = new ModelRenderer(this);
		Arm1_r1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main2.func_78792_a(Arm1_r1_r2);
		setRotationAngle(Arm1_r1_r2, 0.0F, 0.0F, 0.1309F);
		Arm1_r1_r2.field_78804_l.add(new ModelBox(Arm1_r1_r2, 26, 64, -16.9794F, -61.9895F, -0.5F, 3, 4, 4, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		bb_main.func_78785_a(f5);
		bb_main2.func_78785_a(f5);
	}

	/**
	 * Writes the three values to field_78795_f, field_78796_g and field_78808_h in that order. It
	 * is called once per child in the constructor and never on bb_main or bb_main2.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}



}
