// Stand-in.
package net.fabricmc.loader;
import net.brabetra.blockofpidgeon.BlockOfBrabetra;
import net.brabetra.blockofpidgeon.BlockOfBrabetraClient;
import net.brabetra.blockofpidgeon.BlockOfBrabetraDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2405;
import net.minecraft.class_7877;
public class Launch {
	public static void main(String[] args) {
		new BlockOfBrabetra().onInitialize();
		new BlockOfBrabetraClient().onInitializeClient();
		var dataGenerator = new BlockOfBrabetraDataGenerator();
		var registryBuilder = new class_7877();
		dataGenerator.buildRegistry(registryBuilder);
		var generator = new FabricDataGenerator(registryBuilder);
		dataGenerator.onInitializeDataGenerator(generator);
		generator.forEach(class_2405::method_10319);
		class_2405.OUTPUT.forEach((path, content) -> System.out.println(path + " = " + content));
	}
}
