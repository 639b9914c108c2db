/*
 * Registers a block that falls when nothing holds it up, its block item and, on the client, its
 * inventory model. initElements queues the block and item suppliers. The item supplier reads the
 * injected block field, so it works only once the block has been registered and the field filled.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorAsh extends Elementshellcreekmod.ModElement {
    /**
     * Forge fills this in by the name ash after registration; until then it is null, so every use
     * must come later.
     */
    @GameRegistry.ObjectHolder("hellcreekmod:ash")
    public static final Block block = null;

    public MCreatorAsh(Elementshellcreekmod instance) {
        super(instance, 119);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hellcreekmod:ash", "inventory"));
    }

    public static class BlockCustom extends BlockFalling {
        public BlockCustom() {
            // Shovel level 1 mines it. Hardness and blast resistance are both 0.5, it emits no
            // light and it fully blocks light.
            super(Material.field_151595_p);
            func_149663_c("ash");
            setRegistryName("ash");
            func_149672_a(SoundType.field_185855_h);
            setHarvestLevel("shovel", 1);
            func_149711_c(0.5f);
            func_149752_b(0.5f);
            func_149715_a(0.0f);
            func_149713_g(255);
            func_149647_a(MCreatorHellcreekcraft.tab);
        }

    }
}
