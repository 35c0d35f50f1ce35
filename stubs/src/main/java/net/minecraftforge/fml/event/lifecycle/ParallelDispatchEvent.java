// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> enqueued = new ArrayList<>();

	/**
	 * Work is only queued; the future never completes.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		enqueued.add(work);
		return new CompletableFuture<>();
	}
}
