// Stand-in.
package net.minecraft;
import java.util.Map;
import java.util.TreeMap;
public interface class_2405 {
	Map<String, Object> OUTPUT = new TreeMap<>();
	void method_10319();
}
