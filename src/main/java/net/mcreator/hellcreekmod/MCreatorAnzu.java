/*
 * Defines a creature mob: it registers the entity entry with a spawn egg, adds natural spawns in
 * one biome, and on the client binds a renderer that draws a box model with one fixed texture.
 * initElements only queues a supplier, so the entry is built when the shared element list is
 * processed. init then adds spawns, and preInit registers the renderer factory. EntityCustom holds
 * the AI tasks, sounds, drop and attributes. ModelAnzu builds its part tree once in its
 * constructor and swings the two legs each frame.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorAnzu extends Elementshellcreekmod.ModElement {
    /**
     * Numeric id handed to the entry builder along with the resource name; network ids within one
     * mod have to be distinct.
     */
    public static final int ENTITYID = 22;
    public static final int ENTITYID_RANGED = 23;

    public MCreatorAnzu(Elementshellcreekmod instance) {
        super(instance, 84);
    }

    @Override
    public void initElements() {
        // A supplier is queued rather than an entry built here. tracker(64, 1, true) gives a
        // tracking range of 64 blocks, an update every tick and velocity updates, and egg(...)
        // adds a spawn egg with the two given colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("hellcreekmod", "anzu"), ENTITYID).name("anzu").tracker(64, 1, true)
                .egg(-16777165, -3355393).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is looked up by name in the biome registry at init time, which comes after
        // biomes are registered; the array holds just that one biome.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hellcreekmod:redwoodforest"))};
        // Spawn weight 20, with minimum and maximum group size both 2, so each natural spawn in
        // the creature category places a pair.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client only. A factory is registered so a renderer is made later for each render
        // manager; 0.5 is the shadow radius.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelAnzu(), 0.5f) {
                // Every instance gets the same texture, whatever its state.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("hellcreekmod:textures/anzu.png");
                }
            };
        });
    }

    /**
     * The constructor sets size and AI, the overrides fix sounds and the drop, and base attributes
     * are applied when the entity sets up its attributes.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // Hitbox 0.6 wide and 1.8 tall. It gives 5 experience, is not immune to fire and keeps
            // its AI enabled.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Lower numbers take priority over higher ones among tasks that compete for the same
            // controls.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Leaping needs an attack target, which the target task below supplies from whatever
            // hurt the mob.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Target tasks run in their own list, apart from the movement tasks; false means
            // nearby mobs are not called to help when it is hurt.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // The feather is wrapped in a one-item stack only to read its Item back; that Item is
            // what dies with the mob as its drop.
            return new ItemStack(MCreatorAnzuFeather.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death sounds are looked up by name in the sound registry on every call.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            // Volume 1.0 for all sounds this mob plays.
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // Super runs first so the standard attributes exist before their base values are
            // overwritten.
            super.func_110147_ax();
            // Each set is guarded: an attribute the superclass did not register comes back null
            // and is skipped. Armour 0, movement speed 0.3, max health 20, attack damage 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * The constructor gives each part a texture offset, pivot, box and rest rotation, then links
     * children to parents. Rendering draws only the root parts, and animation turns only the two
     * leg roots.
     */
    public static class ModelAnzu extends ModelBase {
        public ModelRenderer Head;
        public ModelRenderer shape16;
        public ModelRenderer shape15;
        public ModelRenderer shape14;
        public ModelRenderer shape13;
        public ModelRenderer shape24;
        public ModelRenderer shape12;
        public ModelRenderer LefLeg;
        public ModelRenderer shape24_1;
        public ModelRenderer RigLeg;
        public ModelRenderer HeadChild;
        public ModelRenderer HeadChildChild;
        public ModelRenderer shape24Child;
        public ModelRenderer LefLegChild;
        public ModelRenderer LefLegChild_1;
        public ModelRenderer LefLegChild_2;
        public ModelRenderer shape24_1Child;
        public ModelRenderer RigLegChild;
        public ModelRenderer RigLegChild_1;
        public ModelRenderer RigLegChild_2;

        public ModelAnzu() {
            // The texture is 152 by 59. A box w wide, h tall and d deep unwraps to 2(w+d) by d+h
            // texels. So shape15 at offset (128, 46) with a 3 by 4 by 9 box ends exactly at 152
            // and 59.
            field_78090_t = 152;
            field_78089_u = 59;

            shape12 = new ModelRenderer(this, 20, 23);
            shape12.func_78793_a(-1.5F, 2.2F, -0.1F);
            // The last argument inflates the box; this tiny negative value shrinks it by a
            // negligible amount, and the two legs use the same size with a positive sign.
            shape12.func_78790_a(-1.0F, -1.6F, -3.0F, 5, 10, 11, -0.0000001788139F);
            setRotateAngle(shape12, -0.20943952F, 0.0F, 0.0F);
            shape16 = new ModelRenderer(this, 80, 22);
            shape16.func_78793_a(0.0F, 7.0F, 16.0F);
            shape16.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 1, 19, 0.0F);
            shape15 = new ModelRenderer(this, 128, 46);
            shape15.func_78793_a(0.0F, 7.7F, 15.9F);
            shape15.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 9, 0.0F);
            shape24 = new ModelRenderer(this, 76, 1);
            shape24.func_78793_a(3.5F, 5.0F, -13.6F);
            shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 8, 0.0F);
            setRotateAngle(shape24, 1.0471976F, 0.13962634F, -0.2617994F);
            LefLegChild = new ModelRenderer(this, 79, 51);
            // Once attached below, a child's pivot counts from its parent's pivot, so these pieces
            // sit 14.5 and 19.5 units down the leg.
            LefLegChild.func_78793_a(0.0F, 14.5F, 3.5F);
            LefLegChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
            RigLegChild_2 = new ModelRenderer(this, 88, 53);
            RigLegChild_2.func_78793_a(0.0F, 19.5F, 3.5F);
            RigLegChild_2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 5, 0.0F);
            shape24Child = new ModelRenderer(this, 76, 20);
            shape24Child.func_78793_a(0.0F, 8.0F, 6.0F);
            shape24Child.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 10, 0.0F);
            setRotateAngle(shape24Child, -2.4586453F, -0.026354471F, -0.013264502F);
            LefLegChild_1 = new ModelRenderer(this, 88, 53);
            LefLegChild_1.func_78793_a(0.0F, 19.5F, 3.5F);
            LefLegChild_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 5, 0.0F);
            RigLegChild = new ModelRenderer(this, 66, 47);
            RigLegChild.func_78793_a(0.0F, 7.3F, -1.0F);
            RigLegChild.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
            setRotateAngle(RigLegChild, 0.5235988F, 0.0F, 0.0F);
            Head = new ModelRenderer(this, 0, 26);
            Head.func_78793_a(0.0F, 2.0F, -10.4F);
            Head.func_78790_a(-2.5F, -13.0F, -2.5F, 5, 13, 5, 0.0F);
            setRotateAngle(Head, 0.7285004F, 0.0F, 0.0F);
            LefLeg = new ModelRenderer(this, 46, 41);
            LefLeg.func_78793_a(-2.5F, 3.5F, 0.5F);
            LefLeg.func_78790_a(-1.5F, -1.9F, -3.5F, 3, 10, 7, 0.0000001788139F);
            HeadChild = new ModelRenderer(this, 0, 15);
            // A pivot at y -13 is the top end of the head box, which spans -13 to 0, so this piece
            // hinges at the head's tip.
            HeadChild.func_78793_a(0.0F, -13.0F, 0.0F);
            HeadChild.func_78790_a(-2.0F, -2.5F, -6.0F, 4, 5, 6, 0.0F);
            setRotateAngle(HeadChild, -0.4098033F, 0.0F, 0.0F);
            RigLegChild_1 = new ModelRenderer(this, 79, 51);
            RigLegChild_1.func_78793_a(0.0F, 14.5F, 3.5F);
            RigLegChild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
            shape24_1 = new ModelRenderer(this, 57, 1);
            shape24_1.func_78793_a(-4.0F, 5.0F, -13.6F);
            shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 8, 0.0F);
            setRotateAngle(shape24_1, 1.0471976F, -0.13962634F, 0.2617994F);
            shape13 = new ModelRenderer(this, 20, 1);
            shape13.func_78793_a(0.0F, 3.9F, -6.2F);
            shape13.func_78790_a(-3.0F, -5.0F, -6.0F, 6, 10, 12, 0.0F);
            setRotateAngle(shape13, -0.34906584F, 0.0F, 0.0F);
            RigLeg = new ModelRenderer(this, 46, 41);
            RigLeg.func_78793_a(2.5F, 3.5F, 0.5F);
            RigLeg.func_78790_a(-1.5F, -1.9F, -3.5F, 3, 10, 7, 0.0000001788139F);
            LefLegChild_2 = new ModelRenderer(this, 66, 47);
            LefLegChild_2.func_78793_a(0.0F, 7.3F, -1.0F);
            LefLegChild_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
            setRotateAngle(LefLegChild_2, 0.5235988F, 0.0F, 0.0F);
            shape24_1Child = new ModelRenderer(this, 53, 20);
            shape24_1Child.func_78793_a(0.0F, 8.0F, 6.0F);
            shape24_1Child.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 10, 0.0F);
            setRotateAngle(shape24_1Child, -2.4586453F, -0.026354471F, -0.013264502F);
            shape14 = new ModelRenderer(this, 20, 44);
            shape14.func_78793_a(0.0F, 6.0F, 7.1F);
            shape14.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 9, 0.0F);
            setRotateAngle(shape14, -0.22759093F, 0.0F, 0.0F);
            HeadChildChild = new ModelRenderer(this, 1, 0);
            HeadChildChild.func_78793_a(-1.0F, -5.0F, -7.0F);
            HeadChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 7, 0.0F);

            // An attached child draws and rotates with its parent. A part neither attached here
            // nor drawn in the render method would never appear.
            LefLeg.func_78792_a(LefLegChild);
            RigLeg.func_78792_a(RigLegChild_2);
            shape24.func_78792_a(shape24Child);
            LefLeg.func_78792_a(LefLegChild_1);
            RigLeg.func_78792_a(RigLegChild);
            Head.func_78792_a(HeadChild);
            RigLeg.func_78792_a(RigLegChild_1);
            LefLeg.func_78792_a(LefLegChild_2);
            shape24_1.func_78792_a(shape24_1Child);
            HeadChild.func_78792_a(HeadChildChild);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            shape12.func_78785_a(f5);
            shape16.func_78785_a(f5);
            shape15.func_78785_a(f5);
            shape24.func_78785_a(f5);
            Head.func_78785_a(f5);
            LefLeg.func_78785_a(f5);
            shape24_1.func_78785_a(f5);
            shape13.func_78785_a(f5);
            RigLeg.func_78785_a(f5);
            shape14.func_78785_a(f5);
        }

        /**
         * Sets all three rest rotations at once. The constructor uses it for initial poses, and
         * the animation method below later overwrites only the legs' x rotation.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // The base call runs first, then the leg angles replace any x rotation the legs had;
            // neither leg was given a rest rotation in the constructor.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Both legs take the same product with opposite signs, so they swing by equal amounts
            // in opposite directions. When the second argument is 0, both angles are 0 and the
            // legs hang straight.
            this.LefLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.RigLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
