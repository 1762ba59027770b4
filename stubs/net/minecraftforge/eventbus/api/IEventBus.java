/* Stand-in of the host (Minecraft 1.20.1 with Forge 47), which no registry serves: only what the mod calls. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of target, each to the event type it takes: the static
	 * ones when target is a Class, else the instance ones of that object.
	 */
	void register(Object target);

	/** Calls each subscribed method that takes this event. */
	void post(Event event);
}
