// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	public void addListener(Runnable listener) {
		add(listener);
	}

	/**
	 * Runs every listener, with no event; Forge passes typed events.
	 */
	public void post() {
		forEach(Runnable::run);
	}
}
