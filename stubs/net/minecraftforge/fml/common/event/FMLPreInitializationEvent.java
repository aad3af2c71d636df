// Stand-in for the loader's pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
