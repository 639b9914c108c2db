/*
 * Builds one armor material and four armor pieces from it, one per equipment slot. Each piece is
 * added as a supplier to the shared item list, with matching unlocalised and registry names and
 * the mod's creative tab. The static fields receive the registered items by name through
 * object-holder injection, and registerModels, which runs on the client only, binds each of them
 * to its inventory model.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorAnkyloArmor extends Elementshellcreekmod.ModElement {

   /**
    * Declared final and null, but Forge fills these by reflection once items with these names are
    * registered; registerModels depends on that having already happened.
    */
   @GameRegistry.ObjectHolder("hellcreekmod:ankyloarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("hellcreekmod:ankyloarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("hellcreekmod:ankyloarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("hellcreekmod:ankyloarmorboots")
   public static final Item boots = null;


   public MCreatorAnkyloArmor(Elementshellcreekmod instance) {
      super(instance, 43);
   }

   public void initElements() {
      // Durability factor 25, reduction values 3, 6, 6 and 3 listed from boots to helmet,
      // enchantability 9 and toughness 0; the texture name is the base used to resolve the worn
      // armor textures.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANKYLOARMOR", "hellcreekmod:ankylo__", 25, new int[]{3, 6, 6, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      // All four pieces use render index 0 and only their slot and names differ; every supplier
      // captures the same single material instance.
      this.elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("ankyloarmorhelmet").setRegistryName("ankyloarmorhelmet").func_77637_a(MCreatorHellcreekcraft.tab));
      this.elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("ankyloarmorbody").setRegistryName("ankyloarmorbody").func_77637_a(MCreatorHellcreekcraft.tab));
      this.elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("ankyloarmorlegs").setRegistryName("ankyloarmorlegs").func_77637_a(MCreatorHellcreekcraft.tab));
      this.elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("ankyloarmorboots").setRegistryName("ankyloarmorboots").func_77637_a(MCreatorHellcreekcraft.tab));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hellcreekmod:ankyloarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hellcreekmod:ankyloarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hellcreekmod:ankyloarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hellcreekmod:ankyloarmorboots", "inventory"));
   }
}
