// Stand-in for Forge 1.16.5 (stubs/, see README): registers handlers and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
