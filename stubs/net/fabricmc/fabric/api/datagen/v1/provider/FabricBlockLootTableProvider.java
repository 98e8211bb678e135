// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7788;
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	protected FabricBlockLootTableProvider(FabricDataOutput output) {}
	/**
	 * Stores the tables in OUTPUT, whereas Fabric writes JSON files.
	 */
	public void method_10319() { method_10379(); forEach((block, table) -> OUTPUT.put("loot_tables/blocks/" + block, table)); }
}
