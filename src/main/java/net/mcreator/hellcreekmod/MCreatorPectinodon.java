/*
 * Registers a zombie-based creature with a spawn egg, natural spawning in one mod biome, and a
 * client renderer that draws a hand-built box model with a fixed texture. initElements queues the
 * entity entry, preInit binds the renderer on the client only, and init adds the spawn rule.
 * EntityCustom keeps EntityZombie as its base but sets its own AI tasks, sounds, drop, attribute
 * values and one refused damage source. ModelPectinodon builds a tree of boxes once, draws only
 * the root boxes each frame, and swings the wings, legs and neck from the animation inputs.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorPectinodon extends Elementshellcreekmod.ModElement {
    public static final int ENTITYID = 28;
    public static final int ENTITYID_RANGED = 29;

    public MCreatorPectinodon(Elementshellcreekmod instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        // The entry uses network id ENTITYID and tracking values 64, 1 and true. The two ints
        // passed to egg are the spawn egg's two colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("hellcreekmod", "pectinodon"), ENTITYID).name("pectinodon").tracker(64, 1, true).egg(-13434829, -3368449).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Spawns at weight 20 in groups of 3 to 5 under the MONSTER category. The biome array
        // holds only the biome found under that registry name.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.MONSTER, new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("hellcreekmod:redwoodforest")),
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only. Each render manager gets a RenderLiving over a new model with a shadow size
        // of 0.5, and every entity returns the same texture path.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelPectinodon(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("hellcreekmod:textures/pectinodon.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityZombie {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1f);
            field_70728_aV = 5;
            field_70178_ae = false;
            this.func_94061_f(false);
            // When tasks compete, lower numbers take precedence. This list covers wandering, idle
            // looking, swimming, leaping at 0.8 and panicking at speed 1.2.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // The target list only strikes back at whatever hurt this entity. Passing false means
            // nearby allies are not called to help.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Builds a one-count stack of the feather block only to read back its item form, which
            // becomes the drop.
            return new ItemStack(MCreatorPectinodonFeather.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource damagesource) {
            // Hurt and death sounds are looked up by vanilla registry names from the sound
            // registry.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage from this one source is refused before the superclass sees it, so the entity
            // loses no health from it and the call reports false.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The superclass registers attributes first. Each value below is set only if that
            // attribute exists, so a missing one is skipped instead of throwing. Base values of 0,
            // 0.3, 10 and 3 replace the defaults.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

    }

    /**
     * A box model of 15 parts. The seven Child parts hang off Muslo1, Muslo2 or Cuello, so they
     * pivot and rotate with those parents.
     */
    public static class ModelPectinodon extends ModelBase {
        public ModelRenderer Ala2;
        public ModelRenderer Ala1;
        public ModelRenderer Muslo1;
        public ModelRenderer Cuello;
        public ModelRenderer Cuerpo;
        public ModelRenderer Muslo2;
        public ModelRenderer Cola1;
        public ModelRenderer Cola2;
        public ModelRenderer Muslo1Child;
        public ModelRenderer Muslo1Child_1;
        public ModelRenderer Muslo1Child_2;
        public ModelRenderer CuelloChild;
        public ModelRenderer Muslo2Child;
        public ModelRenderer Muslo2Child_1;
        public ModelRenderer Muslo2Child_2;

        public ModelPectinodon() {
            field_78090_t = 100;
            field_78089_u = 50;

            // The two ints are the part's texture offset. The pivot and box that follow are in
            // model units relative to the model origin for root parts, or to the parent for
            // children.
            Cola2 = new ModelRenderer(this, 54, 16);
            Cola2.func_78793_a(0.5F, 6.0F, 17.0F);
            Cola2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 20, 0.0F);

            Ala2 = new ModelRenderer(this, 31, 14);
            Ala2.func_78793_a(-3.0F, 10.0F, -6.0F);
            Ala2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 8, 6, 0.0F);

            Cola1 = new ModelRenderer(this, 63, 0);
            Cola1.func_78793_a(-2.0F, 6.0F, 5.0F);
            Cola1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 12, 0.0F);

            Cuello = new ModelRenderer(this, 0, 10);
            Cuello.func_78793_a(0.5F, 9.0F, -5.0F);
            Cuello.func_78790_a(-2.0F, -8.0F, -4.0F, 4, 9, 4, 0.0F);

            Muslo2 = new ModelRenderer(this, 45, 0);
            Muslo2.func_78793_a(2.0F, 8.0F, 2.0F);
            Muslo2.func_78790_a(0.0F, 0.0F, -3.0F, 3, 8, 6, 0.0F);

            CuelloChild = new ModelRenderer(this, 0, 0);
            CuelloChild.func_78793_a(0.5F, -6.0F, -5.0F);
            // Attaching CuelloChild makes its pivot relative to Cuello, so it turns with the neck
            // when the neck's angles change.
            Cuello.func_78792_a(CuelloChild);
            CuelloChild.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 6, 0.0F);

            Ala1 = new ModelRenderer(this, 31, 0);
            Ala1.func_78793_a(4.0F, 10.0F, -6.0F);
            Ala1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 6, 0.0F);

            Muslo1 = new ModelRenderer(this, 45, 0);
            Muslo1.func_78793_a(-4.0F, 8.0F, 2.0F);
            Muslo1.func_78790_a(0.0F, 0.0F, -3.0F, 3, 8, 6, 0.0F);

            Muslo1Child = new ModelRenderer(this, 49, 23);
            Muslo1Child.func_78793_a(2.0F, 14.0F, 0.0F);
            Muslo1.func_78792_a(Muslo1Child);
            Muslo1Child.func_78790_a(0.0F, -2.0F, -2.0F, 0, 2, 2, 0.0F);

            Cuerpo = new ModelRenderer(this, 0, 23);
            Cuerpo.func_78793_a(-3.0F, 6.0F, -6.0F);
            Cuerpo.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 11, 0.0F);

            Muslo2Child_1 = new ModelRenderer(this, 53, 14);
            Muslo2Child_1.func_78793_a(0.0F, 8.0F, 0.0F);
            Muslo2.func_78792_a(Muslo2Child_1);
            // 0.017453292 is one degree in radians, giving this lower leg piece a one-degree twist
            // about the vertical axis.
            setRotateAngle(Muslo2Child_1, 0.0F, 0.017453292F, 0.0F);
            Muslo2Child_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

            Muslo2Child_2 = new ModelRenderer(this, 49, 23);
            Muslo2Child_2.func_78793_a(1.0F, 12.0F, -2.0F);
            Muslo2.func_78792_a(Muslo2Child_2);
            Muslo2Child_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);

            Muslo1Child_1 = new ModelRenderer(this, 49, 23);
            Muslo1Child_1.func_78793_a(1.0F, 14.0F, 0.0F);
            Muslo1.func_78792_a(Muslo1Child_1);
            Muslo1Child_1.func_78790_a(0.0F, 0.0F, -1.8F, 2, 2, 5, 0.0F);

            Muslo1Child_2 = new ModelRenderer(this, 53, 14);
            Muslo1Child_2.func_78793_a(1.0F, 8.0F, 0.0F);
            Muslo1.func_78792_a(Muslo1Child_2);
            setRotateAngle(Muslo1Child_2, 0.0F, 0.017453292F, 0.0F);
            Muslo1Child_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

            Muslo2Child = new ModelRenderer(this, 49, 23);
            Muslo2Child.func_78793_a(0.0F, 14.0F, -2.0F);
            Muslo2.func_78792_a(Muslo2Child);
            Muslo2Child.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the eight parts without a parent are drawn here, and each draws its attached
            // children. A new child therefore needs no call of its own.
            Cola2.func_78785_a(scale);
            Ala2.func_78785_a(scale);
            Cola1.func_78785_a(scale);
            Cuello.func_78785_a(scale);
            Muslo2.func_78785_a(scale);
            Ala1.func_78785_a(scale);
            Muslo1.func_78785_a(scale);
            Cuerpo.func_78785_a(scale);
        }

        /**
         * Sets all three angles in radians, in x, y, z order.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Wing yaw is cos(limbSwing * 0.6662) scaled by limbSwingAmount, with the second wing
            // shifted by pi so the wings swing opposite. At limbSwing 0 and amount 0.5, Ala2 gets
            // 0.5 and Ala1 gets -0.5.
            this.Ala2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Ala1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Both legs use the same cosine at full rate but with opposite signs, so one leg's
            // pitch is always the negative of the other's.
            this.Muslo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // Dividing degrees by 180/pi converts them to radians, so a head yaw of 90 becomes
            // about 1.571.
            this.Cuello.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Cuello.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.Muslo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }

}
