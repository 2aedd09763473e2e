/*
 * Holds named int values with the high half 0x7f0d, each field named after its value in decimal
 * and listed in ascending order.
 */
package app.resources;

public abstract class LayoutIds {
	/**
	 * Example: 0x7f0d0021 is 2130706432 plus 0x0d0021 (852001), which gives 2131558433. The low
	 * halves are not contiguous, so stepping from one value to the next by adding one would land
	 * on values no field holds.
	 */
	public static int layout_2131558433 = 0x7f0d0021;
	public static int layout_2131558445 = 0x7f0d002d;
	public static int layout_2131558446 = 0x7f0d002e;
	public static int layout_2131558447 = 0x7f0d002f;
	public static int layout_2131558466 = 0x7f0d0042;
	public static int layout_2131558467 = 0x7f0d0043;
	public static int layout_2131558474 = 0x7f0d004a;
	public static int layout_2131558475 = 0x7f0d004b;
	public static int layout_2131558476 = 0x7f0d004c;
	public static int layout_2131558478 = 0x7f0d004e;
	public static int layout_2131558479 = 0x7f0d004f;
	public static int layout_2131558480 = 0x7f0d0050;
	public static int layout_2131558481 = 0x7f0d0051;
	public static int layout_2131558497 = 0x7f0d0061;
	public static int layout_2131558498 = 0x7f0d0062;
	public static int layout_2131558499 = 0x7f0d0063;
	public static int layout_2131558501 = 0x7f0d0065;
	public static int layout_2131558503 = 0x7f0d0067;
	public static int layout_2131558506 = 0x7f0d006a;
	public static int layout_2131558507 = 0x7f0d006b;
	public static int layout_2131558512 = 0x7f0d0070;
	public static int layout_2131558513 = 0x7f0d0071;
	public static int layout_2131558519 = 0x7f0d0077;
}
