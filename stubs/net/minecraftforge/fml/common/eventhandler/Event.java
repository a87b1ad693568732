package net.minecraftforge.fml.common.eventhandler;

/** Stand-in of Forge's Event: the base of everything posted on an EventBus. */
public class Event {
}
