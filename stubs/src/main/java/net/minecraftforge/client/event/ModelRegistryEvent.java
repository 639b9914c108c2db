// Stand-in for Forge 1.12.2 (not the game): the client event in which mods name their item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
