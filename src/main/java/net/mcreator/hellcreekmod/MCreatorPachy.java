/*
 * Registers a pachy creature with Forge and supplies its behaviour, spawn rule, renderer and box
 * model. initElements queues a lazily built entity entry, init adds natural spawns in one biome
 * looked up by name, and the client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelPachyModel with one texture. EntityCustom sets up its AI goals in its constructor and its
 * attribute base values in the attribute hook. ModelPachyModel builds a parent–child tree of boxes
 * once, then moves two chained parts each frame.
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
public class MCreatorPachy extends Elementshellcreekmod.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorPachy(Elementshellcreekmod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is consumed. tracker(64, 1,
		// true) gives a 64-block tracking range, an update every tick and velocity syncing, and
		// the two signed ints are the spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hellcreekmod", "pachy"), ENTITYID).name("pachy").tracker(64, 1, true)
				.egg(-8495802, -5333881).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds whatever the biome registry returns for hellcreekmod:redwoodforest, so
		// spawning depends on that biome being registered under exactly that name.
		Biome[] validBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hellcreekmod:redwoodforest"))};
		// Spawn weight 10, in groups of 3 to 5, counted among CREATURE spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 5, EnumCreatureType.CREATURE, validBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The anonymous renderer uses a 0.5 shadow size and builds a new texture
		// location on every call to its texture method.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPachyModel(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hellcreekmod:textures/pachy.png");
					}
				});
	}
	/**
	 * Mob whose goals are all set in the constructor and whose stats come from the attribute hook
	 * below; its drop item and sounds are fixed overrides.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals in this list are ordered by the first argument, with lower numbers preferred,
			// so wandering at 1 ranks above swimming at 3 and panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The revenge goal goes into field_70715_bh rather than field_70714_bg, with an empty
			// class array, so it is ranked apart from the movement goals.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so no Item is supplied here.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on every call, and the same sound is
			// returned for every damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before their base values are
			// set. Each null check skips an attribute this entity lacks instead of throwing, and
			// the four values set are 0, 0.3, 20 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}

	/**
	 * The constructor builds every part once. Each part gets a texture offset, a pivot, a box
	 * placed relative to that pivot and sometimes a starting rotation. Twelve parts are then
	 * attached under others, so rendering eight roots draws all twenty.
	 */
	public static class ModelPachyModel extends ModelBase {
		public ModelRenderer shape2;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape7;
		public ModelRenderer shape10;
		public ModelRenderer shape10_1;
		public ModelRenderer LefArm;
		public ModelRenderer LefArm_1;
		public ModelRenderer shape1;
		public ModelRenderer shape3;
		public ModelRenderer shape7_1;
		public ModelRenderer shape7_2;
		public ModelRenderer shape13;
		public ModelRenderer shape12;
		public ModelRenderer shape11;
		public ModelRenderer shape13_1;
		public ModelRenderer shape12_1;
		public ModelRenderer shape11_1;
		public ModelRenderer shape21;
		public ModelRenderer shape21_1;
		public ModelPachyModel() {
			// Both are set to 160 before any part is created, ahead of every texture offset used
			// below.
			field_78090_t = 160;
			field_78089_u = 160;
			shape12 = new ModelRenderer(this, 47, 63);
			shape12.func_78793_a(0.0F, 11.0F, 5.0F);
			shape12.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
			// Angles are in radians: -0.3490658503988659 is -20°, about the x axis.
			setRotateAngle(shape12, -0.3490658503988659F, 0.0F, 0.0F);
			shape21_1 = new ModelRenderer(this, 87, 17);
			shape21_1.func_78793_a(0.0F, 5.5F, 0.0F);
			shape21_1.func_78790_a(-0.5F, 0.0F, -0.9F, 1, 6, 2, 0.0F);
			// -2.0943951023931953 rad is -120° about x; shape21 below gets the same angle.
			setRotateAngle(shape21_1, -2.0943951023931953F, 0.0F, 0.0F);
			shape7_1 = new ModelRenderer(this, 34, 28);
			shape7_1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The pivot stays at the parent's origin, and the box starts at x = 14, where shape7's
			// 14-long box ends. shape7_2 starts at 29 = 14 + 15 for the same reason, so the three
			// boxes form one chain.
			shape7_1.func_78790_a(14.0F, -2.5F, -2.0F, 15, 5, 4, 0.0F);
			shape7_2 = new ModelRenderer(this, 35, 37);
			shape7_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape7_2.func_78790_a(29.0F, -2.0F, -1.0F, 15, 4, 2, 0.0F);
			shape11 = new ModelRenderer(this, 38, 78);
			shape11.func_78793_a(0.0F, 18.0F, 2.0F);
			shape11.func_78790_a(-1.5F, 0.0F, -4.5F, 3, 2, 6, 0.0F);
			shape11_1 = new ModelRenderer(this, 38, 78);
			shape11_1.func_78793_a(0.0F, 18.0F, 2.0F);
			shape11_1.func_78790_a(-1.5F, 0.0F, -4.5F, 3, 2, 6, 0.0F);
			shape1 = new ModelRenderer(this, 75, 1);
			shape1.func_78793_a(0.0F, -13.0F, -3.5F);
			shape1.func_78790_a(-3.0F, -3.5F, -3.5F, 6, 7, 7, 0.0F);
			setRotateAngle(shape1, -0.2617993877991494F, 0.0F, 0.0F);
			LefArm_1 = new ModelRenderer(this, 75, 16);
			LefArm_1.func_78793_a(-3.0F, 8.5F, -10.0F);
			LefArm_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 6, 3, 0.0F);
			// 1.0471975511965976 rad is 60° about x, and -0.2617993877991494 is -15° about y.
			// LefArm below uses +15°, so the two parts splay in opposite directions.
			setRotateAngle(LefArm_1, 1.0471975511965976F, -0.2617993877991494F, 0.0F);
			LefArm = new ModelRenderer(this, 75, 16);
			LefArm.func_78793_a(2.0F, 8.5F, -10.0F);
			LefArm.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 6, 3, 0.0F);
			setRotateAngle(LefArm, 1.0471975511965976F, 0.2617993877991494F, 0.0F);
			shape10_1 = new ModelRenderer(this, 58, 74);
			// shape10_1 and shape10 sit at x = 3 and x = -3 with identical boxes, and each gets a
			// matching set of three children.
			shape10_1.func_78793_a(3.0F, 4.0F, -0.5F);
			shape10_1.func_78790_a(-1.5F, -3.0F, -3.5F, 3, 11, 7, 0.0F);
			shape13 = new ModelRenderer(this, 15, 76);
			shape13.func_78793_a(0.0F, 7.0F, -1.0F);
			shape13.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 9, 4, 0.0F);
			setRotateAngle(shape13, 0.8726646259971648F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 58, 74);
			shape10.func_78793_a(-3.0F, 4.0F, -0.5F);
			shape10.func_78790_a(-1.5F, -3.0F, -3.5F, 3, 11, 7, 0.0F);
			shape5 = new ModelRenderer(this, 101, 54);
			shape5.func_78793_a(0.0F, 5.0F, -3.0F);
			shape5.func_78790_a(-2.5F, -4.0F, -12.0F, 5, 8, 12, 0.0F);
			shape3 = new ModelRenderer(this, 81, 48);
			shape3.func_78793_a(0.0F, 1.0F, 0.0F);
			shape3.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 4, 6, 0.0F);
			setRotateAngle(shape3, 0.4363323129985824F, 0.0F, 0.0F);
			shape13_1 = new ModelRenderer(this, 15, 76);
			shape13_1.func_78793_a(0.0F, 7.0F, -1.0F);
			shape13_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 9, 4, 0.0F);
			setRotateAngle(shape13_1, 0.8726646259971648F, 0.0F, 0.0F);
			shape12_1 = new ModelRenderer(this, 47, 63);
			shape12_1.func_78793_a(0.0F, 11.0F, 5.0F);
			shape12_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
			setRotateAngle(shape12_1, -0.3490658503988659F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 89, 12);
			shape2.func_78793_a(0.0F, 5.0F, -6.0F);
			shape2.func_78790_a(-3.0F, -5.0F, -5.0F, 6, 10, 18, 0.0F);
			shape7 = new ModelRenderer(this, 34, 16);
			shape7.func_78793_a(0.0F, 5.0F, 7.0F);
			shape7.func_78790_a(0.0F, -3.5F, -2.5F, 14, 7, 5, 0.0F);
			// -1.5707963267948966 rad is -90° about y. Through parenting, this turns shape7_1 and
			// shape7_2 along with shape7.
			setRotateAngle(shape7, 0.0F, -1.5707963267948966F, 0.0F);
			shape4 = new ModelRenderer(this, 2, 3);
			shape4.func_78793_a(0.0F, 8.5F, -11.0F);
			shape4.func_78790_a(-2.0F, -13.0F, -3.0F, 4, 10, 6, 0.0F);
			setRotateAngle(shape4, 0.5462880558742251F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 87, 17);
			shape21.func_78793_a(0.0F, 5.5F, 0.0F);
			shape21.func_78790_a(-0.5F, 0.0F, -0.9F, 1, 6, 2, 0.0F);
			setRotateAngle(shape21, -2.0943951023931953F, 0.0F, 0.0F);
			// A child's pivot is relative to its parent and it inherits the parent's rotation.
			// Each part here is added to exactly one parent, and shape7_2 hangs off shape7_1,
			// which hangs off shape7.
			shape10.func_78792_a(shape12);
			LefArm_1.func_78792_a(shape21_1);
			shape7.func_78792_a(shape7_1);
			shape7_1.func_78792_a(shape7_2);
			shape10.func_78792_a(shape11);
			shape10_1.func_78792_a(shape11_1);
			shape4.func_78792_a(shape1);
			shape10.func_78792_a(shape13);
			shape1.func_78792_a(shape3);
			shape10_1.func_78792_a(shape13_1);
			shape10_1.func_78792_a(shape12_1);
			LefArm.func_78792_a(shape21);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the eight parts with no parent are rendered here; the others are drawn through
			// their parents, and rendering one here as well would draw it twice. f5 is handed to
			// each root unchanged.
			LefArm_1.func_78785_a(f5);
			LefArm.func_78785_a(f5);
			shape10_1.func_78785_a(f5);
			shape10.func_78785_a(f5);
			shape5.func_78785_a(f5);
			shape2.func_78785_a(f5);
			shape7.func_78785_a(f5);
			shape4.func_78785_a(f5);
		}
		/**
		 * Called only from the constructor to set starting poses. func_78087_a later overwrites
		 * the x field of shape7_1 and shape7_2, which start at zero.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, and then the two x rotations are overwritten on each call, so
			// nothing carries over between frames.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Swing the tail segments while walking
			this.shape7_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape7_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

	}

}
