/*
 * Adds a ground animal mob under the name hellcreekmod:trice, lets it spawn in groups in one biome
 * from this mod, and on the client draws it with a model built from boxes and one texture. Three
 * overridden hooks share the setup. initElements queues the entity entry, init adds the spawn
 * rule, and the client-only preInit binds the renderer. EntityCustom holds the mob's AI tasks,
 * attribute values, sounds, arrow immunity and offspring creation. ModelHorridusModel builds its
 * part tree once in its constructor, draws the root parts with extra per-part factors, and
 * recomputes limb and head angles from movement and look inputs.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityArrow;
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
public class MCreatorTrice extends Elementshellcreekmod.ModElement {

	/**
	 * Numeric network id paired with hellcreekmod:trice when the entry is built in initElements.
	 */
	public static final int ENTITYID = 13;

	public static final int ENTITYID_RANGED = 14;

	public MCreatorTrice(Elementshellcreekmod instance) {

		super(instance, 29);

	}

	@Override
	public void initElements() {

		// The builder sits inside a supplier, so the entry is built only when that supplier is
		// invoked, not here. tracker(64, 1, true) gives a tracking range of 64, an update every
		// tick and velocity updates. The two signed ints are the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hellcreekmod", "trice"), ENTITYID).name("trice").tracker(64, 1, true)
				.egg(-9806259, -11844809).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the single biome looked up by hellcreekmod:fernplains, so this call
		// adds spawns nowhere else.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hellcreekmod:fernplains")) };

		// Spawn weight 20 in the creature pool, with each spawn group holding between 3 and 5 of
		// the mob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly removes this method outside the client, which keeps the client-only
	 * RenderingRegistry and RenderLiving references away from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Each render manager gets its own ModelHorridusModel and a shadow size of 1.5. The
		// anonymous subclass returns the same texture path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHorridusModel(),

						1.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("hellcreekmod:textures/prorsus.png");

					}

				});

	}

	/**
	 * Mob instance. The constructor wires its AI, and the overrides fix its sounds, attribute
	 * values, arrow handling and offspring.
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(2.0f, 3.0f);

			this.field_70728_aV = 10;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			// Within each task list, lower numbers take precedence when tasks compete. Wander,
			// look, swim, leap and eat-grass go into field_70714_bg, while the retaliation task
			// goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			// Passing false and an empty class array means no nearby allies are called in and no
			// attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));

			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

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

		public SoundEvent func_184639_G() { //Ambient Sounds

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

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

		/**
		 * Because false is returned before super, an arrow hit skips all of the super handling. If
		 * func_76364_f() returns null, instanceof yields false, so that source still reaches
		 * super.
		 */
		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Immune to arrows
			if (source.func_76364_f() instanceof EntityArrow)

				return false;

			return super.func_70097_a(source, amount);

		}

		/**
		 * super must run first so the attribute instances exist before they are looked up. Each
		 * lookup is null-checked, so a missing attribute is left alone rather than throwing. The
		 * four base values set here are 0.0, 0.3, 50 and 20.0, in that order.
		 */
		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);

		}

		/**
		 * Builds a new instance from this mob's field_70170_p, so the child goes through the same
		 * constructor setup as a spawned mob. The argument is not used.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {

			return new EntityCustom(this.field_70170_p);

		}

		/**
		 * Returns field_70131_O when func_70631_g_() is true and a fixed 1.3 otherwise.
		 */
		public float func_70047_e() {

			return this.func_70631_g_() ? this.field_70131_O : 1.3F;

		}

		/**
		 * Both branches return false, so no stack is accepted here, whether it is null or not.
		 */
		@Override

		public boolean func_70877_b(ItemStack stack) {

			if (stack == null) {

				return false;

			}
			return false;

		}

		/**
		 * Delegates to createChild, so offspring come only from that method and the partner has no
		 * effect on them.
		 */
		@Override

		public EntityAgeable func_90011_a(EntityAgeable ageable) {

			return this.createChild(ageable);

		}

	}

	/**
	 * Box model with 28 parts. The constructor arranges them into parent and child groups,
	 * func_78088_a draws the roots, and func_78087_a updates angles each frame.
	 */
	public static class ModelHorridusModel extends ModelBase {
		public ModelRenderer Rigarm;
		public ModelRenderer Lefarm;
		public ModelRenderer LefLeg;
		public ModelRenderer RigLeg;
		public ModelRenderer Head;
		public ModelRenderer shape2;
		public ModelRenderer shape1;
		public ModelRenderer shape2_1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape12;
		public ModelRenderer shape12_1;
		public ModelRenderer shape12_2;
		public ModelRenderer shape12_3;
		public ModelRenderer shape12_4;
		public ModelRenderer shape12_5;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape26;
		public ModelRenderer shape26_1;
		public ModelRenderer shape26_2;
		public ModelRenderer shape24;
		public ModelRenderer shape24_1;
		public ModelRenderer shape8;
		public ModelRenderer shape7;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;

		public ModelHorridusModel() {
			// Both are set to 160 before any part is constructed. The texture offsets given to the
			// parts below, up to (120, 138), stay inside that range.
			field_78090_t = 160;
			field_78089_u = 160;

			shape22 = new ModelRenderer(this, 16, 24);
			shape22.func_78793_a(0.0F, 0.0F, -20.0F);
			shape22.func_78790_a(-3.0F, -5.0F, -14.0F, 6, 10, 14, 0.0F);
			setRotateAngle(shape22, 0.6981317F, 0.0F, 0.0F);

			// shape24 and shape24_1 mirror each other. They share texture offset (0, 24), their
			// first func_78793_a values are 9 and -9, their first box values are 0 and -6, and
			// their second angles have opposite signs.
			shape24 = new ModelRenderer(this, 0, 24);
			shape24.func_78793_a(9.0F, 0.0F, 0.0F);
			shape24.func_78790_a(0.0F, -8.0F, -1.0F, 6, 16, 2, 0.0F);
			setRotateAngle(shape24, 0.0F, -0.34906584F, 0.0F);

			// shape26 and shape26_1 form a mirrored pair in the same way: first func_78793_a
			// values of -3.5 and 3.5, and second angles of 0.34906584 and -0.34906584.
			shape26 = new ModelRenderer(this, 0, 42);
			shape26.func_78793_a(-3.5F, -5.0F, -10.0F);
			shape26.func_78790_a(-2.0F, -20.0F, -2.0F, 4, 20, 4, 0.0F);
			setRotateAngle(shape26, 0.87266463F, 0.34906584F, 0.0F);

			shape23 = new ModelRenderer(this, 44, 0);
			shape23.func_78793_a(0.0F, -8.0F, -14.0F);
			shape23.func_78790_a(-9.0F, -12.0F, -1.0F, 18, 24, 2, 0.0F);
			setRotateAngle(shape23, -0.18203785F, 0.0F, 0.0F);

			// RigLeg and LefLeg differ only in the sign of their first func_78793_a value, 8 and
			// -8. Rigarm and Lefarm follow the same pattern.
			RigLeg = new ModelRenderer(this, 28, 80);
			RigLeg.func_78793_a(8.0F, -5.5F, 10.0F);
			RigLeg.func_78790_a(-3.0F, -6.0F, -6.0F, 6, 22, 12, 0.0F);

			shape11 = new ModelRenderer(this, 120, 138);
			shape11.func_78793_a(0.0F, 0.0F, 15.0F);
			shape11.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 16, 0.0F);
			setRotateAngle(shape11, 0.34906584F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 88);
			shape2.func_78793_a(0.0F, 6.0F, 0.0F);
			shape2.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 16, 8, 0.0F);

			// shape12_2 and shape12_5 are identical, but one is given to LefLeg and the other to
			// RigLeg. The same applies to shape12 and shape12_3, and to shape12_1 and shape12_4.
			shape12_2 = new ModelRenderer(this, 88, 124);
			shape12_2.func_78793_a(0.0F, 26.5F, 8.1F);
			shape12_2.func_78790_a(-3.0F, -3.0F, -8.0F, 6, 6, 10, 0.0F);

			Head = new ModelRenderer(this, 112, 0);
			Head.func_78793_a(0.0F, -6.0F, -15.0F);
			Head.func_78790_a(-6.0F, -6.0F, -12.0F, 12, 12, 12, 0.0F);

			shape12_5 = new ModelRenderer(this, 88, 124);
			shape12_5.func_78793_a(0.0F, 26.5F, 8.1F);
			shape12_5.func_78790_a(-3.0F, -3.0F, -8.0F, 6, 6, 10, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(0.0F, 0.0F, -12.0F);
			shape21.func_78790_a(-5.0F, -6.0F, -12.0F, 10, 12, 12, 0.0F);

			shape10 = new ModelRenderer(this, 120, 102);
			shape10.func_78793_a(0.0F, 0.0F, 12.0F);
			shape10.func_78790_a(-2.0F, -4.0F, 0.0F, 4, 8, 16, 0.0F);

			Rigarm = new ModelRenderer(this, 0, 66);
			Rigarm.func_78793_a(8.0F, -2.0F, -11.0F);
			Rigarm.func_78790_a(-4.0F, -6.0F, -5.0F, 8, 12, 10, 0.0F);
			// This angle on both arms is overwritten by func_78087_a, which assigns field_78795_f
			// on Rigarm and Lefarm from the swing values.
			setRotateAngle(Rigarm, 0.0062831854F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 38, 114);
			shape12.func_78793_a(0.1F, 13.0F, 0.0F);
			shape12.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);
			setRotateAngle(shape12, 0.87266463F, 0.0F, 0.0F);

			Lefarm = new ModelRenderer(this, 0, 66);
			Lefarm.func_78793_a(-8.0F, -2.0F, -11.0F);
			Lefarm.func_78790_a(-4.0F, -6.0F, -5.0F, 8, 12, 10, 0.0F);
			setRotateAngle(Lefarm, 0.0062831854F, 0.0F, 0.0F);

			shape12_4 = new ModelRenderer(this, 64, 120);
			shape12_4.func_78793_a(0.0F, 18.0F, 8.0F);
			shape12_4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 6, 6, 0.0F);
			setRotateAngle(shape12_4, -0.17453292F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 126);
			shape8.func_78793_a(0.0F, -7.0F, 14.0F);
			shape8.func_78790_a(-6.0F, -11.0F, -6.0F, 12, 22, 12, 0.0F);

			shape7 = new ModelRenderer(this, 64, 26);
			shape7.func_78793_a(0.0F, -7.0F, -6.0F);
			shape7.func_78790_a(-10.0F, -11.0F, -14.0F, 20, 22, 28, 0.0F);

			shape24_1 = new ModelRenderer(this, 0, 24);
			shape24_1.func_78793_a(-9.0F, 0.0F, 0.0F);
			shape24_1.func_78790_a(-6.0F, -8.0F, -1.0F, 6, 16, 2, 0.0F);
			setRotateAngle(shape24_1, 0.0F, 0.34906584F, 0.0F);

			LefLeg = new ModelRenderer(this, 28, 80);
			LefLeg.func_78793_a(-8.0F, -5.5F, 10.0F);
			LefLeg.func_78790_a(-3.0F, -6.0F, -6.0F, 6, 22, 12, 0.0F);

			shape12_1 = new ModelRenderer(this, 64, 120);
			shape12_1.func_78793_a(0.0F, 18.0F, 8.0F);
			shape12_1.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 6, 6, 0.0F);
			setRotateAngle(shape12_1, -0.17453292F, 0.0F, 0.0F);

			shape1_1 = new ModelRenderer(this, 0, 112);
			shape1_1.func_78793_a(0.0F, 22.0F, 2.0F);
			shape1_1.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 4, 10, 0.0F);

			shape12_3 = new ModelRenderer(this, 38, 114);
			shape12_3.func_78793_a(0.1F, 13.0F, 0.0F);
			shape12_3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);
			setRotateAngle(shape12_3, 0.87266463F, 0.0F, 0.0F);

			shape9 = new ModelRenderer(this, 48, 134);
			shape9.func_78793_a(0.0F, -8.1F, 16.0F);
			shape9.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 14, 12, 0.0F);
			setRotateAngle(shape9, -0.5235988F, 0.0F, 0.0F);

			shape26_2 = new ModelRenderer(this, 0, 42);
			shape26_2.func_78793_a(0.0F, 5.0F, -19.0F);
			shape26_2.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F);
			setRotateAngle(shape26_2, 1.0471976F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 112);
			shape1.func_78793_a(0.0F, 22.0F, 2.0F);
			shape1.func_78790_a(-3.0F, 0.0F, -8.0F, 6, 4, 10, 0.0F);

			shape2_1 = new ModelRenderer(this, 0, 88);
			shape2_1.func_78793_a(0.0F, 6.0F, 0.0F);
			shape2_1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 16, 8, 0.0F);

			shape26_1 = new ModelRenderer(this, 0, 42);
			shape26_1.func_78793_a(3.5F, -5.0F, -10.0F);
			shape26_1.func_78790_a(-2.0F, -20.0F, -2.0F, 4, 20, 4, 0.0F);
			setRotateAngle(shape26_1, 0.87266463F, -0.34906584F, 0.0F);

			// Twenty parts are passed to another part's func_78792_a here. Only the remaining
			// eight (RigLeg, Head, Rigarm, Lefarm, shape8, shape7, LefLeg and shape9) are drawn
			// directly in func_78088_a. A part passed here that is also added to that draw list
			// would be drawn twice.
			Head.func_78792_a(shape22);

			shape23.func_78792_a(shape24);

			shape21.func_78792_a(shape26);

			Head.func_78792_a(shape23);

			shape10.func_78792_a(shape11);

			Rigarm.func_78792_a(shape2);

			LefLeg.func_78792_a(shape12_2);

			RigLeg.func_78792_a(shape12_5);

			Head.func_78792_a(shape21);

			// This makes a chain in which shape11 hangs under shape10, which in turn hangs under
			// shape9.
			shape9.func_78792_a(shape10);

			LefLeg.func_78792_a(shape12);

			RigLeg.func_78792_a(shape12_4);

			shape23.func_78792_a(shape24_1);

			LefLeg.func_78792_a(shape12_1);

			Lefarm.func_78792_a(shape1_1);

			RigLeg.func_78792_a(shape12_3);

			shape21.func_78792_a(shape26_2);

			Rigarm.func_78792_a(shape1);

			Lefarm.func_78792_a(shape2_1);

			shape21.func_78792_a(shape26_1);
		}

		/**
		 * Draws the eight root parts in a fixed order, passing f5 to each unchanged. Four of them
		 * are drawn plainly, and shape8, shape7 and shape9 each get their own factor block.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RigLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			Rigarm.func_78785_a(f5);
			Lefarm.func_78785_a(f5);
			// Each block opens with func_179094_E and closes with func_179121_F. These calls must
			// stay paired, or a block's factors would carry over into every part drawn after it.
			GlStateManager.func_179094_E();
			// The shape's own offset fields and its f5-scaled position fields are applied here and
			// then applied again with negated values after the factors. Only the factors remain,
			// and they take effect around that point instead of the origin.
			GlStateManager.func_179109_b(shape8.field_82906_o, shape8.field_82908_p, shape8.field_82907_q);
			GlStateManager.func_179109_b(shape8.field_78800_c * f5, shape8.field_78797_d * f5,
					shape8.field_78798_e * f5);
			// For shape8 only the first axis is multiplied, by 1.6. The other two stay at 1.0.
			GlStateManager.func_179139_a(1.6D, 1.0D, 1.0D);
			GlStateManager.func_179109_b(-shape8.field_82906_o, -shape8.field_82908_p, -shape8.field_82907_q);
			GlStateManager.func_179109_b(-shape8.field_78800_c * f5, -shape8.field_78797_d * f5,
					-shape8.field_78798_e * f5);
			shape8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape7.field_82906_o, shape7.field_82908_p, shape7.field_82907_q);
			GlStateManager.func_179109_b(shape7.field_78800_c * f5, shape7.field_78797_d * f5,
					shape7.field_78798_e * f5);
			// For shape7 only the second axis changes, by 1.2.
			GlStateManager.func_179139_a(1.0D, 1.2D, 1.0D);
			GlStateManager.func_179109_b(-shape7.field_82906_o, -shape7.field_82908_p, -shape7.field_82907_q);
			GlStateManager.func_179109_b(-shape7.field_78800_c * f5, -shape7.field_78797_d * f5,
					-shape7.field_78798_e * f5);
			shape7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			LefLeg.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9.field_82906_o, shape9.field_82908_p, shape9.field_82907_q);
			GlStateManager.func_179109_b(shape9.field_78800_c * f5, shape9.field_78797_d * f5,
					shape9.field_78798_e * f5);
			// For shape9 the factors are 2.0, 1.1 and 1.5. Because shape10 and shape11 hang
			// beneath shape9, they are drawn inside this block and get the same factors.
			GlStateManager.func_179139_a(2.0D, 1.1D, 1.5D);
			GlStateManager.func_179109_b(-shape9.field_82906_o, -shape9.field_82908_p, -shape9.field_82907_q);
			GlStateManager.func_179109_b(-shape9.field_78800_c * f5, -shape9.field_78797_d * f5,
					-shape9.field_78798_e * f5);
			shape9.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three fields directly with no conversion. The constructor uses it only for
		 * fixed poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// super runs first so that the assignments below win over anything it sets on these
			// fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both arm terms use the factor 0.6662, and Rigarm's argument is shifted by π relative
			// to Lefarm's. Multiplying by limbSwingAmount makes every limb value 0 when that
			// amount is 0.
			this.Rigarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs use a factor of 1.0 instead of 0.6662, and LefLeg is RigLeg's value
			// negated. For example, a RigLeg value of 0.4 gives LefLeg -0.4.
			this.LefLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RigLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Lefarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// 57.295776 is 180/π, so this converts degrees to radians. A netHeadYaw of 45 gives
			// about 0.785, and headPitch is converted in the same way.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
		}
	}

}
