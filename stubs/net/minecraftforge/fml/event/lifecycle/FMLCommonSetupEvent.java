// Forge stub.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Only queues the task here; Forge returns a future for it.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
