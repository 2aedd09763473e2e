/*
 * Reflection checks each public static int field of ten resource ID tables: its value must equal
 * the decimal suffix of its name, its top byte must be 0x7f, its next byte must be its table's
 * type byte, and it must not be final. Each table must hold at least one such field.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import org.junit.Test;

/**
 * Checks every ID of the ten tables against the decimal number in its name, the package byte 0x7f and
 * the type byte its table's comment states, and that it stays not final.
 */
public class ResourceIdsTest {
	/**
	 * Maps each table class to the type byte expected in bits 16 to 23 of its IDs.
	 */
	private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
			AttributeIds.class, 0x04, BoolIds.class, 0x06, DimenIds.class, 0x07, DrawableIds.class, 0x08,
			ViewIds.class, 0x0a, IntegerIds.class, 0x0b, LayoutIds.class, 0x0d, ColorIds.class, 0x11,
			StringIds.class, 0x13, StyleIds.class, 0x14);

	@Test
	public void everyIdMatchesItsNameAndTable() throws IllegalAccessException {
		for (Map.Entry<Class<?>, Integer> table : TYPE_BYTES.entrySet()) {
			int ids = 0;
			for (Field field : table.getKey().getDeclaredFields()) {
				int modifiers = field.getModifiers();
				if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
					continue;
				}
				String name = table.getKey().getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				// Takes the text after the last underscore; a name with no underscore yields the
				// whole name, and parseLong then throws.
				String digits = field.getName().substring(field.getName().lastIndexOf('_') + 1);
				assertEquals(name + ": value differs from its name", Long.parseLong(digits), id);
				assertEquals(name + ": package byte", 0x7f, id >>> 24);
				// For example, 0x7f0d0021 gives (0x7f0d0021 >>> 16) & 0xff = 0x0d, the layout type
				// byte.
				assertEquals(name + ": type byte", (int) table.getValue(), (id >>> 16) & 0xff);
				assertFalse(name + ": is final", Modifier.isFinal(modifiers));
				ids++;
			}
			assertTrue(table.getKey().getSimpleName() + ": holds no IDs", ids > 0);
		}
	}
}
