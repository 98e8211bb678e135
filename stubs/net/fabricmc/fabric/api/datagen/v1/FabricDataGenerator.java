// Stand-in.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
public class FabricDataGenerator extends ArrayList<class_2405> {
	private final CompletableFuture<class_7225.class_7874> registries;
	public FabricDataGenerator(class_7225.class_7874 registries) { this.registries = CompletableFuture.completedFuture(registries); }
	public Pack createPack() { return new Pack(); }
	public class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) { return addProvider((output, registries) -> factory.create(output)); }
		/**
		 * Unlike Fabric, each provider here gets an empty output and joins one list shared by all
		 * packs.
		 */
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { T provider = factory.create(new FabricDataOutput(), registries); add(provider); return provider; }
		public interface Factory<T> { T create(FabricDataOutput output); }
		public interface RegistryDependentFactory<T> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
	}
}
