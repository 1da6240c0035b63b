// Stand-in for NeoForge's IEventBus: the loader runs its listeners at registration.
package net.neoforged.bus.api;

public interface IEventBus {
	/**
	 * Takes a Runnable; NeoForge listeners receive the event.
	 */
	void addListener(Runnable listener);
}
