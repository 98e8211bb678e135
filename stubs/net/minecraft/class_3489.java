// Stand-in.
package net.minecraft;
public interface class_3489 {
	class_6862<class_1792> field_41890 = new class_6862<>(new class_2960("trimmable_armor"));
}
