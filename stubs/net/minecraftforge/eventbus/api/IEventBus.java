// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: the bus that listeners are registered on and events posted to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
