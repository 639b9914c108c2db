/*
 * Defines a small ground creature for the hellcreekmod mod. It registers the entity type with a
 * spawn egg, adds natural spawns in one mod biome, and on the client binds a box model and texture
 * to it. The element's hooks run in phases: initElements queues the entity entry, preInit
 * registers the renderer on the client only, and init adds spawning. EntityCustom holds behaviour,
 * sounds and attributes. ModelAlvaretzsauridModel builds its boxes once and moves the head and
 * legs each frame from the values the renderer passes in.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorAlvaretsaurid extends Elementshellcreekmod.ModElement {
	/**
	 * Network id given to the entity entry builder together with the registry name
	 * "hellcreekmod:alvaretsaurid".
	 */
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;
	public MCreatorAlvaretsaurid(Elementshellcreekmod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so it is built only when the element list registers
		// entities. tracker(64, 1, true) tracks the entity within 64 blocks, sends updates every
		// tick and includes velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("hellcreekmod", "alvaretsaurid"), ENTITYID).name("alvaretsaurid")
						.tracker(64, 1, true).egg(-10083840, -9759981).build());
		
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so the spawn only takes effect if a biome with
		// that name is registered.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hellcreekmod:wardwoodforest"))};
// Spawn weight 15, groups of 1 to 2, counted against the passive creature cap.
EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. Each renderer gets its own model instance, a shadow radius of
		// 0.5 and a fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelAlvaretzsauridModel(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("hellcreekmod:textures/alvaretsaurid.png");
			}
		});
		
	}


	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 0.6 tall; a kill gives 5 experience; not immune to fire; AI stays
			// enabled.
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers mean higher priority in the task list, so wandering wins over idle
			// looking, swimming and leaping when their mutex bits clash.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means no item is dropped on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds reuse the vanilla generic sound ids and ignore the damage source.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}

	public static class ModelAlvaretzsauridModel extends ModelBase {
		public net.minecraft.client.model.ModelRenderer Tail;
		public net.minecraft.client.model.ModelRenderer Head;
		public net.minecraft.client.model.ModelRenderer nose;
		public net.minecraft.client.model.ModelRenderer Body;
		public net.minecraft.client.model.ModelRenderer LefLeG;
		public net.minecraft.client.model.ModelRenderer RigLeg;
		public net.minecraft.client.model.ModelRenderer Tail_1;
		public net.minecraft.client.model.ModelRenderer shape13;
		public net.minecraft.client.model.ModelRenderer shape13_1;

		public ModelAlvaretzsauridModel() {
			// Texture size is 64 by 32 pixels; the texture offsets given to each ModelRenderer
			// index into this sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			shape13_1 = new net.minecraft.client.model.ModelRenderer(this, 0, 5);
			// Each part first sets its pivot point, then adds a box offset from that pivot with
			// sizes in pixels; rotation angles are in radians.
			shape13_1.func_78793_a(-2.5f, 17f, -3.5f);
			shape13_1.func_78790_a(-0.5f, 0f, -1f, 1, 3, 2, 0.0F);
			setRotateAngle(shape13_1, 0.9105382707117342f, 0.0f, 0.0f);
			Tail_1 = new net.minecraft.client.model.ModelRenderer(this, 17, 20);
			Tail_1.func_78793_a(0f, 15f, 12f);
			Tail_1.func_78790_a(-0.5f, 0f, -1f, 1, 10, 2, 0.0F);
			// A quarter turn (pi/2) about the x axis lays the tail segments and the body flat
			// along the length of the creature.
			setRotateAngle(Tail_1, 1.5707963267948966f, 0.0f, 0.0f);
			shape13 = new net.minecraft.client.model.ModelRenderer(this, 0, 5);
			shape13.func_78793_a(2.5f, 17f, -3.5f);
			shape13.func_78790_a(-0.5f, 0f, -1f, 1, 3, 2, 0.0F);
			setRotateAngle(shape13, 0.9105382707117342f, 0.0f, 0.0f);
			RigLeg = new net.minecraft.client.model.ModelRenderer(this, 8, 13);
			RigLeg.func_78793_a(1.1f, 18f, 0f);
			RigLeg.func_78790_a(-1f, 0f, -1.5f, 2, 6, 3, 0.0F);
			Tail = new net.minecraft.client.model.ModelRenderer(this, 0, 21);
			Tail.func_78793_a(0f, 15f, 4f);
			Tail.func_78790_a(-1f, 0f, -1.5f, 2, 8, 3, 0.0F);
			setRotateAngle(Tail, 1.5707963267948966f, 0.0f, 0.0f);
			Body = new net.minecraft.client.model.ModelRenderer(this, 21, 7);
			Body.func_78793_a(0f, 10f, -7.8f);
			Body.func_78790_a(-2f, 3f, -8f, 4, 9, 5, 0.0F);
			setRotateAngle(Body, 1.5707963267948966f, 0.0f, 0.0f);
			LefLeG = new net.minecraft.client.model.ModelRenderer(this, 8, 13);
			LefLeG.func_78793_a(-1.1f, 18f, 0f);
			LefLeG.func_78790_a(-1f, 0f, -1.5f, 2, 6, 3, 0.0F);
			setRotateAngle(LefLeG, -0.0f, -0.007504915783575616f, 0.0f);
			nose = new net.minecraft.client.model.ModelRenderer(this, 43, 9);
			nose.func_78793_a(0f, 0f, -3f);
			nose.func_78790_a(-1f, -1f, -4f, 2, 2, 4, 0.0F);
			Head = new net.minecraft.client.model.ModelRenderer(this, 38, 0);
			Head.func_78793_a(0f, 12.5f, -5f);
			Head.func_78790_a(-1.5f, -2f, -3f, 3, 3, 3, 0.0F);
			// The nose becomes a child of the head, positioned relative to the head's pivot. It
			// therefore turns with the head and is drawn by Head's render call, which is why it is
			// absent from the render list below.
			Head.func_78792_a(nose);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed to every top-level part. Children are drawn through their
			// parents.
			shape13_1.func_78785_a(f5);
			Tail_1.func_78785_a(f5);
			shape13.func_78785_a(f5);
			RigLeg.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Body.func_78785_a(f5);
			LefLeG.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Sets the x, y and z rotations in radians on the given part.
		 */
		public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by degrees per radian converts the angles: a head yaw of 90 gives about
			// 1.571 radians.
			Head.field_78796_g = f3/57.295776f;
			Head.field_78795_f = f4/57.295776f;
			// Legs swing by the cosine of the limb swing times the swing amount, with opposite
			// signs. At f = 0 and f1 = 0.5 the right leg gets 0.5 rad and the left -0.5 rad. When
			// standing still, f1 = 0 keeps both at 0.
			RigLeg.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			LefLeG.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
