/*
 * Sets up a mod creature: it defines its entity entry, its natural spawns and, on the client only,
 * its renderer, and the nested classes give the mob's behaviour and its box model. initElements
 * adds a supplier to the shared elements list, so the entry is built only when that supplier is
 * called. init limits natural spawns to a single biome looked up by name. preInit pairs
 * EntityCustom with ModelEdmontoModel and a fixed texture. The model builds a tree of parts once
 * in its constructor, then swings the four limb parts on each animation pass.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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
public
class MCreatorEdmonto extends Elementshellcreekmod.ModElement {

    /**
     * Numeric id handed to the entry builder together with the "hellcreekmod:edmonto" resource
     * location.
     */
    public static final int ENTITYID = 24;
    public static final int ENTITYID_RANGED = 25;

    public
    MCreatorEdmonto(Elementshellcreekmod instance) {
        super(instance, 85);

    }

    @Override
    public
    void initElements() {
        // Because this is a lambda, the builder chain runs when the elements list calls the
        // supplier, not here. tracker asks for a 64-block tracking range, updates every tick and
        // velocity updates; the two egg ints are the spawn egg's primary and secondary colours.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorEdmonto.EntityCustom.class)
                .id(new ResourceLocation("hellcreekmod", "edmonto"), MCreatorEdmonto.ENTITYID)
                .name("edmonto")
                .tracker(64, 1, true)
                .egg(-10066432, -6711040)
                .build());

    }

    @Override
    public
    void init(FMLInitializationEvent event) {
        // The array holds a single biome looked up from the biome registry by its resource name,
        // so natural spawns happen only there.
        Biome[] spawnBiomes = new Biome[]
                {Biome.field_185377_q.func_82594_a(new ResourceLocation("hellcreekmod:cyppresswap"))};
        // Spawn weight 2, in groups of 3 to 5, as the CREATURE type, in the biomes above.
        EntityRegistry.addSpawn(MCreatorEdmonto.EntityCustom.class, 2, 3, 5,
                EnumCreatureType.CREATURE, spawnBiomes);

    }

    /**
     * SideOnly strips this method on a dedicated server, so the renderer is registered only where
     * rendering classes exist.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public
    void preInit(FMLPreInitializationEvent event) {
        // The factory receives the render manager and gives back an anonymous RenderLiving using a
        // new model instance and a shadow size of 0.5.
        RenderingRegistry
                .registerEntityRenderingHandler(MCreatorEdmonto.EntityCustom.class, renderManager ->
                        new RenderLiving(renderManager,
                                new MCreatorEdmonto.ModelEdmontoModel(), 0.5f) {


                            // Every call builds a new ResourceLocation for the same texture path;
                            // the entity argument is ignored, so all instances look the same.
                            protected ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("hellcreekmod:textures/edmontosaurus.png");

                            }

                        });
    }

    /**
     * The living mob itself: the constructor sets its fixed values and AI tasks, and the overrides
     * below supply drops, sounds and base attributes.
     */
    public static
    class EntityCustom extends EntityCreature {

        public
        EntityCustom(World world) {
            super(world);
            this.func_70105_a(2f, 3f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Tasks are numbered 1 to 5 in the order they are added; when tasks conflict, the
            // lower number is preferred, so wandering outranks swimming, leaping and eating grass.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected
        Item func_146068_u() {
            // A one-item stack is built only to read its item back; the count does not change the
            // result.
            return new ItemStack(MCreatorDinoMeat.block, 1).func_77973_b();
        }

        @Override
        public
        SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public
        SoundEvent func_184601_bQ(DamageSource ds) {
            // The damage source is ignored, so every kind of damage plays the same generic hurt
            // sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public
        SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected
        float func_70599_aP() {
            // A constant: every call returns 1 whatever the entity's state.
            return 1;
        }

        @Override
        protected
        void func_110147_ax() {
            // The superclass registers its attributes first; the lookups below only change base
            // values of attributes that already exist.
            super.func_110147_ax();
            // Each lookup is checked for null before setting, because calling the setter on an
            // attribute this entity lacks would throw; an attribute that is missing is just
            // skipped.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

        }

    }

    public static
    class ModelEdmontoModel extends ModelBase {
        public ModelRenderer shape1;
        public ModelRenderer LefArm;
        public ModelRenderer shape6;
        public ModelRenderer RigLeg;
        public ModelRenderer shape15;
        public ModelRenderer shape15_1;
        public ModelRenderer shape15_2;
        public ModelRenderer shape18;
        public ModelRenderer RigArm;
        public ModelRenderer LefLeg;
        public ModelRenderer shape2;
        public ModelRenderer shape8;
        public ModelRenderer shape9;
        public ModelRenderer shape10;
        public ModelRenderer shape19;
        public ModelRenderer shape20;
        public ModelRenderer shape21;
        public ModelRenderer shape22;
        public ModelRenderer shape2_1;
        public ModelRenderer shape8_1;
        public ModelRenderer shape9_1;
        public ModelRenderer shape10_1;

        public
        ModelEdmontoModel() {
            this.field_78090_t = 320;
            this.field_78089_u = 320;
            // Every part follows the same three steps: create it with a texture offset pair, set
            // its pivot point, then add one box given by a corner offset and a size. shape18 is a
            // 1x1x1 box that serves as the root of the head chain.
            this.shape18 = new ModelRenderer(this, 0, 0);
            this.shape18.func_78793_a(0.0F, -12.0F, -20.0F);
            this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.shape9 = new ModelRenderer(this, 0, 184);
            this.shape9.func_78793_a(0.0F, 22.0F, 4.4F);
            this.shape9.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 16, 6, 0.0F);
            this.RigArm = new ModelRenderer(this, 22, 194);
            this.RigArm.func_78793_a(9.0F, -8.0F, -15.9F);
            this.RigArm.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 10, 12, 0.0F);
            this.shape20 = new ModelRenderer(this, 0, 56);
            this.shape20.func_78793_a(0.0F, -16.0F, -12.0F);
            this.shape20.func_78790_a(-6.0F, -28.0F, -12.0F, 12, 14, 28, 0.0F);
            // Math.PI is a half turn about the first axis, which turns shape20's box over around
            // its pivot.
            this.setRotateAngle(shape20, (float) Math.PI, 0.0F, 0.0F);
            this.shape2 = new ModelRenderer(this, 62, 204);
            this.shape2.func_78793_a(0.0F, 10.0F, 3.0F);
            this.shape2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 22, 6, 0.0F);
            // Built with exactly the same values as shape2; the two differ only in which arm they
            // are attached to further down.
            this.shape2_1 = new ModelRenderer(this, 62, 204);
            this.shape2_1.func_78793_a(0.0F, 10.0F, 3.0F);
            this.shape2_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 22, 6, 0.0F);
            this.shape6 = new ModelRenderer(this, 190, 30);
            this.shape6.func_78793_a(0.0F, -19.0F, 22.0F);
            this.shape6.func_78790_a(-6.0F, -13.0F, 0.0F, 12, 26, 28, 0.0F);
            this.shape15_1 = new ModelRenderer(this, 78, 142);
            this.shape15_1.func_78793_a(0.0F, -24.0F, 85.0F);
            this.shape15_1.func_78790_a(-3.0F, -6.0F, 0.0F, 6, 12, 34, 0.0F);
            this.shape8_1 = new ModelRenderer(this, 58, 144);
            this.shape8_1.func_78793_a(-0.1F, 13.0F, -6.0F);
            this.shape8_1.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 16, 0.0F);
            // The same tilt is given to shape8 for the other leg, so both legs keep matching
            // shapes.
            this.setRotateAngle(shape8_1, -0.87266463F, 0.0F, 0.0F);
            this.shape9_1 = new ModelRenderer(this, 0, 184);
            this.shape9_1.func_78793_a(0.0F, 22.0F, 4.4F);
            this.shape9_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 16, 6, 0.0F);
            this.shape21 = new ModelRenderer(this, 0, 28);
            this.shape21.func_78793_a(0.0F, 3.0F, -25.0F);
            this.shape21.func_78790_a(-7.0F, -6.0F, -16.0F, 14, 12, 16, 0.0F);
            // 0.7853982 is π/4. shape19, its parent, is tilted by -π/4, so with only first-axis
            // angles the two add up to 0 and shape21 ends up level in world space.
            this.setRotateAngle(shape21, 0.7853982F, 0.0F, 0.0F);
            this.shape8 = new ModelRenderer(this, 58, 144);
            this.shape8.func_78793_a(-0.1F, 13.0F, -6.0F);
            this.shape8.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 16, 0.0F);
            this.setRotateAngle(shape8, -0.87266463F, 0.0F, 0.0F);
            this.shape22 = new ModelRenderer(this, 0, 0);
            this.shape22.func_78793_a(0.0F, 0.0F, -8.2F);
            this.shape22.func_78790_a(-6.0F, -4.0F, -20.0F, 12, 8, 20, 0.0F);
            this.shape15 = new ModelRenderer(this, 76, 86);
            this.shape15.func_78793_a(0.0F, -22.0F, 50.0F);
            this.shape15.func_78790_a(-5.0F, -9.0F, 0.0F, 10, 18, 36, 0.0F);
            this.shape10 = new ModelRenderer(this, 48, 186);
            this.shape10.func_78793_a(0.0F, 38.0F, 5.4F);
            this.shape10.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 4, 8, 0.0F);
            this.shape1 = new ModelRenderer(this, 60, 6);
            this.shape1.func_78793_a(0.0F, -20.1F, 0.0F);
            this.shape1.func_78790_a(-10.0F, -12.0F, -22.0F, 20, 34, 44, 0.0F);
            this.RigLeg = new ModelRenderer(this, 0, 140);
            this.RigLeg.func_78793_a(8.0F, -18.0F, 15.0F);
            this.RigLeg.func_78790_a(-4.0F, -5.5F, -10.0F, 8, 22, 20, 0.0F);
            this.shape10_1 = new ModelRenderer(this, 48, 186);
            this.shape10_1.func_78793_a(0.0F, 38.0F, 5.4F);
            this.shape10_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 4, 8, 0.0F);
            this.shape15_2 = new ModelRenderer(this, 172, 88);
            this.shape15_2.func_78793_a(0.0F, -24.0F, 119.0F);
            this.shape15_2.func_78790_a(-2.0F, -4.0F, 0.0F, 4, 8, 26, 0.0F);
            this.LefLeg = new ModelRenderer(this, 0, 140);
            this.LefLeg.func_78793_a(-8.0F, -18.0F, 15.0F);
            this.LefLeg.func_78790_a(-4.0F, -5.5F, -10.0F, 8, 22, 20, 0.0F);
            this.LefArm = new ModelRenderer(this, 22, 194);
            this.LefArm.func_78793_a(-9.0F, -8.0F, -15.9F);
            this.LefArm.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 10, 12, 0.0F);
            this.shape19 = new ModelRenderer(this, 0, 98);
            this.shape19.func_78793_a(0.0F, -1.0F, 0.0F);
            this.shape19.func_78790_a(-8.0F, -10.0F, -10.0F, 16, 20, 20, 0.0F);
            this.setRotateAngle(shape19, -0.7853982F, 0.0F, 0.0F);
            // Parts passed into another part's call here become its children: their pivots are
            // measured from the parent, and they move with it. For example, shape10's y of 38
            // under RigLeg's -18 puts the foot at 20.
            this.RigLeg.func_78792_a(this.shape9);
            this.shape19.func_78792_a(this.shape20);
            this.LefArm.func_78792_a(this.shape2);
            this.RigArm.func_78792_a(this.shape2_1);
            this.LefLeg.func_78792_a(this.shape8_1);
            this.LefLeg.func_78792_a(this.shape9_1);
            this.shape19.func_78792_a(this.shape21);
            this.RigLeg.func_78792_a(this.shape8);
            this.shape21.func_78792_a(this.shape22);
            this.RigLeg.func_78792_a(this.shape10);
            this.LefLeg.func_78792_a(this.shape10_1);
            // Attaching shape19 to shape18 makes a chain shape18 → shape19 → shape20/shape21 →
            // shape22, so turning shape18 would move the whole head.
            this.shape18.func_78792_a(this.shape19);
        }

        @Override
        public
        void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch, float scale) {
            // Only the ten parts that have no parent are drawn here; the twelve child parts are
            // drawn through their parents, so drawing a child here as well would show it twice.
            this.shape18.func_78785_a(scale);
            this.RigArm.func_78785_a(scale);
            this.shape6.func_78785_a(scale);
            this.shape15_1.func_78785_a(scale);
            this.shape15.func_78785_a(scale);
            this.shape1.func_78785_a(scale);
            this.RigLeg.func_78785_a(scale);
            this.shape15_2.func_78785_a(scale);
            this.LefLeg.func_78785_a(scale);
            this.LefArm.func_78785_a(scale);
        }

        public
        void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes the three rotation fields directly; the animation method later overwrites the
            // first field on the four limbs on every pass.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public
        void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                          float scaleFactor, Entity entity) {
            // The superclass call comes first, so the limb angles below are not overwritten by it.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Adding π puts the right arm half a period out of step with the left one. Both values
            // are scaled by limbSwingAmount, so when it is 0 the arms hang at angle 0.
            this.LefArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RigArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            // The legs use the same term with opposite signs, at factor 1.0 rather than 0.6662, so
            // they swing against each other and faster per unit of limbSwing. With limbSwing 0 and
            // amount 0.5, LefLeg gets -0.5 and RigLeg 0.5.
            this.LefLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
            this.RigLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;

        }
    }

}
