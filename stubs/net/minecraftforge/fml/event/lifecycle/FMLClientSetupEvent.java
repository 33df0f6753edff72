package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in of Forge's client setup event. */
public class FMLClientSetupEvent extends Event {
}
