// Stand-in.
package net.minecraft;
import java.util.List;
public interface class_79 {
	record class_80(Object item, List<Object> functions) {
		public class_80 method_438(Object function) { functions.add(function); return this; }
	}
}
