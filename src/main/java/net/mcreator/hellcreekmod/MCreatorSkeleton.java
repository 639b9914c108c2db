/*
 * Defines a hostile skeleton-type mob and its arrow projectile, registers both as entity entries,
 * and on the client gives each a renderer. The mob's ranged AI task calls the attack method on a
 * timer. That method spawns a new custom arrow aimed at the target, and the arrow renderer draws
 * it as an item. ModelSkeleton supplies the six-box body that the mob renderer draws with one
 * fixed texture. It animates the body each frame from limb swing and head angles.
 */
package net.mcreator.hellcreekmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorSkeleton extends Elementshellcreekmod.ModElement {
	/**
	 * Numeric ids passed to EntityEntryBuilder.id; each must differ from every other entity id
	 * this mod registers.
	 */
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	public MCreatorSkeleton(Elementshellcreekmod instance) {
		super(instance, 110);
	}

	
	public void initElements() {
		this.elements.entities.add(() -> {
			// Tracked within 64 blocks, updated every tick, with velocity sent; only the mob gets
			// a spawn egg.
			return EntityEntryBuilder.create().entity(MCreatorSkeleton.EntityCustom.class)
					.id(new ResourceLocation("hellcreekmod", "skeleton"), ENTITYID).name("skeleton").tracker(64, 1, true)
					.egg(-10079488, -13421824).build();
		});
		this.elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(MCreatorSkeleton.EntityArrowCustom.class)
					.id(new ResourceLocation("hellcreekmod", "entitybulletskeleton"), ENTITYID_RANGED)
					.name("entitybulletskeleton").tracker(64, 1, true).build();
		});
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Drains the iterator into a list, then copies it into an array sized to the exact count,
		// which toArray fills in place.
		Iterator<Biome> itr = in.iterator();
		ArrayList ls;
		for (ls = new ArrayList(); itr.hasNext(); ls.add(itr.next())) {
		}

		Biome[] out = new Biome[ls.size()];
		return (Biome[]) ls.toArray(out);
	}

	
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Every mob of this type uses the same texture path, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorSkeleton.EntityCustom.class, (renderManager) -> {
			return new RenderLiving(renderManager, new MCreatorSkeleton.ModelSkeleton(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hellcreekmod:textures/fossil.png");
				}
			};
		});

		RenderingRegistry.registerEntityRenderingHandler(MCreatorSkeleton.EntityArrowCustom.class, (renderManager) -> {
			// The item argument is null; the stack drawn comes from the override below, built
			// fresh on each call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(MCreatorSkeleton.EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g);
				}
			};
		});
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one Minecraft uses when it creates the arrow by
		 * itself; the attack uses the shooter constructor.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Hurt-by-target is the only task added to field_70715_bh; the ranged attack later
			// shares priority 1 with wandering in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
			// Approaches at speed 1.25 and calls func_82196_d every 20 ticks while the target is
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// The spear only fills the main hand; what the mob fires comes from func_82196_d.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSpear.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() { //getCreatureAttribute
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() { //canDespawn
			return false;
		}

		/**
		 * Builds a stack just to read back its item, the fossil bone.
		 */
		protected Item func_146068_u() { //getDropItem
			return (new ItemStack(MCreatorFossilBone.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() { //getAmbientSound
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looked up in the sound registry by name on every call, not cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) { //getHurtSound
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() { //getDeathSound
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() { //getSoundVolume
			return 1.0F;
		}

		protected void func_110147_ax() { //applyEntityAttributes
			// Super runs first so the parent's attributes exist; each lookup is null-checked, so
			// an attribute the parent did not register is skipped rather than set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) { //SPAWN_REINFORCEMENTS_CHANCE
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) { //MOVEMENT_SPEED
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) { //MAX_HEALTH
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { //ATTACK_DAMAGE
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}

		}

		/**
		 * Empty, so the ranged AI's calls leave the arm pose unchanged.
		 */
		public void func_184724_a(boolean swingingArms) { //setSwingingArms
		}

		public void func_82196_d(EntityLivingBase target, float flval) { //attackEntityWithRangedAttack
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			// Aims 1.1 below the target's eye height, and the lift is 0.2 per block of horizontal
			// distance: dx 6 and dz 8 give a distance of 10 and raise the aim by 2.0. The vector
			// only sets the direction; 1.6 sets the speed and 12 the random spread.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;

			// aim higher the farther away the target is, to make up for the arrow's drop
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 1.6F, 12.0F);

			this.field_70170_p.func_72838_d(entityarrow); //spawnEntity
		}
	}

	public static class ModelSkeleton extends ModelBase {
		public ModelRenderer LefArm;
		public ModelRenderer LefLeg;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer RigArm;
		public ModelRenderer RigLeg;

		public ModelSkeleton() {
			// The texture sheet is 64 by 32; both arms read offset 40,16, both legs read 0,16, and
			// the right-hand parts set field_78809_i true.
			field_78090_t = 64;
			field_78089_u = 32;

			RigLeg = new ModelRenderer(this, 0, 16);
			RigLeg.field_78809_i = true;
			RigLeg.func_78793_a(2.0F, 12.0F, 0.1F);
			RigLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			RigArm = new ModelRenderer(this, 40, 16);
			RigArm.field_78809_i = true;
			RigArm.func_78793_a(5.0F, 2.0F, 0.0F);
			RigArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			// The arms tilt by plus and minus 0.1 radian as mirror images; the animation only
			// writes x and y rotations, so this z tilt persists.
			setRotateAngle(RigArm, 0.0F, 0.0F, -0.10000736F);

			Body = new ModelRenderer(this, 16, 16);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			LefArm = new ModelRenderer(this, 40, 16);
			LefArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LefArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(LefArm, 0.0F, 0.0F, 0.10000736F);

			LefLeg = new ModelRenderer(this, 0, 16);
			LefLeg.func_78793_a(-2.0F, 12.0F, 0.1F);
			LefLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// No part is a child of another, so each is drawn by its own call at scale f5; a new
			// part must be added here to appear.
			RigLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			RigArm.func_78785_a(f5);
			Body.func_78785_a(f5);
			LefArm.func_78785_a(f5);
			LefLeg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The arms swing at rate 0.6662 with the right arm shifted by pi, and the legs at rate
			// 1 with opposite signs. At limbSwing 0 and amount 1, the left arm and right leg get 1
			// and the right arm and left leg get -1.
			this.LefArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// 57.295776 is 180/pi, so the degree angles become radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RigArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RigLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LefLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
