// Stand-in for Minecraft 1.12.2 (not the game): a boss bar, filled to a percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	/**
	 * The game's has more colours.
	 */
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
