// Stand-in.
package net.minecraft;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
public record class_2447(class_1935 output, int count, List<String> pattern, Map<Character, class_1935> inputs) {
	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(output, count, new ArrayList<>(), new LinkedHashMap<>()); }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10434(Character key, class_1935 input) { inputs.put(key, input); return this; }
	public class_2447 method_10429(String name, Object conditions) { return this; }
	public void method_17972(Consumer<class_2444> exporter, class_2960 id) { exporter.accept(new class_2444(id, this)); }
}
