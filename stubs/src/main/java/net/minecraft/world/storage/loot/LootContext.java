/* Stand-in for Minecraft 1.15.2's LootContext (see README): the stand-in has no loot tables, so the builder holds nothing. */
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
