package net.mcreator.hellcreekmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorMeteoricIronSmelting extends Elementshellcreekmod.ModElement {

	public MCreatorMeteoricIronSmelting(Elementshellcreekmod instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorMeteoricIron.block, 1),
				new ItemStack(MCreatorMeteorIronIngot.block, 1), 3f);
	}
}
