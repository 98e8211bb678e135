/*
 * Single-constant material enum whose per-piece values come from DURABILITY and PROTECTION,
 * indexed by the ordinal of the class_8051 constant. The other methods return fixed values, and
 * the repair ingredient is the single item ModItems.BRABETRA_TEMPLATE.
 */
package net.brabetra.blockofpidgeon.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
	BRABETRA_TEMPLATE;

	/**
	 * Entry order must follow the constant order of class_8051; for example, ordinal 1 gives 640
	 * and 8. An enum with more than four constants would throw ArrayIndexOutOfBoundsException.
	 */
	private static final int[] DURABILITY = {440, 640, 600, 520};
	private static final int[] PROTECTION = {3, 8, 6, 3};

	@Override
	public int method_48402(class_1738.class_8051 type) {
		return DURABILITY[type.ordinal()];
	}

	@Override
	public int method_48403(class_1738.class_8051 type) {
		return PROTECTION[type.ordinal()];
	}

	@Override
	public int method_7699() {
		return 15;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_21866;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(ModItems.BRABETRA_TEMPLATE);
	}

	@Override
	public String method_7694() {
		return "brabetra";
	}

	@Override
	public float method_7700() {
		return 3.0f;
	}

	@Override
	public float method_24355() {
		return 0.1f;
	}
}
