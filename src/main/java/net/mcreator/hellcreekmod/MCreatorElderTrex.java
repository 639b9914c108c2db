/*
 * Defines a boss creature and how it looks on the client. initElements queues an entity entry
 * under hellcreekmod:eldertrex with id ENTITYID and a spawn egg, and preInit maps the entity class
 * to a RenderLiving that draws ModelTyrannosaurus with one fixed texture. EntityCustom builds on
 * the iron golem, adds its own AI tasks and attribute values, keeps bossInfo in step with tracked
 * players and a per-tick ratio, and hands its death position to MCreatorTalquito.
 * ModelTyrannosaurus assembles a box hierarchy once and swings its two legs from the animation
 * inputs.
 */
package net.mcreator.hellcreekmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorElderTrex extends Elementshellcreekmod.ModElement {

	/**
	 * Passed together with the eldertrex resource location into the entry builder in initElements.
	 */
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;

	public MCreatorElderTrex(Elementshellcreekmod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Built lazily through a supplier; tracker(64, 1, true) gives a tracking range of 64
		// blocks, an update every tick and velocity updates, and egg takes the two spawn-egg
		// colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hellcreekmod", "eldertrex"), ENTITYID).name("eldertrex").tracker(64, 1, true)
				.egg(-13228237, -5242880).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory receives the render manager and returns an anonymous
		// RenderLiving with a shadow size of 1.5 that draws the model below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTyrannosaurus(), 1.5f) {
				// Ignores the entity argument, so every instance shares the single texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hellcreekmod:textures/tyrannosaurus.png");
				}
			};
		});
	}

	/**
	 * Inherits the iron golem's behaviour and overrides selected hooks; anything not overridden
	 * here behaves as in the superclass.
	 */
	public static class EntityCustom extends EntityIronGolem {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 4f);
			field_70728_aV = 25;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// These tasks are added after the superclass constructor has run, next to whatever it
			// registered. Lower numbers win when tasks compete, so wandering at speed 1 ranks
			// above idle looking, swimming, leaping with an upward motion of 0.8 and panicking at
			// speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into a second task list, separate from the five above; false means nearby
			// creatures are not called in when this one is hit.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name through SoundEvent.field_187505_a on every call; the
			// hurt sound below ignores which damage source struck.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the entity's position and world are
			// passed on to a procedure.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so a coordinate of -3.7 becomes
			// -3 and 3.7 becomes 3; the procedure gets these ints, not the exact doubles.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				// A fresh map per death; the key names x, y, z and world are the contract with
				// MCreatorTalquito.executeProcedure, so renaming one here breaks that hand-off.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorTalquito.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Superclass values are set first and then overwritten. Each attribute is changed only
			// if the lookup returns non-null, so a missing one is skipped instead of causing a
			// NullPointerException; the base values set are 10, 0.3, 150 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized after super(world) returns and before the constructor body runs, so the
		 * first argument is computed once at that point; the shown code never changes it
		 * afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Forwards the player to bossInfo after the superclass handling; the override below
			// does the same with bossInfo's other player method, so the two calls stay paired per
			// player.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass update on each tick and hands bossInfo the quotient of the
			// two values, for example 75 / 150 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Builds the box hierarchy once in the constructor; render then draws only the twelve root
	 * parts, and the ten child parts are drawn through their parents.
	 */
	public static class ModelTyrannosaurus extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer RigArm;
		public ModelRenderer shape14;
		public ModelRenderer LefLeg;
		public ModelRenderer shape10;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer RigLeg;
		public ModelRenderer shape9;
		public ModelRenderer LefArm;
		public ModelRenderer shape11;
		public ModelRenderer HeadChild;
		public ModelRenderer HeadChildChild;
		public ModelRenderer HeadChildChildChild;
		public ModelRenderer HeadChildChildChild_1;
		public ModelRenderer LefLegChild;
		public ModelRenderer LefLegChild_1;
		public ModelRenderer LefLegChild_2;
		public ModelRenderer RigLegChild;
		public ModelRenderer RigLegChild_1;
		public ModelRenderer RigLegChild_2;

		public ModelTyrannosaurus() {
			field_78090_t = 248;
			field_78089_u = 178;

			// Parts are created in no particular order; what matters is that each child is
			// attached to its parent at the end, and a child's position is relative to its
			// parent's rotation point.
			shape11 = new ModelRenderer(this, 0, 135);
			shape11.func_78793_a(0.0F, -25.4F, 50.6F);
			shape11.func_78790_a(-5.0F, -5.5F, 0.0F, 10, 11, 32, 0.0F);

			shape8 = new ModelRenderer(this, 5, 87);
			shape8.func_78793_a(0.0F, -22.9F, -14.4F);
			shape8.func_78790_a(-10.5F, -14.5F, 0.0F, 21, 29, 19, 0.0F);

			shape14 = new ModelRenderer(this, 163, 12);
			shape14.func_78793_a(0.0F, -25.9F, 82.6F);
			shape14.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 6, 35, 0.0F);

			HeadChildChildChild_1 = new ModelRenderer(this, 0, 37);
			HeadChildChildChild_1.func_78793_a(0.0F, -1.5F, -18.0F);
			HeadChildChildChild_1.func_78790_a(-5.5F, -5.0F, -18.0F, 11, 11, 18, 0.0F);

			RigLegChild = new ModelRenderer(this, 138, 100);
			RigLegChild.func_78793_a(0.0F, 50.0F, -7.0F);
			RigLegChild.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 3, 14, 0.0F);
			// Angles are in radians: -0.2094 is about -12 degrees around x.
			setRotateAngle(RigLegChild, -0.20943952F, 0.0F, 0.0F);

			shape9 = new ModelRenderer(this, 11, 90);
			shape9.func_78793_a(0.0F, -22.9F, 20.6F);
			shape9.func_78790_a(-9.0F, -12.0F, -16.0F, 18, 24, 16, 0.0F);

			RigLeg = new ModelRenderer(this, 138, 0);
			RigLeg.func_78793_a(9.0F, -29.3F, -3.0F);
			RigLeg.func_78790_a(-5.0F, -5.0F, -9.5F, 10, 27, 19, 0.0F);
			// A half turn of pi around the vertical axis makes the leg and all its children face
			// the other way; LefLeg gets the same turn.
			setRotateAngle(RigLeg, 0.0F, (float) Math.PI, 0.0F);

			HeadChildChild = new ModelRenderer(this, 0, 0);
			HeadChildChild.func_78793_a(0.0F, -3.3F, 4.0F);
			HeadChildChild.func_78790_a(-7.0F, -9.5F, -18.0F, 14, 19, 18, 0.0F);
			// The head chain nests x rotations: Head about -23.5 degrees, HeadChild about +100 and
			// HeadChildChild about -80, so HeadChildChild ends near -3.5 degrees relative to the
			// body.
			setRotateAngle(HeadChildChild, -1.3962634F, 0.0F, 0.0F);

			LefLegChild = new ModelRenderer(this, 138, 78);
			LefLegChild.func_78793_a(0.0F, 36.5F, -7.5F);
			LefLegChild.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 16, 5, 0.0F);
			// 0.0349 radians is 2 degrees; the matching right-leg part uses the same value.
			setRotateAngle(LefLegChild, 0.034906585F, 0.0F, 0.0F);

			LefLegChild_2 = new ModelRenderer(this, 137, 47);
			LefLegChild_2.func_78793_a(0.0F, 19.5F, 5.0F);
			LefLegChild_2.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 22, 10, 0.0F);
			// -0.4887 radians is -28 degrees, matched by RigLegChild_1.
			setRotateAngle(LefLegChild_2, -0.4886922F, 0.0F, 0.0F);

			RigLegChild_2 = new ModelRenderer(this, 138, 78);
			RigLegChild_2.func_78793_a(0.0F, 36.5F, -7.5F);
			RigLegChild_2.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 16, 5, 0.0F);
			setRotateAngle(RigLegChild_2, 0.034906585F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 16, 95);
			shape6.func_78793_a(0.0F, -22.9F, -34.4F);
			shape6.func_78790_a(-9.0F, -12.0F, -11.0F, 18, 24, 11, 0.0F);

			shape7 = new ModelRenderer(this, 1, 86);
			shape7.func_78793_a(0.0F, -22.9F, -34.4F);
			shape7.func_78790_a(-12.0F, -14.5F, 0.0F, 24, 29, 20, 0.0F);

			HeadChild = new ModelRenderer(this, 64, 0);
			HeadChild.func_78793_a(0.0F, 7.3F, -10.0F);
			HeadChild.func_78790_a(-8.0F, -5.0F, -7.0F, 16, 10, 21, 0.0F);
			setRotateAngle(HeadChild, 1.7453293F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 162, 132);
			shape10.func_78793_a(0.0F, -24.9F, 20.599998F);
			shape10.func_78790_a(-6.5F, -8.0F, 0.0F, 13, 16, 30, 0.0F);

			HeadChildChildChild = new ModelRenderer(this, 0, 66);
			HeadChildChildChild.func_78793_a(0.0F, 6.5F, -18.0F);
			HeadChildChildChild.func_78790_a(-5.0F, -1.5F, -16.0F, 10, 3, 16, 0.0F);

			LefArm = new ModelRenderer(this, 0, 0);
			LefArm.func_78793_a(-10.0F, -15.0F, -43.0F);
			LefArm.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);

			RigArm = new ModelRenderer(this, 0, 0);
			RigArm.func_78793_a(10.0F, -15.0F, -43.0F);
			RigArm.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);

			LefLeg = new ModelRenderer(this, 138, 0);
			LefLeg.func_78793_a(-9.0F, -29.3F, -3.0F);
			LefLeg.func_78790_a(-5.0F, -5.0F, -9.5F, 10, 27, 19, 0.0F);
			setRotateAngle(LefLeg, 0.0F, (float) Math.PI, 0.0F);

			RigLegChild_1 = new ModelRenderer(this, 137, 47);
			RigLegChild_1.func_78793_a(0.0F, 19.5F, 5.0F);
			RigLegChild_1.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 22, 10, 0.0F);
			setRotateAngle(RigLegChild_1, -0.4886922F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 18, 89);
			Head.func_78793_a(0.0F, -28.0F, -45.0F);
			Head.func_78790_a(-5.5F, -7.5F, -8.0F, 11, 21, 16, 0.0F);
			// About -23.5 degrees, the first of the head chain's nested tilts.
			setRotateAngle(Head, -0.4098033F, 0.0F, 0.0F);

			LefLegChild_1 = new ModelRenderer(this, 138, 100);
			LefLegChild_1.func_78793_a(0.0F, 50.0F, -7.0F);
			LefLegChild_1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 3, 14, 0.0F);
			setRotateAngle(LefLegChild_1, -0.22759093F, 0.0F, 0.0F);

			// Attaching must come after every part exists; each of the ten child parts is added to
			// exactly one parent, and since render only draws roots, removing an attach line would
			// make that child disappear.
			HeadChildChild.func_78792_a(HeadChildChildChild_1);
			RigLeg.func_78792_a(RigLegChild);
			HeadChild.func_78792_a(HeadChildChild);
			LefLeg.func_78792_a(LefLegChild);
			LefLeg.func_78792_a(LefLegChild_2);
			RigLeg.func_78792_a(RigLegChild_2);
			Head.func_78792_a(HeadChild);
			HeadChildChild.func_78792_a(HeadChildChildChild);
			RigLeg.func_78792_a(RigLegChild_1);
			LefLeg.func_78792_a(LefLegChild_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale handed to each root; rendering a root also draws its attached
			// children, so listing a child here would draw it twice.
			shape11.func_78785_a(f5);
			shape8.func_78785_a(f5);
			shape14.func_78785_a(f5);
			shape9.func_78785_a(f5);
			RigLeg.func_78785_a(f5);
			shape6.func_78785_a(f5);
			shape7.func_78785_a(f5);
			shape10.func_78785_a(f5);
			LefArm.func_78785_a(f5);
			RigArm.func_78785_a(f5);
			LefLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z to the three rotation fields in that order; the constructor uses it
		 * for the fixed starting poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Superclass first, then only the x rotation of the two legs is replaced on each call;
			// the pi turn around y from the constructor remains.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs use the same MathHelper value of f scaled by f1, with opposite signs, so
			// they always swing in opposite directions; when f1 is 0 both settle at 0, and if the
			// helper gives 1 with f1 = 0.5 the left leg is at -0.5 and the right at 0.5 radians.
			this.LefLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RigLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

}
