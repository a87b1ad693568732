// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.fml.common.eventhandler;

/** Stand-in of Forge's Event: the base of everything posted on an EventBus. */
public class Event {
}
