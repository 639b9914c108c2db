/*
 * Defines one mod element with a ranged mob, its projectile and the mob's box model. initElements
 * queues builders for both entity entries; init adds natural spawns in one biome; client-only
 * preInit binds a renderer to each entity class. The mob extends EntityZombie and implements
 * IRangedAttackMob, so its ranged AI goal ends in func_82196_d, which spawns the projectile. The
 * model builds sixteen boxes and parents six of them to three others, so a parent's rotation
 * carries its children with it.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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
public class MCreatorAchero extends Elementshellcreekmod.ModElement {

	/**
	 * Numeric ids paired with the registry names below; the two must differ, and each must not
	 * clash with other entities registered by this mod.
	 */
	public static final int ENTITYID = 26;

	public static final int ENTITYID_RANGED = 27;

	public MCreatorAchero(Elementshellcreekmod instance) {
		// Passes the shared element container and the fixed number 86 to ModElement.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Only lambdas are queued here, so each EntityEntry is built later, when elements.entities
		// is consumed. The tracker arguments are Forge's tracking range, update frequency and
		// velocity-update flag; the two egg ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hellcreekmod", "achero"), ENTITYID).name("achero").tracker(64, 1, true)
				.egg(-10079488, -6737152).build());
		// The projectile entry gets no egg, so no spawn egg exists for it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("hellcreekmod", "entitybulletachero"), ENTITYID_RANGED).name("entitybulletachero")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Single-element array holding the biome found under its registry name at the time init
		// runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hellcreekmod:wardwoodforest"))};
		// Spawn weight 20, groups of 1 to 2, counted against the monster creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly strips this method from the dedicated server, so renderer registration happens only
	 * on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving draws the mob with ModelAcheroModel and a shadow size of 0.5; the override
		// below returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAcheroModel(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hellcreekmod:textures/acheroraptor.png");
					}
				});
		// A null item goes to the RenderSnowball constructor, but the override supplies the drawn
		// stack itself, building a new one from Items.field_151032_g on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g);
					}
				});
	}

	public static class EntityCustom extends EntityZombie implements IRangedAttackMob {

		/**
		 * Goals on field_70714_bg are ordered by their numbers, lower first; both the wander and
		 * the ranged-attack goals share number 1. The retaliation goal goes on the separate
		 * field_70715_bh list.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Arguments are movement speed 1.25, 20 ticks and a reach of 10; this goal is what
			// invokes func_82196_d on the current target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the drop is whatever
			// MCreatorAcheroFeather.block holds.
			return new ItemStack(MCreatorAcheroFeather.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry id on every call, not cached.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The arm-swing flag is ignored, so the model keeps no separate aiming pose.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Example: with the target 6 blocks away on x and 8 on z, the horizontal distance is 10
		 * and lift is 2.0. The vertical component is targetY (the target's field_70163_u plus
		 * func_70047_e(), minus 1.1) minus the arrow's own field_70163_u, plus that lift. dx and
		 * dz go in unscaled, followed by the fixed values 1.6 and 12.0.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = (target.field_70163_u + target.func_70047_e()) - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// upward lift that grows with horizontal distance to the target
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
			entityarrow.func_70186_c(dx, (targetY - entityarrow.field_70163_u) + lift, dz, 1.6F, 12.0F);
			// The arrow only starts existing in the world once it is added to the mob's own world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Adds no behaviour of its own; it exists so the projectile has its own registry id and
	 * renderer. Its World-only constructor is the form the entity registry instantiates.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d, which passes the mob as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	public static class ModelAcheroModel extends ModelBase {

		public ModelRenderer shape3;
		public ModelRenderer shape3_1;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape8_1;
		public ModelRenderer shape11;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape1_1;
		public ModelRenderer shape2_1;
		public ModelRenderer shape12;
		public ModelRenderer shape13;

		public ModelAcheroModel() {
			// The 64 by 32 sheet size is the space that every ModelRenderer texture offset below
			// indexes into.
			field_78090_t = 64;
			field_78089_u = 32;

			shape16 = new ModelRenderer(this, 26, 16);
			shape16.func_78793_a(0.0F, 13.5F, 10.0F);
			shape16.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 1, 15, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(0.0F, -3.5F, -5.0F);
			shape12.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);

			shape3_1 = new ModelRenderer(this, 52, 13);
			shape3_1.func_78793_a(-2.0F, 16.0F, 0.0F);
			shape3_1.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 6, 4, 0.0F);

			// shape1 and shape1_1 are identical boxes that are later parented to the right and
			// left legs respectively.
			shape1 = new ModelRenderer(this, 48, 27);
			shape1.func_78793_a(0.0F, 7.0F, 1.0F);
			shape1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 4, 0.0F);

			shape1_1 = new ModelRenderer(this, 48, 27);
			shape1_1.func_78793_a(0.0F, 7.0F, 1.0F);
			shape1_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 4, 0.0F);

			shape14 = new ModelRenderer(this, 27, 0);
			shape14.func_78793_a(0.0F, 14.0F, 3.0F);
			shape14.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);

			shape15 = new ModelRenderer(this, 38, 0);
			shape15.func_78793_a(0.0F, 13.5F, 10.0F);
			shape15.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 11, 0.0F);

			shape7 = new ModelRenderer(this, 12, 7);
			shape7.func_78793_a(0.0F, 15.0F, 0.0F);
			shape7.func_78790_a(-2.0F, -2.5F, -3.5F, 4, 5, 7, 0.0F);

			shape8_1 = new ModelRenderer(this, 14, 22);
			shape8_1.func_78793_a(2.0F, 15.5F, -6.5F);
			shape8_1.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 5, 5, 0.0F);
			// 0.43633232 rad is 25 degrees; shape8 uses the negated angle and the opposite x
			// position, so the two sides mirror each other.
			setRotateAngle(shape8_1, 0.0F, 0.43633232F, 0.022689281F);

			shape2_1 = new ModelRenderer(this, 56, 23);
			shape2_1.func_78793_a(0.0F, 4.0F, 1.0F);
			shape2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			shape8 = new ModelRenderer(this, 0, 22);
			shape8.func_78793_a(-2.0F, 15.5F, -6.5F);
			shape8.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 5, 5, 0.0F);
			setRotateAngle(shape8, 0.0F, -0.43633232F, 0.022689281F);

			shape13 = new ModelRenderer(this, 0, 4);
			shape13.func_78793_a(0.0F, -3.4F, -4.0F);
			shape13.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 3, 0.0F);

			shape3 = new ModelRenderer(this, 52, 13);
			shape3.func_78793_a(2.0F, 16.0F, 0.0F);
			shape3.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 6, 4, 0.0F);

			shape9 = new ModelRenderer(this, 9, 0);
			shape9.func_78793_a(0.0F, 14.5F, -3.5F);
			shape9.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 4, 3, 0.0F);

			shape2 = new ModelRenderer(this, 56, 23);
			shape2.func_78793_a(0.0F, 4.0F, 1.0F);
			shape2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			shape11 = new ModelRenderer(this, 0, 10);
			shape11.func_78793_a(0.0F, 14.0F, -4.9F);
			shape11.func_78790_a(-1.5F, -5.0F, -3.0F, 3, 6, 3, 0.0F);
			setRotateAngle(shape11, 0.0F, 0.011515118F, 0.0F);

			// shape12 and shape13 go under shape11, shape1 and shape2 under shape3, and shape1_1
			// and shape2_1 under shape3_1. Because func_78088_a renders only the other ten, these
			// six appear only through their parents and follow their rotations.
			shape11.func_78792_a(shape12);
			shape3.func_78792_a(shape1);

			shape3_1.func_78792_a(shape1_1);
			shape3_1.func_78792_a(shape2_1);

			shape11.func_78792_a(shape13);

			shape3.func_78792_a(shape2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each top-level part is drawn with scale f5; a new part must be added here or
			// attached as a child, otherwise it is never drawn.
			shape16.func_78785_a(f5);
			shape3_1.func_78785_a(f5);
			shape14.func_78785_a(f5);
			shape15.func_78785_a(f5);
			shape7.func_78785_a(f5);
			shape8_1.func_78785_a(f5);
			shape8.func_78785_a(f5);

			shape3.func_78785_a(f5);

			shape9.func_78785_a(f5);

			shape11.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.shape3_1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.shape11.field_78796_g = f3 / 57.29577951308232f;
			this.shape11.field_78795_f = f4 / 57.29577951308232f;
			this.shape3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

}
