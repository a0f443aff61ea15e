/*
 * Registers a hostile mob with Forge, gives it a client renderer, and defines its behavior and its
 * box model. initElements queues a lazy builder that produces the entity entry under id 7 and the
 * name "bonesworth" when the mod calls it. preInit exists only on the client and binds
 * EntityCustom to a RenderLiving built from ModelBonesworthRemake and one texture. EntityCustom
 * sets its stats, sounds and AI tasks whenever a World creates one. The model builds its tree of
 * parts once in its constructor, and each render call draws the top-level parts, which in turn
 * draw the parts linked beneath them.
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
 * Marks the class as a mod element of ElementsMrAceCreepyMobs. The constructor hands the mod
 * instance and the value 4 to the ModElement base, and the initElements and preInit hooks below do
 * the registration work.
 */
@ElementsMrAceCreepyMobs.ModElement.Tag
public class EntityBonesWorth extends ElementsMrAceCreepyMobs.ModElement {
    /**
     * Numeric network id passed to EntityEntryBuilder.id together with the bonesworth
     * ResourceLocation. Forge expects these numbers to be distinct among the entities one mod
     * registers, so a new entity needs a value not already taken.
     */
    public static final int ENTITYID = 7;
    public static final int ENTITYID_RANGED = 8;

    public EntityBonesWorth(ElementsMrAceCreepyMobs instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only
        // when the element loader calls get() on it. tracker(64, 3, true) gives a tracking range
        // of 64 blocks, an update interval of 3 ticks and velocity updates switched on. egg(-1,
        // -1) passes the same value for both spawn egg colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("mracecreepymobs", "bonesworth"), ENTITYID).name("bonesworth").tracker(64, 3, true)
                .egg(-1, -1).build());
    }


    /**
     * Copies every Biome the registry iterator yields into an array, keeping iteration order. An
     * empty registry gives a zero-length array, and a null registry would throw at in.iterator().
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Sizing the array to ls.size() lets toArray fill it in place instead of allocating a
        // second array.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * SideOnly strips this method from the dedicated server, where RenderLiving and the model
     * classes are not available. Registration has to happen in pre-init, before any EntityCustom
     * is drawn.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda is a render factory: Forge calls it with the RenderManager when it builds
        // renderers, so each call makes a new RenderLiving with its own ModelBonesworthRemake. The
        // 0.5f argument is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelBonesworthRemake(), 0.5f) {
                    // Returns the same texture for every instance. The part before the colon is
                    // the resource namespace and the rest is the path inside it, so renaming the
                    // file or the mod id means changing this string.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mracecreepymobs:textures/odelonesworth.png");
                    }
                });
    }

    /**
     * The mob itself. Its constructor runs on both client and server whenever a World creates one,
     * and every further setting lives in the overrides below.
     */
    public static class EntityCustom extends EntityMob {
        /**
         * super(world) runs first, so the calls and assignments that follow overwrite whatever the
         * EntityMob constructor set for the same values. 0.6f and 2.9f are passed together as a
         * pair, while 500 and true are stored directly into fields.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 2.9f);
            field_70728_aV = 500;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * Calls super first to keep any tasks the parent class adds, then registers eight more.
         * Target selectors (the two nearest-attackable-target tasks and the hurt-by task) go into
         * field_70715_bh. Attacking, wandering, looking, swimming and leaping go into
         * field_70714_bg. Each list ranks its own tasks, and lower numbers take precedence when
         * tasks compete.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // With both flags true, the target must be in sight and the search is limited to
            // nearby candidates. Priority 1 makes this the first selector tried.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Chases at 1.2 times base speed. The true flag keeps it pursuing a target even after
            // it loses sight of it.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
            // The true flag makes nearby mobs of the same kind join in when this one is hurt. The
            // empty Class array leaves no entity classes excluded from that call for help.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // 0.8f is the upward motion given to the leap.
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
        }


        /**
         * Reports the generic UNDEFINED attribute, so this mob is not grouped with the undead or
         * arthropod categories of the same enum.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns false for every instance, whatever its state or position.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Returns null, so this override supplies no Item.
         */
        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each call builds a new ResourceLocation and looks it up in the registry held in
         * SoundEvent.field_187505_a. The key is the mod's own "bones", so that sound has to be
         * registered under the mracecreepymobs namespace.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mracecreepymobs:bones"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // A key with no colon falls into the default minecraft namespace, so this resolves a
            // vanilla sound. The DamageSource argument is not read, so every kind of damage plays
            // the same sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        /**
         * Same lookup as the hurt sound, again in the default minecraft namespace because the key
         * has no colon.
         */
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Returns a constant 1.0F, so this value is the same for every instance.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * super runs first, so the inherited attribute setup is in place before these four base
         * values overwrite it: 3, 0.3, 3000 and 40, in that order. Each lookup is repeated inside
         * its if, and a null result skips that attribute instead of throwing a
         * NullPointerException.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40D);
        }

    }


    /**
     * Box model built entirely in its constructor. Each ModelRenderer is a part with a position,
     * three rotation angles and a list of ModelBox cuboids. Parts linked with func_78792_a hang
     * under a parent and move with it. Nothing in this class changes the angles after
     * construction, so the pose is fixed.
     */
    public static class ModelBonesworthRemake extends ModelBase {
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
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArm_r1;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        /**
         * bb_main and bb_main2 both sit at (0, 24, 0) and own most of the geometry. Apart from
         * Body_r1, RightArm_r1 and LeftArm_r1, the fields with _r suffixes below are their
         * children or grandchildren.
         */
        private final ModelRenderer bb_main;
        private final ModelRenderer head22_r1;
        private final ModelRenderer head21_r1;
        private final ModelRenderer head21_r1_r1;
        private final ModelRenderer head20_r1;
        private final ModelRenderer head19_r1;
        private final ModelRenderer head19_r1_r1;
        private final ModelRenderer Head18_r1;
        private final ModelRenderer Head17_r1;
        private final ModelRenderer Head16_r1;
        private final ModelRenderer head15_r1;
        private final ModelRenderer head15_r1_r1;
        private final ModelRenderer head14_r1;
        private final ModelRenderer head12_r1;
        private final ModelRenderer head12_r1_r1;
        private final ModelRenderer Head9_r1;
        private final ModelRenderer Head8_r1;
        private final ModelRenderer Head7_r1;
        private final ModelRenderer Spoon10_r1;
        private final ModelRenderer Finger9_r1;
        private final ModelRenderer Finger8_r1;
        private final ModelRenderer Finger7_r1;
        private final ModelRenderer Finger6_r1;
        private final ModelRenderer Finger4_r1;
        private final ModelRenderer Finger3_r1;
        private final ModelRenderer Finger2_r1;
        private final ModelRenderer Finger_r1;
        private final ModelRenderer Righthand_r1;
        private final ModelRenderer Rib21_r1;
        private final ModelRenderer Rib19_r1;
        private final ModelRenderer Rib15_r1;
        private final ModelRenderer Rib13_r1;
        private final ModelRenderer LeftArm2_r1;
        private final ModelRenderer LeftArm_r2;
        private final ModelRenderer Spine_r1;
        private final ModelRenderer bb_main2;
        private final ModelRenderer LeftArm_r1_r1;
        private final ModelRenderer Finger4_r1_r1;
        private final ModelRenderer Finger4_r1_r2;
        private final ModelRenderer head14_r1_r1;
        private final ModelRenderer head14_r1_r2;
        private final ModelRenderer head14_r1_r3;
        private final ModelRenderer head14_r1_r4;

        /**
         * Builds every part once. The ModelBox arguments after the part are: texture offsets u and
         * v; the box corner x, y, z relative to the part's position; its size in x, y and z; an
         * inflation of 0; and mirror off.
         */
        public ModelBonesworthRemake() {
            // Both are set to 64, and every texture offset passed to ModelBox below is smaller
            // than 64.
            field_78090_t = 64;
            field_78089_u = 64;

            Finger1 = new ModelRenderer(this);
            Finger1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Angles are in radians about x, y and z; 0.3718 about z is roughly 21.3 degrees.
            setRotationAngle(Finger1, 0.0F, 0.0F, 0.3718F);


            Finger11 = new ModelRenderer(this);
            Finger11.func_78793_a(0.0F, 0.0F, 0.0F);


            Finger_2 = new ModelRenderer(this);
            // Finger_2 is the only finger part placed off the origin along y, 10 units down.
            Finger_2.func_78793_a(0.0F, 10.0F, 0.0F);
            setRotationAngle(Finger_2, -0.1859F, 0.0F, 0.3779F);


            Finger_22 = new ModelRenderer(this);
            Finger_22.func_78793_a(0.0F, 0.0F, 0.0F);


            Finger_3 = new ModelRenderer(this);
            Finger_3.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(Finger_3, -0.3346F, 0.0F, 0.0F);


            Finger332 = new ModelRenderer(this);
            Finger332.func_78793_a(0.0F, 0.0F, 0.0F);


            Finger_4 = new ModelRenderer(this);
            Finger_4.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(Finger_4, 0.1487F, 0.0F, 0.0F);


            Finger44 = new ModelRenderer(this);
            Finger44.func_78793_a(0.0F, 0.0F, 0.0F);


            Finger6 = new ModelRenderer(this);
            Finger6.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(Finger6, 0.0F, 0.0F, -0.3718F);


            Finger61 = new ModelRenderer(this);
            Finger61.func_78793_a(0.0F, 0.0F, 0.0F);


            Finger_7 = new ModelRenderer(this);
            Finger_7.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(Finger_7, -0.1487F, 0.0372F, -0.4151F);


            Finger_72 = new ModelRenderer(this);
            Finger_72.func_78793_a(0.0F, 0.0F, 0.0F);


            Finger_8 = new ModelRenderer(this);
            Finger_8.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(Finger_8, -0.3346F, 0.0F, 0.0F);


            Finger82 = new ModelRenderer(this);
            // Finger82 is shifted 13 units toward negative x, the only finger part moved along x.
            Finger82.func_78793_a(-13.0F, 0.0F, 0.0F);


            Finger_9 = new ModelRenderer(this);
            Finger_9.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(Finger_9, 0.1487F, 0.0F, 0.0F);


            Finger94 = new ModelRenderer(this);
            Finger94.func_78793_a(0.0F, 0.0F, 0.0F);


            Shape1 = new ModelRenderer(this);
            Shape1.func_78793_a(-4.0F, -6.0F, -1.0F);


            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -13.0F, 0.0F);
            // Head sits at (0, -13, 0) and its box starts at (-3, -8, -1) with size 6, 7, 4. That
            // spans x -3 to 3, y -21 to -14 and z -1 to 3 in model space.
            Head.field_78804_l.add(new ModelBox(Head, 1, 49, -3.0F, -8.0F, -1.0F, 6, 7, 4, 0.0F, false));

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -14.0F, 0.0F);
            // Body tilts 0.1115 rad (about 6.4 degrees) about x. Body_r1, linked beneath it, tilts
            // a further 0.0436, so the two rotations compound.
            setRotationAngle(Body, 0.1115F, 0.0F, 0.0F);


            Body_r1 = new ModelRenderer(this);
            // Body_r1 sits 38 units below Body, and its box starts 38.6537 above that point. The
            // box therefore lands near Body's own origin (y -0.6537 to 3.3463 in Body's space) but
            // rotates about a point far below. A 0.0436 rad turn about a point 38 units away moves
            // the box by roughly 38 × 0.0436 ≈ 1.7 units.
            Body_r1.func_78793_a(0.0F, 38.0F, 0.0F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.0436F, 0.0F, 0.0F);
            Body_r1.field_78804_l.add(new ModelBox(Body_r1, 32, 4, -1.0F, -38.6537F, 0.6436F, 2, 4, 2, 0.0F, false));

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, -12.0F, 0.0F);


            RightArm_r1 = new ModelRenderer(this);
            // Same pattern as Body_r1: the child sits 31 below RightArm, and the box's y of -30
            // brings it back up. The 14-high box spans y -30 to -16 in the child's space, which is
            // 1 to 15 units below RightArm's point. The 0.0873 rad (5 degree) z turn swings it
            // about that lower point.
            RightArm_r1.func_78793_a(2.0F, 31.0F, 0.0F);
            RightArm.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.0873F);
            RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 24, 0, -4.5F, -30.0F, -1.0F, 1, 14, 2, 0.0F, false));

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, -12.0F, 0.0F);


            LeftArm_r1 = new ModelRenderer(this);
            // Mirror of RightArm_r1, with opposite x offsets and the opposite z angle of -0.0873.
            // Its box starts at y -29.5 instead of -30, so it sits half a unit lower.
            LeftArm_r1.func_78793_a(-2.0F, 31.0F, 0.0F);
            LeftArm.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.0873F);
            LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 24, 24, 5.0F, -29.5F, -1.0F, 1, 14, 2, 0.0F, false));

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-2.0F, 2.0F, 0.0F);


            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.0F, 2.0F, 0.0F);


            bb_main = new ModelRenderer(this);
            // With bb_main at y 24, a box at y -35 sits at model y -11. The rows at -32, -29 and
            // -26 are 3 apart, each split into a left 4-wide box from x -4 to 0 and a right one
            // from 0 to 4.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 16, -6.0F, -35.0F, -1.0F, 12, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 33, -4.0F, -32.0F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 4, 0.0F, -32.0F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 38, -4.0F, -29.0F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 37, 28, 0.0F, -29.0F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 31, -4.0F, -26.0F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 13, 0.0F, -26.0F, 0.0F, 4, 1, 1, 0.0F, false));
            // The lower rows at -23 and -20 are 3 wide instead of 4 and sit half a unit further
            // back in z.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 40, 0.0F, -23.0F, 0.5F, 3, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 39, -3.0F, -23.0F, 0.5F, 3, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 35, 0.0F, -20.0F, 0.5F, 3, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 0, -3.0F, -20.0F, 0.5F, 3, 1, 1, 0.0F, false));
            // Front boxes, 2 by 1 by 1 at z -2, repeat the rows above on the front side at x -3
            // and x 1.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 4, -3.0F, -32.0F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 2, 1.0F, -32.0F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 4, 1.0F, -29.0F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 2, 1.0F, -26.0F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -26.0F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 4, -3.0F, -29.0F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 4, -3.0F, -26.0F, -2.0F, 2, 1, 1, 0.0F, false));
            // Boxes from y -45 to -38.8 form the face region. With bb_main at 24, -45 lands at
            // model y -21, the same height as the top of Head's box.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 53, -3.0F, -45.0F, -2.0F, 6, 3, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 45, 2.0F, -42.5F, -2.0F, 1, 3, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 57, -3.0F, -42.5F, -2.0F, 1, 3, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 53, -0.5F, -43.2F, -2.0F, 1, 3, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 53, -3.0F, -38.8F, -2.0F, 6, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 62, -2.4F, -40.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 49, 0.5F, -40.5F, -2.0F, 2, 1, 1, 0.0F, false));

            head22_r1 = new ModelRenderer(this);
            // head22_r1 and its siblings below share the rotation (0, -0.1745, 0.0436), about 10
            // degrees about y and 2.5 about z. Each has its own point, though, so each box turns
            // about a different center.
            head22_r1.func_78793_a(-10.0F, -2.0F, 0.0F);
            bb_main.func_78792_a(head22_r1);
            setRotationAngle(head22_r1, 0.0F, -0.1745F, 0.0436F);
            head22_r1.field_78804_l.add(new ModelBox(head22_r1, 28, 53, 2.5F, -41.2F, -4.3F, 1, 3, 1, 0.0F, false));

            head21_r1 = new ModelRenderer(this);
            head21_r1.func_78793_a(-8.0F, -2.0F, 0.0F);
            bb_main.func_78792_a(head21_r1);
            setRotationAngle(head21_r1, 0.0F, -0.1745F, 0.0436F);


            head21_r1_r1 = new ModelRenderer(this);
            // The child's point (8, 2, 0) cancels its parent's (-8, -2, 0), so head21_r1_r1 turns
            // about bb_main's own point. It still inherits head21_r1's rotation and adds its own
            // 0.0873 about z.
            head21_r1_r1.func_78793_a(8.0F, 2.0F, 0.0F);
            head21_r1.func_78792_a(head21_r1_r1);
            setRotationAngle(head21_r1_r1, 0.0F, 0.0F, 0.0873F);
            head21_r1_r1.field_78804_l.add(new ModelBox(head21_r1_r1, 28, 53, -11.0F, -40.3F, -4.0F, 3, 1, 1, 0.0F, false));

            head20_r1 = new ModelRenderer(this);
            head20_r1.func_78793_a(-8.0F, -4.0F, 0.0F);
            bb_main.func_78792_a(head20_r1);
            setRotationAngle(head20_r1, 0.0F, -0.1745F, 0.0436F);
            head20_r1.field_78804_l.add(new ModelBox(head20_r1, 28, 53, 0.5F, -42.0F, -4.0F, 2, 4, 1, 0.0F, false));

            head19_r1 = new ModelRenderer(this);
            head19_r1.func_78793_a(-8.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(head19_r1);
            setRotationAngle(head19_r1, 0.0F, -0.1745F, 0.0436F);


            head19_r1_r1 = new ModelRenderer(this);
            // Likewise, (8, 0, 0) cancels head19_r1's (-8, 0, 0), so the child's extra 0.0873 z
            // turn is centred on bb_main's point.
            head19_r1_r1.func_78793_a(8.0F, 0.0F, 0.0F);
            head19_r1.func_78792_a(head19_r1_r1);
            setRotationAngle(head19_r1_r1, 0.0F, 0.0F, 0.0873F);
            head19_r1_r1.field_78804_l.add(new ModelBox(head19_r1_r1, 28, 53, -11.0F, -38.5F, -3.5F, 4, 1, 4, 0.0F, false));

            Head18_r1 = new ModelRenderer(this);
            Head18_r1.func_78793_a(-9.0F, -1.0F, 1.0F);
            bb_main.func_78792_a(Head18_r1);
            setRotationAngle(Head18_r1, 0.0F, -0.1745F, 0.0436F);
            Head18_r1.field_78804_l.add(new ModelBox(Head18_r1, 38, 42, 2.0F, -39.0F, -3.5F, 2, 1, 3, 0.0F, false));

            Head17_r1 = new ModelRenderer(this);
            Head17_r1.func_78793_a(-7.0F, 0.0F, 1.0F);
            bb_main.func_78792_a(Head17_r1);
            setRotationAngle(Head17_r1, 0.0F, -0.1745F, 0.0436F);
            Head17_r1.field_78804_l.add(new ModelBox(Head17_r1, 44, 51, -0.5F, -39.0F, -4.0F, 3, 1, 4, 0.0F, false));

            Head16_r1 = new ModelRenderer(this);
            Head16_r1.func_78793_a(-7.0F, -2.0F, 1.0F);
            bb_main.func_78792_a(Head16_r1);
            setRotationAngle(Head16_r1, 0.0F, 0.0F, 0.0436F);
            // Head16_r1 and Head7_r1 mirror each other: the same 3 by 6 by 4 box at y -44, points
            // at x -7 and 4, and z angles of +0.0436 and -0.0436.
            Head16_r1.field_78804_l.add(new ModelBox(Head16_r1, 49, 13, 0.0F, -44.0F, -4.0F, 3, 6, 4, 0.0F, false));

            head15_r1 = new ModelRenderer(this);
            // head15_r1 and head14_r1 are the positive-x counterparts of head22_r1 and head20_r1,
            // with the y angle flipped to +0.1745 and the z angle to -0.0436.
            head15_r1.func_78793_a(4.0F, -2.0F, 1.0F);
            bb_main.func_78792_a(head15_r1);
            setRotationAngle(head15_r1, 0.0F, 0.1745F, -0.0436F);
            head15_r1.field_78804_l.add(new ModelBox(head15_r1, 28, 53, 2.5F, -41.2F, -4.0F, 1, 3, 1, 0.0F, false));


            head15_r1_r1 = new ModelRenderer(this);
            // (-4, 2, -1) cancels head15_r1's (4, -2, 1) on all three axes, the same arrangement
            // as head21_r1_r1 on the other side.
            head15_r1_r1.func_78793_a(-4.0F, 2.0F, -1.0F);
            head15_r1.func_78792_a(head15_r1_r1);
            setRotationAngle(head15_r1_r1, 0.0F, 0.0F, -0.0873F);
            head15_r1_r1.field_78804_l.add(new ModelBox(head15_r1_r1, 28, 53, 8.0F, -40.3F, -3.0F, 3, 1, 1, 0.0F, false));

            head14_r1 = new ModelRenderer(this);
            head14_r1.func_78793_a(4.0F, -4.0F, 1.0F);
            bb_main.func_78792_a(head14_r1);
            setRotationAngle(head14_r1, 0.0F, 0.1745F, -0.0436F);
            head14_r1.field_78804_l.add(new ModelBox(head14_r1, 28, 53, 1.5F, -42.0F, -4.2F, 2, 4, 1, 0.0F, false));

            head12_r1 = new ModelRenderer(this);
            head12_r1.func_78793_a(4.0F, 0.0F, 1.0F);
            bb_main.func_78792_a(head12_r1);
            setRotationAngle(head12_r1, 0.0F, 0.1745F, -0.0436F);


            head12_r1_r1 = new ModelRenderer(this);
            // (-4, 0, -1) cancels head12_r1's (4, 0, 1), so this child's turn is again centred on
            // bb_main's point.
            head12_r1_r1.func_78793_a(-4.0F, 0.0F, -1.0F);
            head12_r1.func_78792_a(head12_r1_r1);
            setRotationAngle(head12_r1_r1, 0.0F, 0.0F, -0.0873F);
            head12_r1_r1.field_78804_l.add(new ModelBox(head12_r1_r1, 28, 53, 7.0F, -38.5F, -3.0F, 4, 1, 4, 0.0F, false));

            Head9_r1 = new ModelRenderer(this);
            Head9_r1.func_78793_a(3.0F, -1.0F, 1.0F);
            bb_main.func_78792_a(Head9_r1);
            setRotationAngle(Head9_r1, 0.0F, 0.0F, -0.0436F);
            Head9_r1.field_78804_l.add(new ModelBox(Head9_r1, 47, 45, 1.5F, -39.0F, -4.0F, 2, 1, 4, 0.0F, false));

            Head8_r1 = new ModelRenderer(this);
            Head8_r1.func_78793_a(4.0F, 0.0F, 1.0F);
            bb_main.func_78792_a(Head8_r1);
            setRotationAngle(Head8_r1, 0.0F, 0.0F, -0.0436F);
            Head8_r1.field_78804_l.add(new ModelBox(Head8_r1, 44, 51, -0.2F, -39.0F, -4.0F, 3, 1, 4, 0.0F, false));

            Head7_r1 = new ModelRenderer(this);
            Head7_r1.func_78793_a(4.0F, -2.0F, 1.0F);
            bb_main.func_78792_a(Head7_r1);
            setRotationAngle(Head7_r1, 0.0F, 0.0F, -0.0436F);
            Head7_r1.field_78804_l.add(new ModelBox(Head7_r1, 50, 37, 0.0F, -44.0F, -4.0F, 3, 6, 4, 0.0F, false));

            Spoon10_r1 = new ModelRenderer(this);
            // Spoon10_r1 turns 0.7854 rad (45 degrees) about y at point (1, -34, 3). Its ten
            // 1-unit cubes step down by 2 in y from -0.5 to 17.5, leaving a 1-unit gap between
            // each. The column runs from y -34.5 to -15.5 in bb_main's space, which is model y
            // -10.5 to 8.5.
            Spoon10_r1.func_78793_a(1.0F, -34.0F, 3.0F);
            bb_main.func_78792_a(Spoon10_r1);
            setRotationAngle(Spoon10_r1, 0.0F, -0.7854F, 0.0F);
            Spoon10_r1.field_78804_l.add(new ModelBox(Spoon10_r1, 0, 0, -1.7F, -0.5F, -0.3F, 1, 1, 1, 0.0F, false));
            Spoon10_r1.field_78804_l.add(new ModelBox(Spoon10_r1, 0, 0, -1.7F, 1.5F, -0.3F, 1, 1, 1, 0.0F, false));
            Spoon10_r1.field_78804_l.add(new ModelBox(Spoon10_r1, 0, 0, -1.7F, 3.5F, -0.3F, 1, 1, 1, 0.0F, false));
            Spoon10_r1.field_78804_l.add(new ModelBox(Spoon10_r1, 0, 0, -1.7F, 5.5F, -0.3F, 1, 1, 1, 0.0F, false));
            Spoon10_r1.field_78804_l.add(new ModelBox(Spoon10_r1, 0, 0, -1.7F, 7.5F, -0.3F, 1, 1, 1, 0.0F, false));
            Spoon10_r1.field_78804_l.add(new ModelBox(Spoon10_r1, 0, 0, -1.7F, 9.5F, -0.3F, 1, 1, 1, 0.0F, false));
            Spoon10_r1.field_78804_l.add(new ModelBox(Spoon10_r1, 0, 0, -1.7F, 11.5F, -0.3F, 1, 1, 1, 0.0F, false));
            Spoon10_r1.field_78804_l.add(new ModelBox(Spoon10_r1, 0, 0, -1.7F, 13.5F, -0.3F, 1, 1, 1, 0.0F, false));
            Spoon10_r1.field_78804_l.add(new ModelBox(Spoon10_r1, 0, 0, -1.7F, 15.5F, -0.3F, 1, 1, 1, 0.0F, false));
            Spoon10_r1.field_78804_l.add(new ModelBox(Spoon10_r1, 0, 0, -1.7F, 17.5F, -0.3F, 1, 1, 1, 0.0F, false));

            Finger9_r1 = new ModelRenderer(this);
            // Finger9_r1, Finger8_r1, Finger7_r1 and Finger6_r1 sit at x -3, -7, -6 and -4. They
            // match Finger3_r1, Finger4_r1, Finger_r1 and Finger2_r1 at 9, 5, 6 and 8 in box, z
            // and angles. Each pair is exactly 12 units apart in x, so the second group is a
            // shifted copy of the first.
            Finger9_r1.func_78793_a(-3.0F, 0.0F, -4.0F);
            bb_main.func_78792_a(Finger9_r1);
            setRotationAngle(Finger9_r1, -0.1309F, -0.0873F, -0.2182F);
            Finger9_r1.field_78804_l.add(new ModelBox(Finger9_r1, 30, 23, -2.0F, -2.5F, 0.0F, 1, 2, 1, 0.0F, false));

            Finger8_r1 = new ModelRenderer(this);
            Finger8_r1.func_78793_a(-7.0F, 0.0F, -4.0F);
            bb_main.func_78792_a(Finger8_r1);
            setRotationAngle(Finger8_r1, -0.1309F, 0.0F, 0.2618F);
            Finger8_r1.field_78804_l.add(new ModelBox(Finger8_r1, 6, 13, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

            Finger7_r1 = new ModelRenderer(this);
            Finger7_r1.func_78793_a(-6.0F, 0.0F, -7.0F);
            bb_main.func_78792_a(Finger7_r1);
            setRotationAngle(Finger7_r1, -0.4363F, 0.0436F, 0.1745F);
            Finger7_r1.field_78804_l.add(new ModelBox(Finger7_r1, 8, 40, -1.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

            Finger6_r1 = new ModelRenderer(this);
            Finger6_r1.func_78793_a(-4.0F, 0.0F, -7.0F);
            bb_main.func_78792_a(Finger6_r1);
            setRotationAngle(Finger6_r1, -0.4363F, 0.0F, -0.1745F);
            Finger6_r1.field_78804_l.add(new ModelBox(Finger6_r1, 33, 19, -1.5F, -2.5F, 0.0F, 1, 2, 1, 0.0F, false));

            Finger4_r1 = new ModelRenderer(this);
            Finger4_r1.func_78793_a(5.0F, 0.0F, -4.0F);
            bb_main.func_78792_a(Finger4_r1);
            setRotationAngle(Finger4_r1, -0.1309F, 0.0F, 0.2618F);
            Finger4_r1.field_78804_l.add(new ModelBox(Finger4_r1, 6, 13, -1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

            Finger3_r1 = new ModelRenderer(this);
            Finger3_r1.func_78793_a(9.0F, 0.0F, -4.0F);
            bb_main.func_78792_a(Finger3_r1);
            setRotationAngle(Finger3_r1, -0.1309F, -0.0873F, -0.2182F);
            Finger3_r1.field_78804_l.add(new ModelBox(Finger3_r1, 30, 23, -2.0F, -2.5F, 0.0F, 1, 2, 1, 0.0F, false));

            Finger2_r1 = new ModelRenderer(this);
            Finger2_r1.func_78793_a(8.0F, 0.0F, -7.0F);
            bb_main.func_78792_a(Finger2_r1);
            setRotationAngle(Finger2_r1, -0.4363F, 0.0F, -0.1745F);
            Finger2_r1.field_78804_l.add(new ModelBox(Finger2_r1, 33, 19, -1.5F, -2.5F, 0.0F, 1, 2, 1, 0.0F, false));

            Finger_r1 = new ModelRenderer(this);
            Finger_r1.func_78793_a(6.0F, 0.0F, -7.0F);
            bb_main.func_78792_a(Finger_r1);
            setRotationAngle(Finger_r1, -0.4363F, 0.0436F, 0.1745F);
            Finger_r1.field_78804_l.add(new ModelBox(Finger_r1, 8, 40, -1.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));

            Righthand_r1 = new ModelRenderer(this);
            // The two 3 by 1 by 3 boxes at x -2.5 and 9.5 are also 12 apart. With the point at x
            // -5, they sit at bb_main x -7.5 and 4.5, next to the two finger groups.
            Righthand_r1.func_78793_a(-5.0F, -2.0F, -6.0F);
            bb_main.func_78792_a(Righthand_r1);
            setRotationAngle(Righthand_r1, 0.1309F, 0.0F, 0.0F);
            Righthand_r1.field_78804_l.add(new ModelBox(Righthand_r1, 24, 19, -2.5F, 0.0F, 0.0F, 3, 1, 3, 0.0F, false));
            Righthand_r1.field_78804_l.add(new ModelBox(Righthand_r1, 32, 0, 9.5F, 0.0F, 0.0F, 3, 1, 3, 0.0F, false));

            Rib21_r1 = new ModelRenderer(this);
            // Rib21_r1 and Rib15_r1 at y -19, and Rib19_r1 and Rib13_r1 at y -25, are left-right
            // pairs with y angles of +0.1745 and -0.1745, turning opposite ways. Inside each,
            // boxes step up in 3-unit stages at y -1 and -4, plus -7 for the -25 pair.
            Rib21_r1.func_78793_a(3.0F, -19.0F, -2.0F);
            bb_main.func_78792_a(Rib21_r1);
            setRotationAngle(Rib21_r1, 0.0F, 0.1745F, 0.0F);
            Rib21_r1.field_78804_l.add(new ModelBox(Rib21_r1, 32, 10, -1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F, false));
            Rib21_r1.field_78804_l.add(new ModelBox(Rib21_r1, 32, 23, -1.0F, -4.0F, 0.0F, 1, 1, 3, 0.0F, false));

            Rib19_r1 = new ModelRenderer(this);
            Rib19_r1.func_78793_a(4.0F, -25.0F, -2.0F);
            bb_main.func_78792_a(Rib19_r1);
            setRotationAngle(Rib19_r1, 0.0F, 0.1745F, 0.0F);
            Rib19_r1.field_78804_l.add(new ModelBox(Rib19_r1, 32, 27, -1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F, false));
            Rib19_r1.field_78804_l.add(new ModelBox(Rib19_r1, 5, 35, -1.0F, -4.0F, 0.0F, 1, 1, 3, 0.0F, false));
            Rib19_r1.field_78804_l.add(new ModelBox(Rib19_r1, 0, 36, -1.0F, -7.0F, 0.0F, 1, 1, 3, 0.0F, false));

            Rib15_r1 = new ModelRenderer(this);
            Rib15_r1.func_78793_a(-2.0F, -19.0F, -2.0F);
            bb_main.func_78792_a(Rib15_r1);
            setRotationAngle(Rib15_r1, 0.0F, -0.1745F, 0.0F);
            Rib15_r1.field_78804_l.add(new ModelBox(Rib15_r1, 10, 36, -1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F, false));
            Rib15_r1.field_78804_l.add(new ModelBox(Rib15_r1, 36, 19, -1.0F, -4.0F, 0.0F, 1, 1, 3, 0.0F, false));

            Rib13_r1 = new ModelRenderer(this);
            Rib13_r1.func_78793_a(-3.0F, -25.0F, -2.0F);
            bb_main.func_78792_a(Rib13_r1);
            setRotationAngle(Rib13_r1, 0.0F, -0.1745F, 0.0F);
            Rib13_r1.field_78804_l.add(new ModelBox(Rib13_r1, 37, 7, -1.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F, false));
            Rib13_r1.field_78804_l.add(new ModelBox(Rib13_r1, 37, 11, -1.0F, -4.0F, 0.0F, 1, 1, 3, 0.0F, false));
            Rib13_r1.field_78804_l.add(new ModelBox(Rib13_r1, 37, 24, -1.0F, -7.0F, 0.0F, 1, 1, 3, 0.0F, false));

            LeftArm2_r1 = new ModelRenderer(this);
            // The two 2 by 20 by 2 boxes start at x 2.9 and 15.1 from a point at x -10, which
            // places them at bb_main x -7.1 and 5.1. Their y of -36 from a point at 14 puts their
            // tops at -22, and the -0.1745 x angle tilts both together.
            LeftArm2_r1.func_78793_a(-10.0F, 14.0F, -6.0F);
            bb_main.func_78792_a(LeftArm2_r1);
            setRotationAngle(LeftArm2_r1, -0.1745F, 0.0F, 0.0F);
            LeftArm2_r1.field_78804_l.add(new ModelBox(LeftArm2_r1, 8, 13, 2.9F, -36.0F, -1.2F, 2, 20, 2, 0.0F, false));
            LeftArm2_r1.field_78804_l.add(new ModelBox(LeftArm2_r1, 16, 16, 15.1F, -36.0F, -1.2F, 2, 20, 2, 0.0F, false));

            LeftArm_r2 = new ModelRenderer(this);
            // Holds a 14-high box at x 4.5 from a point at x 2, turned -0.0873 about z like
            // LeftArm_r1.
            LeftArm_r2.func_78793_a(2.0F, -5.0F, 0.0F);
            bb_main.func_78792_a(LeftArm_r2);
            setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.0873F);
            LeftArm_r2.field_78804_l.add(new ModelBox(LeftArm_r2, 32, 32, 4.5F, -30.0F, -1.0F, 1, 14, 2, 0.0F, false));

            Spine_r1 = new ModelRenderer(this);
            // The point at y 21 and the box start at -55.9627 put the 21-high box from y -34.9627
            // to -13.9627 in bb_main's space. That is model y of about -11 to 10, tilted 0.0436
            // about x like Body_r1.
            Spine_r1.func_78793_a(0.0F, 21.0F, 4.0F);
            bb_main.func_78792_a(Spine_r1);
            setRotationAngle(Spine_r1, 0.0436F, 0.0F, 0.0F);
            Spine_r1.field_78804_l.add(new ModelBox(Spine_r1, 0, 13, -1.0F, -55.9627F, -2.0F, 2, 21, 2, 0.0F, false));

            bb_main2 = new ModelRenderer(this);
            // bb_main2 shares bb_main's point (0, 24, 0), so coordinates in both read in the same
            // space. Its boxes fill rows at y -30.5, -29, -27.5, -24.5 and -21.5.
            bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 28, 53, -3.0F, -42.6F, -2.0F, 6, 1, 1, 0.0F, false));
            // Four 1 by 1 by 2 boxes at y -1 and z -8, at x 4.5, 6.5, -5.5 and -7.5, sit at model
            // y 23, near the bottom of the model.
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 6, 13, 4.5F, -1.0F, -8.0F, 1, 1, 2, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 6, 13, 6.5F, -1.0F, -8.0F, 1, 1, 2, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 6, 13, -5.5F, -1.0F, -8.0F, 1, 1, 2, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 6, 13, -7.5F, -1.0F, -8.0F, 1, 1, 2, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 33, -4.0F, -30.5F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 18, 4, -3.0F, -30.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 24, -4.0F, -30.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 4, 0.0F, -30.5F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 18, 2, 1.0F, -30.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 36, 3.0F, -30.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -29.0F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -29.0F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -29.0F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -29.0F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -29.0F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -29.0F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -29.0F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -29.0F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -29.0F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -29.0F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -29.0F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -29.0F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -29.0F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -29.0F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -29.0F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -29.0F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -29.0F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -29.0F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -29.0F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -29.0F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -29.0F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -27.5F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -27.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -27.5F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -27.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -27.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -27.5F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -27.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -27.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -27.5F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -27.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -27.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -27.5F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -27.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -27.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -27.5F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -27.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -27.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -27.5F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -27.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -27.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -27.5F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -27.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -27.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 38, 38, -4.0F, -27.5F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -27.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -27.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 11, -4.0F, -27.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 28, 0.0F, -27.5F, 0.0F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, 1.0F, -27.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 5, 35, 3.0F, -27.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 36, 31, -4.0F, -24.5F, 0.7F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 4, -3.0F, -24.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 37, 7, -4.0F, -24.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 14, 13, 0.0F, -24.5F, 0.7F, 4, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 2, 1.0F, -24.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 0, 2.0F, -24.5F, -2.0F, 2, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 32, 27, 3.0F, -24.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 17, 39, -3.0F, -21.5F, 0.5F, 3, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 36, 19, -3.0F, -21.5F, -2.0F, 1, 1, 3, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 0, 40, 0.0F, -21.5F, 0.5F, 3, 1, 1, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 32, 23, 2.0F, -21.5F, -2.0F, 1, 1, 3, 0.0F, false));
            // The two 3 by 2 by 2 boxes are symmetric: one spans x -7.9 to -4.9, the other 4.9 to
            // 7.9.
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 8, 13, -7.9F, -23.0F, -1.2F, 3, 2, 2, 0.0F, false));
            bb_main2.field_78804_l.add(new ModelBox(bb_main2, 8, 13, 4.9F, -23.0F, -1.2F, 3, 2, 2, 0.0F, false));

            LeftArm_r1_r1 = new ModelRenderer(this);
            // Every child of bb_main2 sits at (0, 0, 0) relative to it, so each turns about
            // bb_main2's own point and differs only by its angles.
            LeftArm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main2.func_78792_a(LeftArm_r1_r1);
            setRotationAngle(LeftArm_r1_r1, 0.0F, 0.0F, 0.0873F);
            LeftArm_r1_r1.field_78804_l.add(new ModelBox(LeftArm_r1_r1, 24, 24, -9.5F, -34.5F, -1.0F, 1, 14, 2, 0.0F, false));

            Finger4_r1_r1 = new ModelRenderer(this);
            Finger4_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main2.func_78792_a(Finger4_r1_r1);
            // Finger4_r1_r1 and Finger4_r1_r2 use y angles of +0.6981 and -0.6981 (40 degrees each
            // way), with boxes mirrored in x, giving a symmetric pair.
            setRotationAngle(Finger4_r1_r1, 0.0F, 0.6981F, 0.0F);
            Finger4_r1_r1.field_78804_l.add(new ModelBox(Finger4_r1_r1, 6, 13, -4.0F, -1.0F, -10.0F, 1, 1, 3, 0.0F, false));
            Finger4_r1_r1.field_78804_l.add(new ModelBox(Finger4_r1_r1, 6, 13, 5.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false));

            Finger4_r1_r2 = new ModelRenderer(this);
            Finger4_r1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main2.func_78792_a(Finger4_r1_r2);
            setRotationAngle(Finger4_r1_r2, 0.0F, -0.6981F, 0.0F);
            Finger4_r1_r2.field_78804_l.add(new ModelBox(Finger4_r1_r2, 6, 13, 3.0F, -1.0F, -10.0F, 1, 1, 3, 0.0F, false));
            Finger4_r1_r2.field_78804_l.add(new ModelBox(Finger4_r1_r2, 6, 13, -6.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false));

            head14_r1_r1 = new ModelRenderer(this);
            head14_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main2.func_78792_a(head14_r1_r1);
            // head14_r1_r1 and head14_r1_r2 share the -0.1745 y angle but have opposite z angles
            // of -0.2618 and +0.2618 (15 degrees).
            setRotationAngle(head14_r1_r1, 0.0F, -0.1745F, -0.2618F);
            head14_r1_r1.field_78804_l.add(new ModelBox(head14_r1_r1, 28, 53, 11.7F, -40.8F, -4.0F, 1, 3, 4, 0.0F, false));

            head14_r1_r2 = new ModelRenderer(this);
            head14_r1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main2.func_78792_a(head14_r1_r2);
            setRotationAngle(head14_r1_r2, 0.0F, -0.1745F, 0.2618F);
            head14_r1_r2.field_78804_l.add(new ModelBox(head14_r1_r2, 28, 53, -13.3F, -41.8F, 0.3F, 1, 3, 4, 0.0F, false));

            head14_r1_r3 = new ModelRenderer(this);
            head14_r1_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main2.func_78792_a(head14_r1_r3);
            // head14_r1_r3 and head14_r1_r4 turn -0.1745 and +0.1745 about y only.
            setRotationAngle(head14_r1_r3, 0.0F, -0.1745F, 0.0F);
            head14_r1_r3.field_78804_l.add(new ModelBox(head14_r1_r3, 28, 53, -4.5F, -45.5F, -2.7F, 2, 3, 1, 0.0F, false));
            head14_r1_r3.field_78804_l.add(new ModelBox(head14_r1_r3, 28, 53, -4.5F, -45.5F, -2.7F, 2, 3, 1, 0.0F, false));
            head14_r1_r3.field_78804_l.add(new ModelBox(head14_r1_r3, 28, 53, -3.0F, -45.8F, -2.7F, 1, 6, 4, 0.0F, false));
            head14_r1_r3.field_78804_l.add(new ModelBox(head14_r1_r3, 28, 53, -5.5F, -45.5F, -2.7F, 3, 3, 1, 0.0F, false));

            head14_r1_r4 = new ModelRenderer(this);
            head14_r1_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main2.func_78792_a(head14_r1_r4);
            setRotationAngle(head14_r1_r4, 0.0F, 0.1745F, 0.0F);
            head14_r1_r4.field_78804_l.add(new ModelBox(head14_r1_r4, 28, 53, 2.1F, -46.0F, -2.7F, 1, 6, 4, 0.0F, false));
            head14_r1_r4.field_78804_l.add(new ModelBox(head14_r1_r4, 28, 53, 2.5F, -45.5F, -2.7F, 2, 3, 1, 0.0F, false));
        }

        /**
         * Draws the 25 top-level parts in a fixed order, each with the caller's scale. Parts
         * linked with func_78792_a are not listed and appear only because their parents are drawn.
         * A new part must be listed here or linked under a listed one to be visible.
         */
        public void func_78088_a(Entity entity,  float f, float f1, float f2, float f3, float f4, float scale) {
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
            bb_main.func_78785_a(scale);
            bb_main2.func_78785_a(scale);
        }

        /**
         * Overwrites all three angles at once with radian values, so a later call on the same part
         * replaces them rather than adding. The values are read at draw time, so calling this
         * before or after linking a child gives the same result.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
