/*
 * Holds one named int, 0x7f110002, which is 2131820546 in decimal as its name shows.
 */
package app.resources;

public abstract class ColorIds {
	public static int color_2131820546 = 0x7f110002;
}
