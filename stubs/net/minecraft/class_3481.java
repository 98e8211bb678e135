// Stand-in.
package net.minecraft;
public interface class_3481 {
	class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("mineable/pickaxe"));
}
