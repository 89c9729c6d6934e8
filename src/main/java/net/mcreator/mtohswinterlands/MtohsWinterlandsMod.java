package net.mcreator.mtohswinterlands;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModBlocks;
import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModEntities;
import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModItems;
import net.mcreator.mtohswinterlands.init.MtohsWinterlandsModParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mtohs_winterlands")
public class MtohsWinterlandsMod {
	/**
	 * Work waiting for a later server tick, with the count of finished server ticks it runs after.
	 */
	private record ServerWork(Runnable action, int dueTick) {
	}

	private static final Queue<ServerWork> serverWork = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	/**
	 * Attaches the registers to the mod bus. The attribute register attaches itself in
	 * FMLConstructModEvent.
	 */
	public MtohsWinterlandsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MtohsWinterlandsModBlocks.REGISTRY.register(bus);
		MtohsWinterlandsModItems.REGISTRY.register(bus);
		MtohsWinterlandsModEntities.REGISTRY.register(bus);
		MtohsWinterlandsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server thread at the end of the server tick that comes ticks ticks
	 * after the one it is queued in, counting that one.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		serverWork.add(new ServerWork(action, serverTicks + ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			for (Iterator<ServerWork> it = serverWork.iterator(); it.hasNext();) {
				ServerWork work = it.next();
				if (work.dueTick() <= serverTicks) {
					it.remove();
					work.action().run();
				}
			}
		}
	}
}
