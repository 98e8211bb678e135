// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
	public FabricRecipeProvider(FabricDataOutput output) {}
	/**
	 * Recipes go to OUTPUT, not to JSON files.
	 */
	public void method_10319() { method_10419(recipe -> OUTPUT.put("recipes/" + recipe.id(), recipe.recipe())); }
}
