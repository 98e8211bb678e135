// Stand-in.
package net.minecraft;
import java.util.function.Supplier;
public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	public class_7914 entryCollector;
	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return this; }
	}
	public interface class_7914 { void accept(Object displayContext, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1935 item); }
}
