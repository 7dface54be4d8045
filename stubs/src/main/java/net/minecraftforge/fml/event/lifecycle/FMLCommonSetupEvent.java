/* Stand-in for Forge 31's FMLCommonSetupEvent (see README): fired once the registries are filled. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
