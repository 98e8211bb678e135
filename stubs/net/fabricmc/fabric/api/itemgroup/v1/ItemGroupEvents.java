// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
public class ItemGroupEvents extends ArrayList<ItemGroupEvents.ModifyEntries> {
	private static final Map<class_5321<class_1761>, ItemGroupEvents> EVENTS = new HashMap<>();
	/**
	 * Returns a plain listener list, where Fabric returns an Event.
	 */
	public static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, key -> new ItemGroupEvents()); }
	public void register(ModifyEntries listener) { add(listener); }
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
