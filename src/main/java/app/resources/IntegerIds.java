/*
 * Holds three ascending named ints with the high half 0x7f0b, each named by its decimal value.
 */
package app.resources;

public abstract class IntegerIds {
	public static int integer_2131427330 = 0x7f0b0002;
	public static int integer_2131427372 = 0x7f0b002c;
	public static int integer_2131427384 = 0x7f0b0038;
}
