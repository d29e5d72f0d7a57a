// Stand-in for Forge's FMLClientSetupEvent: client setup, fired on the MOD bus only where a client runs.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
