// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.fml.common.event;

/** Stand-in of FML's FMLPreInitializationEvent: handed to the mod's @EventHandler method of that stage. */
public class FMLPreInitializationEvent {
}
