// Stand-in for Forge 1.12.2, not Forge's code: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** For an event about one kind of thing, that kind: only handlers declared for it get the event. */
	public Type getGenericType() {
		return null;
	}
}
