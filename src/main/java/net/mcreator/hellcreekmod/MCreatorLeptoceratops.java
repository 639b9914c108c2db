/*
 * Adds a land creature, leptoceratops, with its entity entry, its spawn rules, its renderer and a
 * box model. initElements queues the entity entry. init adds natural spawning in a single biome
 * looked up by name. preInit, on the client only, pairs the entity class with a RenderLiving that
 * draws ModelLeptoceratops. The entity sets up its AI task list in its constructor and its
 * attribute values in func_110147_ax. The model builds its parts once in its constructor, then
 * changes the head and leg angles on each animation call before drawing.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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
public class MCreatorLeptoceratops extends Elementshellcreekmod.ModElement {
    /**
     * Numeric id passed with the registry name to the entity entry builder.
     */
    public static final int ENTITYID = 30;
    public static final int ENTITYID_RANGED = 31;
    
    public MCreatorLeptoceratops(Elementshellcreekmod instance) {
        super(instance, 88);
    }
    
    @Override
    public void initElements() {
        // tracker(64, 1, true) gives the tracking range, the update interval and whether velocity
        // is sent; egg takes the spawn egg's two colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("hellcreekmod", "leptoceratops"), ENTITYID).name("leptoceratops").tracker(64, 1, true).egg(-10066432, -13421824).build());
    }
    
    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is resolved by registry name when init runs, so it has to be registered by
        // then.
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("hellcreekmod:cyppresswap"))
        };
        // Spawn weight 20 in groups of 3 to 5, counted as CREATURE rather than as a monster for
        // spawn caps.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Every instance is drawn with the same model and the same fixed texture, and the
        // RenderLiving is given a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelLeptoceratops(), 0.5f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("hellcreekmod:textures/leptoceratops.png");
            }
        });
    }
    
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 0.6F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Priorities run from 1 to 5, and a lower number wins when tasks conflict, so
            // wandering is preferred over looking idle, swimming, leaping and eating grass.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
        }
        
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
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
            super.func_110147_ax();
            // Each attribute is set only if the entity actually has it, so a missing attribute is
            // skipped instead of causing a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }
    }
    
    /**
     * Parts are built with texture offsets into a 64 by 32 sheet; each ModelRenderer gets a pivot
     * point first and then a box placed relative to that pivot.
     */
    public static class ModelLeptoceratops extends ModelBase {
        public ModelRenderer Cabeza;
        public ModelRenderer PieR_1;
        public ModelRenderer PieR;
        public ModelRenderer Cola1;
        public ModelRenderer PieL;
        public ModelRenderer Cola2;
        public ModelRenderer PieL_1;
        public ModelRenderer Cuerpo;
        public ModelRenderer CabezaChild;
        public ModelRenderer CabezaChild_1;
        
        public ModelLeptoceratops() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            this.Cuerpo = new ModelRenderer(this, 0, 0);
            this.Cuerpo.func_78793_a(0.0F, 13.0F, -6.0F);
            this.Cuerpo.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 12, 0.0F);
            // PieL and PieR share offset (50, 0), and PieL_1 and PieR_1 share (0, 0), so each pair
            // of legs reuses one texture region.
            this.PieL = new ModelRenderer(this, 50, 0);
            this.PieL.func_78793_a(2.5F, 15.0F, 3.0F);
            this.PieL.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 9, 4, 0.0F);
            this.CabezaChild = new ModelRenderer(this, 0, 20);
            this.CabezaChild.func_78793_a(-0.0F, -2.0F, -1.5F);
            this.CabezaChild.func_78790_a(-3.5F, -2.5F, 0.0F, 7, 6, 1, 0.0F);
            // Angles are in radians: -0.5009095 is about -28.7 degrees about x.
            this.setRotateAngle(CabezaChild, -0.5009095F, 0.0F, 0.0F);
            this.Cola1 = new ModelRenderer(this, 16, 21);
            this.Cola1.func_78793_a(0.0F, 15.0F, 5.0F);
            this.Cola1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 5, 6, 0.0F);
            this.setRotateAngle(Cola1, -0.13665928F, 0.0F, 0.0F);
            this.Cabeza = new ModelRenderer(this, 26, 0);
            this.Cabeza.func_78793_a(-0.3F, 15.0F, -4.0F);
            this.Cabeza.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
            this.Cola2 = new ModelRenderer(this, 36, 23);
            this.Cola2.func_78793_a(0.0F, 16.0F, 10.0F);
            this.Cola2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 6, 0.0F);
            this.setRotateAngle(Cola2, -0.27314404F, 0.0F, 0.0F);
            this.PieR = new ModelRenderer(this, 50, 0);
            this.PieR.func_78793_a(-2.5F, 15.0F, 3.0F);
            this.PieR.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 9, 4, 0.0F);
            this.CabezaChild_1 = new ModelRenderer(this, 0, 27);
            this.CabezaChild_1.func_78793_a(0.0F, 1.0F, -5.0F);
            this.CabezaChild_1.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 2, 0.0F);
            this.setRotateAngle(CabezaChild_1, -0.17453292F, 0.0F, 0.0F);
            this.PieL_1 = new ModelRenderer(this, 0, 0);
            this.PieL_1.func_78793_a(2.5F, 16.0F, -4.0F);
            this.PieL_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
            this.PieR_1 = new ModelRenderer(this, 0, 0);
            this.PieR_1.func_78793_a(-2.5F, 16.0F, -4.0F);
            this.PieR_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
            // The two child pieces are attached to the head, so they follow its rotation and are
            // drawn with it; that is why the render method never draws them directly.
            this.Cabeza.func_78792_a(this.CabezaChild);
            this.Cabeza.func_78792_a(this.CabezaChild_1);
        }
        
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Draws only the eight top-level parts at the scale passed in f5; the head's children
            // are drawn through Cabeza.
            this.Cuerpo.func_78785_a(f5);
            this.PieL.func_78785_a(f5);
            this.Cola1.func_78785_a(f5);
            this.Cabeza.func_78785_a(f5);
            this.Cola2.func_78785_a(f5);
            this.PieR.func_78785_a(f5);
            this.PieL_1.func_78785_a(f5);
            this.PieR_1.func_78785_a(f5);
        }
        
        /**
         * Writes all three rotation angles at once; the constructor uses it only for fixed
         * starting tilts.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // The angles in f3 and f4 are turned from degrees into radians; f3 drives rotation
            // about y and f4 about x, so 90 becomes 90 / 57.2958, which is about 1.571.
            this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
            // Each leg swings as the cosine of the limb phase f times the amplitude f1, so every
            // leg rests when f1 is 0. The pair at z 3 uses frequency 1 with opposite signs, and
            // the pair at z -4 uses 0.6662 with a π shift on one side, so within each pair the
            // legs alternate. With f = 0 and f1 = 1: PieR 1, PieL -1, PieL_1 1, PieR_1 cos(π) =
            // -1.
            this.PieR_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
            this.PieR.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            this.PieL.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
            this.PieL_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
        }
    }
}
