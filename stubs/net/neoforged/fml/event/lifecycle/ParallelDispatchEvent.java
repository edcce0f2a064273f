// Stand-in for NeoForge's ParallelDispatchEvent: work queued here runs after all handlers.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the queued work in order; the loader calls this once the handlers are done. Returns how many ran. */
	public int runEnqueuedWork() {
		work.forEach(Runnable::run);
		return work.size();
	}
}
