// Stand-in for Minecraft 1.12.2 (not the game): a sound, looked up in the sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death"})
			field_187505_a.register(new SoundEvent().setRegistryName(new ResourceLocation(name)));
	}
}
