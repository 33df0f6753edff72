package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in of Forge's common setup event. */
public class FMLCommonSetupEvent extends Event {
}
