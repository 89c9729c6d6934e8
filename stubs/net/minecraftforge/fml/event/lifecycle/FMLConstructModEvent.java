package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge's FMLConstructModEvent.
public class FMLConstructModEvent extends ParallelDispatchEvent {
}
