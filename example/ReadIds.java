import app.resources.ColorIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.ViewIds;

/**
 * Reads a few resource IDs by field name from several tables, as an app's code would, and prints each
 * as its field name and its value in hex. Run it after the build: java -cp target/classes example/ReadIds.java
 */
public class ReadIds {
	public static void main(String[] args) {
		System.out.printf("layout_2131558433 = 0x%08x%n", LayoutIds.layout_2131558433);
		System.out.printf("view_2131362187 = 0x%08x%n", ViewIds.view_2131362187);
		System.out.printf("string_2131951893 = 0x%08x%n", StringIds.string_2131951893);
		System.out.printf("color_2131820546 = 0x%08x%n", ColorIds.color_2131820546);
	}
}
