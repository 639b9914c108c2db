/*
 * Registers a larger mob built on the vanilla spider class and gives it its own jointed model.
 * initElements queues an entity entry named hellcreekmod:dakota with network id 11, and the
 * client-only preInit binds a renderer that pairs ModelDakotaModel with this mod's texture. This
 * file adds no spawn rule. EntityCustom adds AI tasks, an item drop and higher attributes on top
 * of the spider's own setup. ModelDakotaModel builds its parts once, links the smaller pieces
 * under their parent parts, and swings the two legs on every animation update.
 */
package net.mcreator.hellcreekmod;

import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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
public class MCreatorDakota extends Elementshellcreekmod.ModElement {

	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorDakota(Elementshellcreekmod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Like the chicken entry, this is built lazily through a supplier, with its own egg
		// colours and the same tracker settings of 64, 1 and true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("hellcreekmod", "dakota"), ENTITYID).name("dakota").tracker(64, 1, true).egg(-14278111, -9475741).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets its own ModelDakotaModel instance with shadow size 0.5. The
		// overridden lookup returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelDakotaModel(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("hellcreekmod:textures/dakota.png");
			}
		});
	}
	/**
	 * The spider superclass constructor runs first, so the tasks added below at priorities 1 to 5
	 * sit alongside whatever that constructor registered.
	 */
	public static class EntityCustom extends EntitySpider {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built from MCreatorDakotaFeather.block only so that its item
			// can be read back and returned.
			return new ItemStack(MCreatorDakotaFeather.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first, and each is overwritten only if
			// present. The values differ from the chicken's: 0, 0.4, 25 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}

	/**
	 * Fields fall into two groups. The ten parts drawn directly in func_78088_a are the top level.
	 * The other nine are attached as children in the constructor and are reached through the part
	 * they hang from.
	 */
	public static class ModelDakotaModel extends ModelBase {
		public ModelRenderer LefLeg;
		public ModelRenderer LefLeg_1;
		public ModelRenderer shape24;
		public ModelRenderer shape24_1;
		public ModelRenderer shape9;
		public ModelRenderer shape8;
		public ModelRenderer shape7;
		public ModelRenderer shape9_1;
		public ModelRenderer shape8_1;
		public ModelRenderer shape7_1;
		public ModelRenderer shape24Child;
		public ModelRenderer shape24_1Child;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape6;
		public ModelRenderer shape15;
		public ModelRenderer Head;
		public ModelRenderer shape4;

		public ModelDakotaModel() {
			// Sets the dimensions of the texture sheet. The offsets given to each part below, such
			// as 83,9 or 73,56, index into that sheet.
			field_78090_t = 110;
			field_78089_u = 80;

			// Every part is created with a texture offset, then given a pivot, a box with origin
			// and integer size, and optionally a starting rotation. The order in which parts are
			// created does not matter, because no links are made until every part exists.
			shape9_1 = new ModelRenderer(this, 73, 56);
			shape9_1.func_78793_a(0.0F, 7.0F, -2.0F);
			shape9_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(shape9_1, -0.87266463F, 0.0000F, 0.0000F);
			shape24Child = new ModelRenderer(this, 36, 49);
			// This pivot is relative to the parent it is later attached to (shape24), not to the
			// model origin. shape24_1Child repeats these numbers under shape24_1 so the two sides
			// match.
			shape24Child.func_78793_a(0.0F, 8.0F, 6.0F);
			shape24Child.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 10, 0.0F);
			setRotateAngle(shape24Child, -2.4586453F, -0.026354471F, -0.013264502F);
			shape9 = new ModelRenderer(this, 73, 56);
			shape9.func_78793_a(0.0F, 7.0F, -2.0F);
			shape9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(shape9, -0.87266463F, 0.0000F, 0.0000F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.0F, -9.5F, 0.0F);
			shape4.func_78790_a(-2.0F, -3.0F, -9.0F, 4, 6, 9, 0.0F);
			setRotateAngle(shape4, -0.34906584F, 0.0000F, 0.0000F);
			shape24_1 = new ModelRenderer(this, 26, 0);
			shape24_1.func_78793_a(-5.0F, 8.0F, -17.0F);
			shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 8, 0.0F);
			setRotateAngle(shape24_1, 1.0471976F, -0.13962634F, 0.2617994F);
			shape1 = new ModelRenderer(this, 0, 33);
			shape1.func_78793_a(0.0F, 4.6F, -10.2F);
			shape1.func_78790_a(-3.5F, -4.5F, -5.0F, 7, 9, 10, 0.0F);
			shape6 = new ModelRenderer(this, 46, 28);
			shape6.func_78793_a(0.0F, 0.1F, 24.8F);
			shape6.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 17, 0.0F);
			shape8_1 = new ModelRenderer(this, 75, 60);
			shape8_1.func_78793_a(0.0F, 14.0F, 4.0F);
			shape8_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			LefLeg_1 = new ModelRenderer(this, 83, 9);
			LefLeg_1.func_78793_a(2.5F, 4.0F, -2.5F);
			LefLeg_1.func_78790_a(-2.0F, -3.0F, -3.5F, 4, 11, 7, 0.0F);
			shape8 = new ModelRenderer(this, 75, 60);
			shape8.func_78793_a(0.0F, 14.0F, 4.0F);
			shape8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			shape7 = new ModelRenderer(this, 73, 49);
			shape7.func_78793_a(0.0F, 18.0F, 3.8F);
			shape7.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			shape2 = new ModelRenderer(this, 0, 52);
			shape2.func_78793_a(0.0F, 4.6F, -5.2F);
			shape2.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 10, 0.0F);
			shape3 = new ModelRenderer(this, 42, 48);
			shape3.func_78793_a(0.0F, 3.6F, 4.3F);
			shape3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 21, 0.0F);
			setRotateAngle(shape3, 0.1308997F, 0.0000F, 0.0000F);
			shape7_1 = new ModelRenderer(this, 73, 49);
			shape7_1.func_78793_a(0.0F, 18.0F, 3.8F);
			shape7_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			shape24 = new ModelRenderer(this, 45, 0);
			shape24.func_78793_a(3.5F, 8.0F, -15.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 8, 0.0F);
			setRotateAngle(shape24, 1.0471976F, 0.14835298F, -0.2617994F);
			Head = new ModelRenderer(this, 0, 15);
			Head.func_78793_a(0.0F, 7.1F, -15.7F);
			Head.func_78790_a(-2.5F, -12.0F, -3.0F, 5, 12, 6, 0.0F);
			setRotateAngle(Head, 0.34906584F, 0.0000F, 0.0000F);
			LefLeg = new ModelRenderer(this, 83, 9);
			LefLeg.func_78793_a(-2.5F, 4.0F, -2.5F);
			LefLeg.func_78790_a(-2.0F, -3.0F, -3.5F, 4, 11, 7, 0.0F);
			shape24_1Child = new ModelRenderer(this, 24, 18);
			shape24_1Child.func_78793_a(0.0F, 8.0F, 6.0F);
			shape24_1Child.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 10, 0.0F);
			setRotateAngle(shape24_1Child, -2.4586453F, -0.026354471F, -0.013264502F);
			shape15 = new ModelRenderer(this, 36, 0);
			// shape15 shares its pivot with shape6, so the two boxes start from the same point.
			shape15.func_78793_a(0.0F, 0.1F, 24.8F);
			shape15.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 1, 27, 0.0F);

			// Each leg gets three pieces and each shape24 side gets one extension. Head carries
			// shape4, so its +π/9 tilt is followed by shape4's own −π/9. A part added here must
			// stay out of func_78088_a, or it would be drawn twice.
			LefLeg_1.func_78792_a(shape9_1);
			shape24.func_78792_a(shape24Child);
			LefLeg.func_78792_a(shape9);
			Head.func_78792_a(shape4);
			LefLeg_1.func_78792_a(shape8_1);
			LefLeg.func_78792_a(shape8);
			LefLeg.func_78792_a(shape7);
			LefLeg_1.func_78792_a(shape7_1);
			shape24_1.func_78792_a(shape24_1Child);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All parts are drawn at scale f5. Children are drawn through their parents.
			shape24_1.func_78785_a(f5);
			shape1.func_78785_a(f5);
			shape6.func_78785_a(f5);
			LefLeg_1.func_78785_a(f5);
			shape2.func_78785_a(f5);
			shape3.func_78785_a(f5);
			shape24.func_78785_a(f5);
			Head.func_78785_a(f5);
			LefLeg.func_78785_a(f5);
			shape15.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles in radians. For example, 0.34906584 is π/9, which is 20
		 * degrees, and 1.0471976 is π/3, which is 60 degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass runs first, then both leg angles are overwritten on every call. No
			// starting rotation is set for the legs in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The two legs use the same cosine with opposite signs, so they swing in antiphase,
			// scaled by f1. With f = 0 and f1 = 0.5, LefLeg_1 gets 0.5 and LefLeg gets −0.5. When
			// f1 is 0, both legs rest at 0. The pieces attached to each leg move with it.
			this.LefLeg_1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LefLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
