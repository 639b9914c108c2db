/*
 * Defines a creature for the hellcreekmod element system, made of a registration element, a nested
 * box model and a nested entity class. During element setup the entity entry is queued with its
 * id, name, tracker settings and spawn egg. At initialization the entity is added to the natural
 * spawn list for one biome. On the client only, pre-initialization registers a living renderer
 * that pairs the model with a texture. The model builds its parts once in its constructor, hangs
 * child pieces on the legs, arms and head, and swings the two legs each frame, while the entity
 * sets its AI tasks and base attributes.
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
public class MCreatorThescela extends Elementshellcreekmod.ModElement {
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;

	public MCreatorThescela(Elementshellcreekmod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick
		// and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hellcreekmod", "thescela"), ENTITYID).name("thescela").tracker(64, 1, true)
				.egg(-16777202, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hellcreekmod:fernplains")),};
		// Weight 20 with a minimum and maximum group size of both 3 means each spawn that picks
		// this entry places a group of exactly three, and only in the single biome listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds a new renderer from the render manager it is handed. 0.5f is the
		// shadow radius, and the inner texture method returns the same texture path for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,renderManager -> {
			return new RenderLiving(renderManager, new ModelThescelaModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hellcreekmod:textures/thecela.png");
				}
			};
		});
	}

	public static class ModelThescelaModel extends ModelBase {
		public ModelRenderer LefLeg;
		public ModelRenderer shape9;
		public ModelRenderer Head;
		public ModelRenderer LefArm;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer LefArm_1;
		public ModelRenderer shape3;
		public ModelRenderer shape2;
		public ModelRenderer shape1;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape3_1;
		public ModelRenderer shape2_1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape21;
		public ModelRenderer shape21_1;
		public ModelRenderer RigLeg;

		/**
		 * Parts are created in no particular order and linked into parents only at the end. Each
		 * angle passed to setRotateAngle is in radians, so -0.5235988 is -30 degrees and 0.7853982
		 * is 45 degrees.
		 */
		public ModelThescelaModel() {
			field_78090_t = 160;
			field_78089_u = 160;

			LefLeg = new ModelRenderer(this, 0, 26);
			LefLeg.func_78793_a(-2.0F, 10.0F, 0.5F);
			LefLeg.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 8, 6, 0.0F);

			// The body and tail pieces form an unbroken chain along z. shape9 spans -2 - 8 = -10
			// to 6, shape18 starts at 6 and runs 8 to 14, shape19 runs 12 more to 26, and shape20
			// runs 13 more to 39, while the cross sections shrink from 4 by 9 to 2 by 2.
			shape20 = new ModelRenderer(this, 53, 26);
			shape20.func_78793_a(0.0F, 9.7F, 26.0F);
			shape20.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);

			shape2_1 = new ModelRenderer(this, 19, 33);
			shape2_1.func_78793_a(0.2F, 9.0F, 3.0F);
			shape2_1.func_78790_a(-1.1F, 0.1F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape2_1, -0.5235988F, 0.0F, 0.0F);

			shape21_1 = new ModelRenderer(this, 76, 0);
			shape21_1.func_78793_a(0.0F, 5.5F, 0.0F);
			shape21_1.func_78790_a(-0.5F, 0.0F, -0.9F, 1, 6, 2, 0.0F);
			setRotateAngle(shape21_1, -0.7852236F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 10, 0);
			Head.func_78793_a(0.0F, 12.0F, -10.0F);
			Head.func_78790_a(-1.5F, -3.0F, -3.0F, 3, 6, 6, 0.0F);
			setRotateAngle(Head, 0.7853982F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 11);
			shape15.func_78793_a(0.0F, -3.0F, -1.5F);
			shape15.func_78790_a(-1.5F, -6.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(shape15, 0.0F, (float) Math.PI, 0.0F);

			shape19 = new ModelRenderer(this, 53, 9);
			shape19.func_78793_a(0.0F, 10.0F, 14.0F);
			shape19.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 12, 0.0F);

			shape2 = new ModelRenderer(this, 19, 33);
			shape2.func_78793_a(0.0F, 9.0F, 3.0F);
			shape2.func_78790_a(-1.1F, 0.1F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape2, -0.5235988F, 0.0F, 0.0F);

			shape3_1 = new ModelRenderer(this, 0, 40);
			shape3_1.func_78793_a(0.0F, 5.5F, 0.0F);
			shape3_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(shape3_1, 0.5235988F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 28, 26);
			shape1.func_78793_a(0.0F, 12.5F, 0.0F);
			shape1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 5, 0.0F);

			// LefArm_1 and LefArm mirror each other: their pivots sit at x = -2 and 2 on the
			// body's front face at z = -10, with the same 60 degree x tilt and opposite 15 degree
			// y turns.
			LefArm_1 = new ModelRenderer(this, 84, 13);
			LefArm_1.func_78793_a(-2.0F, 12.0F, -10.0F);
			LefArm_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
			setRotateAngle(LefArm_1, 1.0471976F, -0.2617994F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 40);
			shape3.func_78793_a(0.0F, 5.5F, 0.0F);
			shape3.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(shape3, 0.5235988F, 0.0F, 0.0F);

			shape1_1 = new ModelRenderer(this, 28, 26);
			shape1_1.func_78793_a(0.0F, 12.5F, 0.0F);
			shape1_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 5, 0.0F);

			// RigLeg mirrors LefLeg at x = 2 instead of -2 and uses the same texture offset, so
			// both legs draw the same texture region.
			RigLeg = new ModelRenderer(this, 0, 26);
			RigLeg.func_78793_a(2.0F, 10.0F, 0.5F);
			RigLeg.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 8, 6, 0.0F);

			shape21 = new ModelRenderer(this, 76, 0);
			shape21.func_78793_a(0.0F, 5.5F, 0.0F);
			shape21.func_78790_a(-0.5F, 0.0F, -0.9F, 1, 6, 2, 0.0F);
			setRotateAngle(shape21, -0.7852236F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(0.0F, 0.0F, -3.0F);
			shape17.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);

			shape16 = new ModelRenderer(this, 0, 5);
			shape16.func_78793_a(0.0F, -8.0F, -1.5F);
			shape16.func_78790_a(-1.0F, -1.5F, -3.0F, 2, 3, 3, 0.0F);
			setRotateAngle(shape16, -0.7853982F, 0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 37, 1);
			shape18.func_78793_a(0.0F, 11.0F, 6.0F);
			shape18.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 6, 8, 0.0F);

			LefArm = new ModelRenderer(this, 84, 13);
			LefArm.func_78793_a(2.0F, 12.0F, -10.0F);
			LefArm.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
			setRotateAngle(LefArm, 1.0471976F, 0.2617994F, 0.0F);

			shape9 = new ModelRenderer(this, 12, 0);
			shape9.func_78793_a(0.0F, 12.0F, -2.0F);
			shape9.func_78790_a(-2.0F, -4.5F, -8.0F, 4, 9, 16, 0.0F);

			// Attach child parts once every part exists
			LefLeg.func_78792_a(shape2_1);
			LefArm_1.func_78792_a(shape21_1);
			Head.func_78792_a(shape15);
			RigLeg.func_78792_a(shape2);
			LefLeg.func_78792_a(shape3_1);
			RigLeg.func_78792_a(shape1);
			RigLeg.func_78792_a(shape3);
			LefLeg.func_78792_a(shape1_1);
			LefArm.func_78792_a(shape21);
			// shape17 hangs on shape16, which in turn hangs on Head, giving a three-level chain.
			// Each child's pivot is relative to its parent, so a parent's rotation carries its
			// children with it.
			shape16.func_78792_a(shape17);
			Head.func_78792_a(shape16);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the nine top-level parts are drawn here. The eleven attached children are drawn
			// through their parents, so listing a child here as well would draw it a second time.
			// f5 is passed through unchanged as the render scale.
			LefLeg.func_78785_a(f5);
			shape20.func_78785_a(f5);
			Head.func_78785_a(f5);
			shape19.func_78785_a(f5);
			LefArm_1.func_78785_a(f5);
			RigLeg.func_78785_a(f5);
			shape18.func_78785_a(f5);
			LefArm.func_78785_a(f5);
			shape9.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, overwriting any earlier values rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs use the same product of f1 and a function of f, with opposite signs, so
			// they always swing in opposite directions by equal amounts. When f1 is 0, both
			// rotations are 0 and the legs hang straight. The values are reassigned on each call
			// and replace the zero rotation the legs were built with.
			this.LefLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RigLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks run by priority with lower numbers first, so wandering at 1 outranks looking
			// around, swimming, leaping and eating grass when they compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up from the generic vanilla entries. The damage
			// source is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so that the attributes exist before their base values are
			// set. Each null check skips an attribute that is not present instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
