// Stand-in for Minecraft 1.12.2 (not the game): a piece of chat text.
package net.minecraft.util.text;

public class ITextComponent {
	public final String text;

	public ITextComponent(String text) {
		this.text = text;
	}
}
