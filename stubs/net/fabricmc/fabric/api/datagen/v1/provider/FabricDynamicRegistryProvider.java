// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final CompletableFuture<class_7225.class_7874> registries;
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.registries = registries; }
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public abstract String method_10321();
	public void method_10319() { configure(registries.join(), new Entries()); }
	public static class Entries {
		/**
		 * Fills OUTPUT by registry path and id, whereas Fabric writes JSON files.
		 */
		public void addAll(class_7225.class_7226<?> wrapper) { wrapper.forEach((key, entry) -> OUTPUT.put(key.registry().path() + "/" + key.value(), entry)); }
	}
}
