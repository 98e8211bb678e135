// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block;
import net.minecraft.class_2248;
public class FabricBlockSettings {
	/**
	 * Ignores the block, unlike Fabric, which copies its settings.
	 */
	public static FabricBlockSettings copyOf(class_2248 block) { return new FabricBlockSettings(); }
}
