// Stand-in.
package net.minecraft;
import java.util.HashMap;
public abstract class class_7788 extends HashMap<class_2248, Object> {
	public abstract void method_10379();
	public void method_46025(class_2248 block) { put(block, class_77.method_411(block)); }
	public void method_45988(class_2248 block, class_52.class_53 table) { put(block, table); }
	public static class_52.class_53 method_45989(class_2248 block, class_79.class_80 drop) { return new class_52.class_53(block, drop); }
	public <T> T method_45977(class_1935 item, T builder) { return builder; }
}
