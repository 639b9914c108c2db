/*
 * Registers a creature entity, gives it natural spawns in a single biome, and attaches a
 * client-only renderer built from a hand-made box model. initElements queues a supplier that
 * builds the entity entry, init adds the spawn rule, and preInit binds the model and a fixed
 * texture to the entity class. The entity sets its size, AI tasks and base attributes when
 * constructed, and turns away any hit whose source is an arrow. The model builds its boxes once in
 * its constructor, draws each top-level box at double size about its own pivot, and sets leg and
 * head angles every frame from the limb swing and head values.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
import net.minecraft.entity.projectile.EntityArrow;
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
public class MCreatorDenversaurus extends Elementshellcreekmod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the "denversaurus" registry name.
	 */
	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;

	public MCreatorDenversaurus(Elementshellcreekmod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Added as a supplier rather than a finished entry, so the builder chain runs only when
		// that supplier is called.
		elements.entities.add(() -> {
			// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
			// velocity updates on; egg takes the two spawn-egg colours as packed ints.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("hellcreekmod", "denversaurus"), ENTITYID).name("denversaurus")
					.tracker(64, 1, true).egg(-10092442, -6710887).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome is looked up by registry name, and the array holds only that one biome, so
			// this rule adds spawns nowhere else.
			Biome[] spawnBiomes = new Biome[] {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("hellcreekmod:wardwoodforest")) };
			// Weight 1 with minimum and maximum group size both 1, so each spawn that picks this
			// entry places exactly one creature, in the CREATURE category.
			EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	/**
	 * Client only, because the rendering registry and renderer classes exist only on the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager; each call builds a new model and a renderer
		// with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAnkyloModel(), 0.5f) {
				// Every entity of this type gets the same texture, whatever its state.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hellcreekmod:textures/denver.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The first argument of each task is its priority, running 1 to 7 in the order written
			// here; the movement tasks go into one list and the revenge target task into a second
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false flag and the empty class array mean no nearby allies are called to help
			// and no attacker class is excluded from being targeted.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry each time one is asked
		 * for.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// arrows do no damage to this creature
			if (source.func_76364_f() instanceof EntityArrow) {
				// Returning false here skips the superclass call entirely, so none of its damage
				// handling runs for the arrow.
				return false;
			}
			// Every other source goes through the normal handling with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call has to come first so the attributes are set up before their base
			// values are overwritten; each null check skips an attribute the entity does not have,
			// which would otherwise throw.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelAnkyloModel extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer shape3;
		public ModelRenderer RigArm;
		public ModelRenderer LefLeg;
		public ModelRenderer LefArm;
		public ModelRenderer LefArm_1;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer shape8_2;
		public ModelRenderer shape11;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;

		public ModelAnkyloModel() {
			// The texture sheet is 100 by 64 pixels; the two numbers after this in each part's
			// constructor give where that part's texture starts on the sheet.
			this.field_78090_t = 100;
			this.field_78089_u = 64;

			this.shape3 = new ModelRenderer(this, 17, 3);
			this.shape3.func_78793_a(0.0F, 6.0F, 0.0F);
			// Each box is given as a corner offset from the pivot, a size and zero inflation: 13
			// by 8 by 20 from corner (-6.5, -4, -10) spans x -6.5 to 6.5 and z -10 to 10, centred
			// on the pivot.
			this.shape3.func_78790_a(-6.5F, -4.0F, -10.0F, 13, 8, 20, 0.0F);

			this.Head = new ModelRenderer(this, 16, 14);
			this.Head.func_78793_a(0.0F, 7.0F, -20.0F);
			this.Head.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);

			// The four leg parts share texture offset 40, 31 and a 4 by 5 by 4 box hanging down
			// from a pivot at y 14; their pivots sit at x -9 or 9 and z -16 or 16.
			this.LefLeg = new ModelRenderer(this, 40, 31);
			this.LefLeg.func_78793_a(-9.0F, 14.0F, 16.0F);
			this.LefLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);

			this.shape11 = new ModelRenderer(this, 0, 29);
			// Together with shape8 at z 20, shape8_1 at 30 and shape8_2 at 45, this box lies on
			// the centre line at y 6, each one further back along z.
			this.shape11.func_78793_a(0.0F, 6.0F, 65.0F);
			this.shape11.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 5, 0.0F);

			this.LefArm_1 = new ModelRenderer(this, 40, 31);
			this.LefArm_1.func_78793_a(9.0F, 14.0F, 16.0F);
			this.LefArm_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);

			this.RigArm = new ModelRenderer(this, 40, 31);
			this.RigArm.func_78793_a(9.0F, 14.0F, -16.0F);
			this.RigArm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
			this.shape8_1 = new ModelRenderer(this, 21, 44);
			this.shape8_1.func_78793_a(0.0F, 6.0F, 30.0F);
			this.shape8_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);

			this.shape8 = new ModelRenderer(this, 1, 42);
			this.shape8.func_78793_a(0.0F, 6.0F, 20.0F);
			this.shape8.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 5, 0.0F);

			this.shape8_2 = new ModelRenderer(this, 37, 40);
			this.shape8_2.func_78793_a(0.0F, 6.0F, 45.0F);
			this.shape8_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);

			this.LefArm = new ModelRenderer(this, 40, 31);
			this.LefArm.func_78793_a(-9.0F, 14.0F, -16.0F);
			this.LefArm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);

			this.shape1_2 = new ModelRenderer(this, 0, 13);
			this.shape1_2.func_78793_a(0.5F, 1.0F, -0.3F);
			this.shape1_2.func_78790_a(-3.0F, -0.5F, -6.0F, 5, 1, 2, 0.0F);

			this.shape1_1 = new ModelRenderer(this, 0, 6);
			this.shape1_1.func_78793_a(0.0F, 0.8F, -0.3F);
			this.shape1_1.func_78790_a(-3.0F, -2.0F, -6.0F, 6, 1, 2, 0.0F);

			this.shape1 = new ModelRenderer(this, 16, 4);
			this.shape1.func_78793_a(0.0F, 0.0F, -4.0F);
			this.shape1.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 4, 6, 0.0F);

			// These three boxes become children of Head, so they are not drawn on their own in the
			// render method; they draw with Head, take their pivots relative to Head's pivot and
			// follow its rotation.
			this.Head.func_78792_a(shape1_2);
			this.Head.func_78792_a(shape1_1);
			this.Head.func_78792_a(shape1);
		}

		/**
		 * Each of the ten top-level parts is drawn in the same block: save the matrix, translate
		 * to the part's offset and to its pivot times scale, scale by 2, translate back by the
		 * same amounts, draw, restore. The net effect doubles the part about its own pivot, so the
		 * pivot stays put; with scale 0.0625, shape3's pivot y of 6 gives a translate of 0.375
		 * before and -0.375 after the scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbswing, float limbSwingAmount, float ticks, float netHeadYaw,
				float headPitch, float scale) {
			// Saving and restoring around each part keeps one part's scaling from carrying over
			// into the next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape3.field_82906_o, this.shape3.field_82908_p, this.shape3.field_82907_q);
			GlStateManager.func_179109_b(this.shape3.field_78800_c * scale, this.shape3.field_78797_d * scale,
					this.shape3.field_78798_e * scale);
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-(this.shape3.field_82906_o), -(this.shape3.field_82908_p),
					-(this.shape3.field_82907_q));
			GlStateManager.func_179109_b(-(this.shape3.field_78800_c * scale), -(this.shape3.field_78797_d * scale),
					-(this.shape3.field_78798_e * scale));
			shape3.func_78785_a(scale);
			GlStateManager.func_179121_F();

			// Head's three children are drawn inside this block and so are doubled along with it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Head.field_82906_o, this.Head.field_82908_p, this.Head.field_82907_q);
			GlStateManager.func_179109_b(this.Head.field_78800_c * scale, this.Head.field_78797_d * scale,
					this.Head.field_78798_e * scale);
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-(this.Head.field_82906_o), -(this.Head.field_82908_p),
					-(this.Head.field_82907_q));
			GlStateManager.func_179109_b(-(this.Head.field_78800_c * scale), -(this.Head.field_78797_d * scale),
					-(this.Head.field_78798_e * scale));
			Head.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.LefLeg.field_82906_o, this.LefLeg.field_82908_p, this.LefLeg.field_82907_q);
			GlStateManager.func_179109_b(this.LefLeg.field_78800_c * scale, this.LefLeg.field_78797_d * scale,
					this.LefLeg.field_78798_e * scale);
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-(this.LefLeg.field_82906_o), -(this.LefLeg.field_82908_p),
					-(this.LefLeg.field_82907_q));
			GlStateManager.func_179109_b(-(this.LefLeg.field_78800_c * scale), -(this.LefLeg.field_78797_d * scale),
					-(this.LefLeg.field_78798_e * scale));
			LefLeg.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape11.field_82906_o, this.shape11.field_82908_p,
					this.shape11.field_82907_q);
			GlStateManager.func_179109_b(this.shape11.field_78800_c * scale, this.shape11.field_78797_d * scale,
					this.shape11.field_78798_e * scale);
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-(this.shape11.field_82906_o), -(this.shape11.field_82908_p),
					-(this.shape11.field_82907_q));
			GlStateManager.func_179109_b(-(this.shape11.field_78800_c * scale), -(this.shape11.field_78797_d * scale),
					-(this.shape11.field_78798_e * scale));
			shape11.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.LefArm_1.field_82906_o, this.LefArm_1.field_82908_p, this.LefArm_1.field_82907_q);
			GlStateManager.func_179109_b(this.LefArm_1.field_78800_c * scale, this.LefArm_1.field_78797_d * scale,
					this.LefArm_1.field_78798_e * scale);
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-(this.LefArm_1.field_82906_o), -(this.LefArm_1.field_82908_p),
					-(this.LefArm_1.field_82907_q));
			GlStateManager.func_179109_b(-(this.LefArm_1.field_78800_c * scale), -(this.LefArm_1.field_78797_d * scale),
					-(this.LefArm_1.field_78798_e * scale));
			LefArm_1.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.RigArm.field_82906_o, this.RigArm.field_82908_p, this.RigArm.field_82907_q);
			GlStateManager.func_179109_b(this.RigArm.field_78800_c * scale, this.RigArm.field_78797_d * scale,
					this.RigArm.field_78798_e * scale);
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-(this.RigArm.field_82906_o), -(this.RigArm.field_82908_p),
					-(this.RigArm.field_82907_q));
			GlStateManager.func_179109_b(-(this.RigArm.field_78800_c * scale), -(this.RigArm.field_78797_d * scale),
					-(this.RigArm.field_78798_e * scale));
			RigArm.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape8_1.field_82906_o, this.shape8_1.field_82908_p, this.shape8_1.field_82907_q);
			GlStateManager.func_179109_b(this.shape8_1.field_78800_c * scale, this.shape8_1.field_78797_d * scale,
					this.shape8_1.field_78798_e * scale);
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-(this.shape8_1.field_82906_o), -(this.shape8_1.field_82908_p),
					-(this.shape8_1.field_82907_q));
			GlStateManager.func_179109_b(-(this.shape8_1.field_78800_c * scale), -(this.shape8_1.field_78797_d * scale),
					-(this.shape8_1.field_78798_e * scale));
			shape8_1.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape8.field_82906_o, this.shape8.field_82908_p, this.shape8.field_82907_q);
			GlStateManager.func_179109_b(this.shape8.field_78800_c * scale, this.shape8.field_78797_d * scale,
					this.shape8.field_78798_e * scale);
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-(this.shape8.field_82906_o), -(this.shape8.field_82908_p),
					-(this.shape8.field_82907_q));
			GlStateManager.func_179109_b(-(this.shape8.field_78800_c * scale), -(this.shape8.field_78797_d * scale),
					-(this.shape8.field_78798_e * scale));
			shape8.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape8_2.field_82906_o, this.shape8_2.field_82908_p, this.shape8_2.field_82907_q);
			GlStateManager.func_179109_b(this.shape8_2.field_78800_c * scale, this.shape8_2.field_78797_d * scale,
					this.shape8_2.field_78798_e * scale);
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-(this.shape8_2.field_82906_o), -(this.shape8_2.field_82908_p),
					-(this.shape8_2.field_82907_q));
			GlStateManager.func_179109_b(-(this.shape8_2.field_78800_c * scale), -(this.shape8_2.field_78797_d * scale),
					-(this.shape8_2.field_78798_e * scale));
			shape8_2.func_78785_a(scale);
			GlStateManager.func_179121_F();

			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.LefArm.field_82906_o, this.LefArm.field_82908_p, this.LefArm.field_82907_q);
			GlStateManager.func_179109_b(this.LefArm.field_78800_c * scale, this.LefArm.field_78797_d * scale,
					this.LefArm.field_78798_e * scale);
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-(this.LefArm.field_82906_o), -(this.LefArm.field_82908_p),
					-(this.LefArm.field_82907_q));
			GlStateManager.func_179109_b(-(this.LefArm.field_78800_c * scale), -(this.LefArm.field_78797_d * scale),
					-(this.LefArm.field_78798_e * scale));
			LefArm.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the x, y and z rotation of the given part in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The superclass call runs first; the lines after it then set the angles used for this
		 * frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// LefArm and RigArm use the same frequency 0.6662 with RigArm shifted by pi, and cos(a
			// + pi) = -cos(a), so they always swing opposite: when LefArm is at +f1 radians,
			// RigArm is at -f1.
			this.LefArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
			// Dividing by 57.295776 turns degrees into radians: a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// LefArm_1 and LefLeg both use frequency 1 but opposite signs, so they also mirror
			// each other; when f1 is 0, all four legs rest at angle 0.
			this.LefArm_1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.RigArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1);
			this.LefLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
		}
	}
}
