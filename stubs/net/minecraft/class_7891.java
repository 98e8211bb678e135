// Stand-in.
package net.minecraft;
public interface class_7891<T> {
	void method_46838(class_5321<T> key, T value);
	class_7877 method_46799(class_5321<?> registry);
}
