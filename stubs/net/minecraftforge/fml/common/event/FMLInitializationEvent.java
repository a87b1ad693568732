package net.minecraftforge.fml.common.event;

/** Stand-in of FML's FMLInitializationEvent: handed to the mod's @EventHandler method of that stage. */
public class FMLInitializationEvent {
}
