/*
 * Defines a creature type for the hellcreekmod namespace, gives its spawn rule for one biome,
 * attaches a client-side renderer, and supplies the entity and model classes. initElements queues
 * an entry builder, init adds natural spawns, and preInit, on the client only, binds EntityCustom
 * to a RenderLiving that draws ModelOrnithomimusModel with a fixed texture. EntityCustom sets its
 * AI tasks, drops, sounds and attribute base values. The model builds boxes into parent-child
 * chains in its constructor, renders only the roots, and swings arms and legs from limb-swing
 * values on each frame.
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
import net.minecraft.init.Blocks;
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
public class MCreatorOrnithomimus extends Elementshellcreekmod.ModElement {
	/**
	 * Passed with the "ornithomimus" resource location to id() in initElements.
	 */
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;
	public MCreatorOrnithomimus(Elementshellcreekmod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is invoked, not when this method adds it; per
		// the Forge builder API, tracker takes range, update frequency and velocity-update flag,
		// and egg takes the two egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hellcreekmod", "ornithomimus"), ENTITYID).name("ornithomimus").tracker(64, 1, true).egg(-10079488, -7110540).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lookup happens during init, so the custom biome must already be in the registry by then;
		// the array holds exactly one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hellcreekmod:fernplains"))};
		// Forge's addSpawn takes weight, minimum and maximum group size, so with 2 and 2 every
		// spawned group has exactly two members.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so a dedicated server never loads the render and model classes referenced here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each call of the factory creates a fresh model; 0.5f is the shadow size argument of
			// RenderLiving.
			return new RenderLiving(renderManager, new ModelOrnithomimusModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hellcreekmod:textures/ornithomimus.png");
				}
			};
		});
	}

	static public class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 7 are passed in increasing order; all go to one task list except the
			// hurt-by-target task at 6, which goes to a second list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping needs a target, which here can only come from the hurt-by-target task, so
			// the creature leaps at whatever hit it.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is returned, so the metadata 12 given to the temporary stack is not
			// part of the result.
			return new ItemStack(Blocks.field_150325_L, 1, 12).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Blocks.field_150325_L, 1, 12), 0.0F);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the vanilla sound up in the sound registry by name on each call.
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
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its base value is set, so a
			// missing attribute is skipped instead of throwing.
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

	public static class ModelOrnithomimusModel extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer RigLeg;
		public ModelRenderer shape11;
		public ModelRenderer shape3_1;
		public ModelRenderer RigArm;
		public ModelRenderer LefArm;
		public ModelRenderer shape18;
		public ModelRenderer shape18_1;
		public ModelRenderer LefLeg;
		public ModelRenderer shape5;
		public ModelRenderer shape5_1;
		public ModelRenderer shape1;
		public ModelRenderer shape11_1;
		public ModelRenderer shape3_2;
		public ModelRenderer shape5_2;
		public ModelRenderer shape5_3;
		public ModelRenderer shape1_1;

		public ModelOrnithomimusModel() {
			// All texture offsets given to the ModelRenderer constructors below must fall inside
			// this 160 by 160 area.
			field_78090_t = 160;
			field_78089_u = 160;

			// Parts are created in any order; only the addChild calls further down decide the
			// hierarchy, and a child's rotation point is relative to its parent.
			shape5_2 = new ModelRenderer(this, 0, 37);
			shape5_2.func_78793_a(0.0F, 5.5F, 0.0F);
			shape5_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			setRotateAngle(shape5_2, 0.27314404F, 0.0F, 0.0F);
			RigLeg = new ModelRenderer(this, 0, 23);
			RigLeg.func_78793_a(3.0F, 0.0F, 0.0F);
			RigLeg.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 8, 6, 0.0F);

			shape11_1 = new ModelRenderer(this, 68, 0);
			shape11_1.func_78793_a(0.0F, 0.0F, 7.0F);
			shape11_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 16, 0.0F);
			shape3_2 = new ModelRenderer(this, 35, 20);
			shape3_2.func_78793_a(0.0F, 2.0F, 22.0F);
			shape3_2.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 6, 12, 0.0F);
			// shape3_2 sits 22 units along z in shape11_1's frame, after shape11_1's own offset of
			// 7.
			shape11_1.func_78792_a(shape3_2);
			shape1_1 = new ModelRenderer(this, 0, 62);
			shape1_1.func_78793_a(0.0F, 22.0F, 0.0F);
			shape1_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 6, 0.0F);

			shape1 = new ModelRenderer(this, 0, 62);
			shape1.func_78793_a(0.0F, 22.0F, 0.0F);
			shape1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 6, 0.0F);

			shape11 = new ModelRenderer(this, 40, 6);
			shape11.func_78793_a(0.0F, 0.0F, 6.0F);
			shape11.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 7, 0.0F);
			// This makes a chain shape11, shape11_1, shape3_2, so rendering shape11 draws all
			// three.
			shape11.func_78792_a(shape11_1);

			shape3_1 = new ModelRenderer(this, 0, 0);
			shape3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape3_1.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 12, 0.0F);

			RigArm = new ModelRenderer(this, 0, 70);
			RigArm.func_78793_a(3.5F, 0.0F, -8.0F);
			RigArm.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 8, 8, 0.0F);
			// 0.5235988 radians is 30 degrees; LefArm uses the same angle with the opposite sign,
			// mirroring the pair.
			setRotateAngle(RigArm, 0.0F, 0.0F, -0.5235988F);
			shape5_3 = new ModelRenderer(this, 0, 50);
			shape5_3.func_78793_a(0.0F, 13.0F, 2.9F);
			shape5_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(shape5_3, -0.18203785F, 0.0F, 0.0F);

			shape18_1 = new ModelRenderer(this, 40, 41);
			shape18_1.func_78793_a(0.5F, 0.0F, -17.0F);
			shape18_1.func_78790_a(-2.0F, -16.0F, -2.0F, 3, 3, 4, 0.0F);
			shape18 = new ModelRenderer(this, 22, 42);
			shape18.func_78793_a(0.0F, 0.0F, -13.0F);
			shape18.func_78790_a(-2.0F, -16.0F, -2.0F, 4, 17, 4, 0.0F);

			shape3 = new ModelRenderer(this, 22, 64);
			shape3.func_78793_a(0.0F, 0.0F, -6.0F);
			shape3.func_78790_a(-3.5F, -3.5F, -6.0F, 7, 7, 6, 0.0F);

			LefArm = new ModelRenderer(this, 0, 70);
			LefArm.func_78793_a(-3.5F, 0.0F, -8.0F);
			LefArm.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 8, 8, 0.0F);
			setRotateAngle(LefArm, 0.0F, 0.0F, 0.5235988F);
			LefLeg = new ModelRenderer(this, 0, 23);
			LefLeg.func_78793_a(-3.0F, 0.0F, 0.0F);
			LefLeg.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 8, 6, 0.0F);

			// Each leg ends up with three children: a foot at y 22, an upper segment at y 5.5
			// tilted forward, and a lower segment at y 13 tilted back.
			LefLeg.func_78792_a(shape1_1);

			LefLeg.func_78792_a(shape5_2);

			RigLeg.func_78792_a(shape1);

			LefLeg.func_78792_a(shape5_3);

			shape5_1 = new ModelRenderer(this, 0, 50);
			shape5_1.func_78793_a(0.0F, 13.0F, 2.9F);
			shape5_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(shape5_1, -0.18203785F, 0.0F, 0.0F);
			RigLeg.func_78792_a(shape5_1);

			shape5 = new ModelRenderer(this, 0, 37);
			shape5.func_78793_a(0.0F, 5.5F, 0.0F);
			shape5.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			setRotateAngle(shape5, 0.27314404F, 0.0F, 0.0F);
			RigLeg.func_78792_a(shape5);
		}

		@Override
		public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
			// Only the nine root parts are rendered here; children are drawn through their
			// parents, so adding a root part requires a line here too.
			RigLeg.func_78785_a(f6);
			shape11.func_78785_a(f6);
			shape18_1.func_78785_a(f6);
			RigArm.func_78785_a(f6);
			LefArm.func_78785_a(f6);
			shape3.func_78785_a(f6);
			shape18.func_78785_a(f6);
			LefLeg.func_78785_a(f6);
			shape3_1.func_78785_a(f6);

		}

		/**
		 * Writes the three rotation fields directly, in the order x, y, z as named by the
		 * parameters.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
		float scale, Entity entity) {
			// The superclass call runs first, then the four limb angles below are overwritten on
			// every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding π puts the left arm half a cycle behind the right, so with limbSwing 0 and
			// limbSwingAmount 1 LefArm gets -1 and RigArm 1; arms turn on the field set as y,
			// leaving their 30 degree z tilt unchanged.
			this.LefArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RigArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use a faster multiplier of 1.0 against 0.6662 for the arms, and opposite signs:
			// with limbSwing 0 and limbSwingAmount 0.5, LefLeg gets -0.5 and RigLeg 0.5 on the
			// field set as x.
			this.LefLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RigLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
