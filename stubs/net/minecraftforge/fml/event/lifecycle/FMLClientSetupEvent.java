// Stand-in for Forge; see README.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** The stand-in posts this event on its main thread, so queued work runs there at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
