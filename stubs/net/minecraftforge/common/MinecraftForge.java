// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in of Forge's MinecraftForge: the game event bus. */
public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();
}
