/*
 * Registers a shovel item built on a new tool material and, on the client, binds its inventory
 * model. The model step reads the item back through the holder field, which has the same registry
 * name as the item, so it must run after registration.
 */
package net.mcreator.hellcreekmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorBoneShovel extends Elementshellcreekmod.ModElement {
    @GameRegistry.ObjectHolder("hellcreekmod:asdfghjkl")
    public static final Item block = null;
    public MCreatorBoneShovel(Elementshellcreekmod instance) {
        super(instance, 59);
    }

    @Override
    public void initElements() {
        // The material has harvest level 2, 130 uses, efficiency 4, damage 3 and enchantability 2.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ASDFGHJKL", 2, 130, 4.0f, 3f, 2)) {
            {
                // The instance initializer runs after the spade constructor, so this attack speed
                // replaces the one that constructor set.
                this.field_185065_c = -3.0f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 2 stored here is discarded and
                // callers see just the shovel class. Each call builds a fresh set.
                HashMap ret = new HashMap<>();
                ret.put("shovel", 2);
                return ret.keySet();
            }

        }.func_77655_b("asdfghjkl").setRegistryName("asdfghjkl").func_77637_a(MCreatorHellcreekcraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hellcreekmod:asdfghjkl", "inventory"));
    }
}
