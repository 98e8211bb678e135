// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.ArrayList;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
public class FabricItemGroupEntries extends ArrayList<class_1935> implements class_1761.class_7704 {
	public void method_45421(class_1935 item) { add(item); }
}
