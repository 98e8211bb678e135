// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
public abstract class FabricTagProvider<T> implements class_2405 {
	private final CompletableFuture<class_7225.class_7874> registries;
	/**
	 * Ignores the registry key, so the subclasses pass null where Fabric passes the block or item
	 * registry key.
	 */
	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registry, CompletableFuture<class_7225.class_7874> registries) { this.registries = registries; }
	protected abstract void method_10514(class_7225.class_7874 registries);
	public void method_10319() { method_10514(registries.join()); }
	@SuppressWarnings("unchecked")
	protected FabricTagBuilder<T> getOrCreateTagBuilder(class_6862<T> tag) { return new FabricTagBuilder<>((List<T>) OUTPUT.computeIfAbsent("tags/" + tag.id(), path -> new ArrayList<>())); }
	public record FabricTagBuilder<T>(List<T> entries) {
		public FabricTagBuilder<T> add(T entry) { entries.add(entry); return this; }
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, null, registries); }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, null, registries); }
	}
}
