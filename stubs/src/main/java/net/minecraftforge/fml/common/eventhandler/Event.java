// Stand-in for Forge 1.12.2 (not the game): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * This stub keeps no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
