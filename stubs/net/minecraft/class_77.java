// Stand-in.
package net.minecraft;
import java.util.ArrayList;
public interface class_77 {
	static class_79.class_80 method_411(class_1935 item) { return new class_79.class_80(item, new ArrayList<>()); }
}
