// Stand-in.
package net.minecraft;
import java.util.LinkedHashMap;
@SuppressWarnings("unchecked")
public class class_7877 extends LinkedHashMap<class_5321, Object> implements class_7225.class_7874, class_7891 {
	public <T> void method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) { bootstrap.run(this); }
	public void method_46838(class_5321 key, Object value) { put(key, value); }
	public class_7877 method_46799(class_5321 registry) { return this; }
	public Object method_46747(class_5321<?> key) { return get(key); }
	public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
		class_7225.class_7226 wrapper = new class_7225.class_7226();
		forEach((key, value) -> { if (key.registry().equals(registry.value())) wrapper.put(key, value); });
		return wrapper;
	}
	public interface class_7882<T> { void run(class_7891<T> registerable); }
}
