// Stand-in.
package net.minecraft;
import java.util.LinkedHashMap;
public interface class_7225 {
	interface class_7874 { <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry); }
	class class_7226<T> extends LinkedHashMap<class_5321<T>, T> {}
}
