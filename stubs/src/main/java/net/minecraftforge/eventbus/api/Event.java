/* Stand-in for Forge 31's Event (see README). */
package net.minecraftforge.eventbus.api;

public class Event {
}
