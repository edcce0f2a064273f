// Stand-in for NeoForge's ParallelDispatchEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * This stub returns nothing and only stores the task, while NeoForge returns a
	 * CompletableFuture and runs the queued work later on the main thread.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public int runEnqueuedWork() { work.forEach(Runnable::run); return work.size(); }
}
