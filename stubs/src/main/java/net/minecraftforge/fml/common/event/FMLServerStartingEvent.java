// Stand-in for Forge 1.12.2 (not the game): a mod lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
