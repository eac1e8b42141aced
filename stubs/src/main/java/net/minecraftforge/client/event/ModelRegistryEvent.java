// Stand-in (stubs/) for Forge 1.12.2's ModelRegistryEvent, posted when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
