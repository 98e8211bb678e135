// Stand-in.
package net.minecraft;
public interface class_52 {
	record class_53(Object silkTouchDrop, Object drop) {}
}
