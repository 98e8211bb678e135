// Stand-in.
package net.minecraft;
public interface class_2246 {
	class_2248 field_10085 = new class_2248(null);
	class_2248 field_10340 = class_2378.method_10230(class_7923.field_41175, new class_2960("stone"), new class_2248(null));
}
