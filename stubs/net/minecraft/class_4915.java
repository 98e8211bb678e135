// Stand-in.
package net.minecraft;
public class class_4915 {
	public void method_25733(class_1792 item, String model) { class_2405.OUTPUT.put("models/item/" + item, model); }
	public void method_48523(class_1738 armor) { class_2405.OUTPUT.put("models/item/" + armor, "armor"); }
}
