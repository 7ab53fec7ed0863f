// Stand-in of Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;

public class ItemGroupEvents {
	private static final Map<String, Event<ModifyEntries>> events = new HashMap<>();

	/**
	 * Groups are keyed by plain strings here, unlike Fabric's registry keys.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(String group) { return events.computeIfAbsent(group, g -> new Event<>()); }

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
