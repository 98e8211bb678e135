// Stand-in.
package net.minecraft;
import java.util.List;
import java.util.function.Consumer;
public abstract class class_2446 {
	public abstract void method_10419(Consumer<class_2444> exporter);
	public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs) exporter.accept(new class_2444(new class_2960(method_36450(output) + "_from_smelting_" + method_36450(input)), List.of(input, output, experience, cookingTime)));
	}
	public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs) exporter.accept(new class_2444(new class_2960(method_36450(output) + "_from_blasting_" + method_36450(input)), List.of(input, output, experience, cookingTime)));
	}
	public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
	public static Object method_10426(class_1935 item) { return item; }
	public static String method_36450(class_1935 item) { return item.toString().split(":")[1]; }
}
