package net.minecraftforge.fml.common.event;

/** Stand-in of FML's FMLPreInitializationEvent: handed to the mod's @EventHandler method of that stage. */
public class FMLPreInitializationEvent {
}
