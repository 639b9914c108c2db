/*
 * Defines a simple item "piritalapiz" for the mod's creative tab: initElements queues a builder
 * that sets its translation key, registry name and tab, and on the client registerModels binds the
 * injected item at metadata 0 to its inventory model.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorPiritaLapiz extends Elementshellcreekmod.ModElement {

	@GameRegistry.ObjectHolder("hellcreekmod:piritalapiz")
	public static final Item block = null;

	public MCreatorPiritaLapiz(Elementshellcreekmod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("piritalapiz").setRegistryName("piritalapiz").func_77637_a(MCreatorHellcreekcraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Despite its name, the holder field block holds the registered Item, so this relies on
		// Forge having injected it before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hellcreekmod:piritalapiz", "inventory"));
	}

}
