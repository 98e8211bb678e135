// Stand-in.
package net.minecraft;
public interface class_7924 {
	class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
	class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	class_5321<class_2378<class_4158>> field_41212 = of("point_of_interest_type");
	private static <T> class_5321<T> of(String path) { return new class_5321<>(new class_2960("root"), new class_2960(path)); }
}
