/*
 * Holds a procedure that drops one item of MCreatorFossilBone.block into a world at a given
 * position. Callers pass x, y, z and world in a map; if any of them is missing, it prints an error
 * naming that key and returns without spawning anything.
 */
package net.mcreator.hellcreekmod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorTalquito extends Elementshellcreekmod.ModElement {

	public MCreatorTalquito(Elementshellcreekmod instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTalquito!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTalquito!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTalquito!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTalquito!");
			return;
		}
		// The cast unboxes an Integer, so a key holding another boxed type, such as a Double,
		// throws ClassCastException here even though the null check passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorFossilBone.block, 1)));
	}

}
