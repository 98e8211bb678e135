// Stand-in.
package net.minecraft;
public record class_6795(class_5843 minOffset, class_5843 maxOffset) {
	public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) { return new class_6795(minOffset, maxOffset); }
}
