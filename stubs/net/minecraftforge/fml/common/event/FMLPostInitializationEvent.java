package net.minecraftforge.fml.common.event;

/** Stand-in of FML's FMLPostInitializationEvent: handed to the mod's @EventHandler method of that stage. */
public class FMLPostInitializationEvent {
}
