// Stand-in.
package net.minecraft;
public interface class_1802 {
	class_1792 field_20391 = class_2378.method_10230(class_7923.field_41178, new class_2960("stone"), new class_1792(new class_1792.class_1793()));
}
