/*
 * Holds six named int values sharing the high half 0x7f06, in ascending order, each name ending in
 * its value in decimal.
 */
package app.resources;

public abstract class BoolIds {
	public static int bool_2131099780 = 0x7f060084;
	public static int bool_2131100616 = 0x7f0603c8;
	public static int bool_2131100654 = 0x7f0603ee;
	public static int bool_2131100681 = 0x7f060409;
	public static int bool_2131100682 = 0x7f06040a;
	public static int bool_2131100685 = 0x7f06040d;
}
