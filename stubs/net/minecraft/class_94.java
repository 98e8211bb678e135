// Stand-in.
package net.minecraft;
public record class_94(String enchantment) {
	public static class_94 method_455(String enchantment) { return new class_94(enchantment); }
}
