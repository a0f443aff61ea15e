/*
 * Registers a hostile melee mob with its spawn egg, its client-side renderer and the box model
 * that renderer draws. initElements queues a deferred builder that ties EntityCustom to a registry
 * name, a numeric id and tracking settings. preInit runs on the client only and binds the same
 * class to a RenderLiving that draws ModelSans with one fixed texture. EntityCustom sets its size,
 * attributes, sounds and AI task lists itself. ModelSans builds its part tree once, in its
 * constructor, and reuses it on every render call.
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
public class EntitySans extends ElementsMrAceCreepyMobs.ModElement {
    /**
     * Passed with the registry name in initElements as the entity's numeric id.
     */
    public static final int ENTITYID = 13;
    public static final int ENTITYID_RANGED = 14;

    public EntitySans(ElementsMrAceCreepyMobs instance) {
        super(instance, 7);

    }

    @Override
    public void initElements() {
        // The builder sits inside a supplier, so nothing is built here; the entry is made only
        // when the code that reads elements.entities calls it. tracker(64, 3, true) asks for a
        // 64-block tracking range, an update every 3 ticks and velocity updates.
        elements.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntityCustom.class).id(new ResourceLocation("mracecreepymobs", "sans"), ENTITYID)
                .name("sans")
                .tracker(64, 3, true)
                .egg(-16711681, -16777216)

                .build());

    }

    /**
     * Copies the biomes into a new array in the registry's iteration order; an empty registry
     * gives a zero-length array. The array handed to toArray already has the list's size, so
     * toArray fills that array rather than making another.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory is called with a render manager, and each renderer it returns gets its own
        // ModelSans and a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelSans(), 0.5f) {
                // Gives the same texture for any entity; a new ResourceLocation is built on each
                // call, with the namespace taken from the text before the colon.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mracecreepymobs:textures/ans.png");
                }
            };
        });
    }
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.5f);
            field_70728_aV = 5000;
            field_70178_ae = false;
            this.func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // super runs first so the parent's tasks stay in place, and the tasks below are added
            // after them.
            super.func_184651_r();
            // Target tasks go into field_70715_bh and action tasks into field_70714_bg. Each list
            // compares priorities only among its own entries, so numbers 1 to 8 form one count
            // spread over two separate lists. A lower number wins where tasks conflict.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Chases at 1.2 times base speed; true keeps it pathing toward the target even when it
            // loses sight of it.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2d, true));
            // true makes it call nearby mobs of its own type against whatever hurt it; the empty
            // class array excludes no attacker types.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // 0.8 is the upward motion given to each leap toward a close target.
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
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
            // Each sound is looked up by key in the sound registry, with a new ResourceLocation
            // made on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // A key with no namespace, such as entity.generic.hurt, resolves under minecraft.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // super must run before these lines, since it registers the shared attributes. Each
            // value is written only when getting the attribute returns non-null, so an
            // unregistered attribute is skipped rather than dereferenced.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
        }
    }

    public static class ModelSans extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer hat;
        private final ModelRenderer nose;
        private final ModelRenderer body;
        private final ModelRenderer arms;
        private final ModelRenderer arms_rotation;
        private final ModelRenderer arms_flipped;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer left_leg_sub_0;
        private final ModelRenderer right_leg;

        public ModelSans() {
            // Both values are set before any ModelRenderer is built from this model, because each
            // renderer copies them from the model when it is created.
            field_78090_t = 110;
            field_78089_u = 64;
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // ModelBox takes the texture u,v offset, a corner x,y,z relative to the part's pivot,
            // the size in pixels, an inflation and a mirror flag.
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.5F, 0.0F, -4.0F, 9, 8, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 71, 4, 4.0F, 4.5F, -4.0F, 1, 3, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 75, 3, -5.0F, 4.5F, -4.0F, 1, 3, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 70, 3, -5.0F, 0.25F, -4.0F, 1, 3, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 16, 35, 4.0F, 0.25F, -4.0F, 1, 3, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 20, 26, -3.5F, -0.75F, -4.0F, 7, 1, 8, 0.0F, false));

            hat = new ModelRenderer(this);
            hat.func_78793_a(0.0F, 24.0F, 0.0F);


            nose = new ModelRenderer(this);
            nose.func_78793_a(0.0F, -2.0F, 0.0F);


            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 0, -4.75F, 8.0F, -3.75F, 2, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 46, 6, -4.75F, 8.0F, -2.75F, 1, 1, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 46, 6, 3.75F, 8.0F, -2.75F, 1, 1, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 46, 6, -4.5F, 8.0F, 3.25F, 9, 1, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, 2.75F, 8.0F, -3.75F, 2, 1, 1, 0.0F, false));
            // These two boxes share a corner. The second is 9 tall rather than 12, and its 0.25
            // inflation on every side makes it enclose the first box's upper part.
            body.field_78804_l.add(new ModelBox(body, 70, 21, -4.0F, 8.0F, -3.0F, 8, 12, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 8.0F, -3.0F, 8, 9, 6, 0.25F, false));

            arms = new ModelRenderer(this);
            // arms heads a three-level chain: arms_rotation hangs from it and arms_flipped from
            // arms_rotation. Rendering arms alone draws all three, each offset from its parent's
            // pivot.
            arms.func_78793_a(0.0F, 5.5F, -3.7F);


            arms_rotation = new ModelRenderer(this);
            arms_rotation.func_78793_a(0.0F, 4.0F, 4.05F);
            arms.func_78792_a(arms_rotation);
            // -0.7505 radians is about 43 degrees around the x axis. Because arms_flipped is a
            // child, it turns with arms_rotation.
            setRotationAngle(arms_rotation, -0.7505F, 0.0F, 0.0F);


            arms_flipped = new ModelRenderer(this);
            arms_flipped.func_78793_a(0.0F, 24.0F, 0.0F);
            arms_rotation.func_78792_a(arms_flipped);


            left_arm = new ModelRenderer(this);
            // Pivot and box offset add up: -9 + 13 puts this arm's box between x 4 and 7.
            // right_arm's 9 - 16 gives x -7 to -4, so the two sit symmetric about x 0.
            left_arm.func_78793_a(-9.0F, 13.0F, 0.0F);
            // The mirror flag flips the texture, so both arms can share the u,v 40,46 area.
            left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 46, 13.0F, -5.0F, -2.0F, 3, 9, 4, 0.0F, true));

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(9.0F, 13.0F, 0.0F);
            right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 46, -16.0F, -5.0F, -2.0F, 3, 9, 4, 0.0F, false));

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
            // With pivot -2 plus offset 3, this leg spans x 1 to 3, and right_leg's 2 - 5 gives x
            // -3 to -1. Both cover y 19 to 23.
            left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 34, 3.0F, 7.0F, -1.0F, 2, 4, 2, 0.0F, true));


            left_leg_sub_0 = new ModelRenderer(this);
            left_leg_sub_0.func_78793_a(2.0F, 12.0F, 0.0F);
            // As a child, this part's pivot (2, 12) adds to left_leg's (-2, 12), giving (0, 24).
            // Its two boxes then span x 0.5 to 3.5 and y 22 to 24.
            left_leg.func_78792_a(left_leg_sub_0);
            left_leg_sub_0.field_78804_l.add(new ModelBox(left_leg_sub_0, 75, 55, 0.5F, -1.0F, -1.0F, 3, 1, 2, 0.0F, true));
            left_leg_sub_0.field_78804_l.add(new ModelBox(left_leg_sub_0, 75, 55, 0.5F, -2.0F, -3.0F, 3, 2, 2, 0.0F, true));


            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
            // The right foot boxes sit on right_leg itself, with offsets chosen so they land at x
            // -3.5 to -0.5 and y 22 to 24, mirroring left_leg_sub_0's on the other side.
            right_leg.field_78804_l.add(new ModelBox(right_leg, 75, 55, -5.5F, 10.0F, -3.0F, 3, 2, 2, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 75, 55, -5.5F, 11.0F, -1.0F, 3, 1, 2, 0.0F, false));
            right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 34, -5.0F, 7.0F, -1.0F, 2, 4, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only top-level parts are listed here, because child parts such as arms_rotation and
            // left_leg_sub_0 are drawn through their parents. Each part is scaled by f5. No angle
            // is set here, so the pose stays as the constructor built it.
            head.func_78785_a(f5);
            hat.func_78785_a(f5);
            nose.func_78785_a(f5);
            body.func_78785_a(f5);
            arms.func_78785_a(f5);
            left_arm.func_78785_a(f5);
            right_arm.func_78785_a(f5);
            left_leg.func_78785_a(f5);
            right_leg.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // The three angles are in radians around x, y and z, and the part turns about its own
            // pivot when rendered.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
