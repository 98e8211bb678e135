// Stand-in.
package net.minecraft;
public class class_2248 implements class_1935 {
	public class_2248(Object settings) {}
	public String method_9564() { return "Block{" + this + "}"; }
	public String toString() { return "" + class_7923.field_41175.method_10221(this); }
}
