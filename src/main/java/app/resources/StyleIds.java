/*
 * Holds named int values sharing the high half 0x7f14, listed in strictly ascending order and each
 * named after its decimal value.
 */
package app.resources;

public abstract class StyleIds {
	/**
	 * Example: 0x7f140165 is 2130706432 plus 0x140165 (1311077), which gives 2132017509. Gaps
	 * between neighbours, such as the jump to 0x7f1401b5 in the next field, are normal in this
	 * list.
	 */
	public static int style_2132017509 = 0x7f140165;
	public static int style_2132017589 = 0x7f1401b5;
	public static int style_2132017776 = 0x7f140270;
	public static int style_2132017838 = 0x7f1402ae;
	public static int style_2132017846 = 0x7f1402b6;
	public static int style_2132017860 = 0x7f1402c4;
	public static int style_2132018113 = 0x7f1403c1;
	public static int style_2132018114 = 0x7f1403c2;
	public static int style_2132018115 = 0x7f1403c3;
	public static int style_2132018122 = 0x7f1403ca;
	public static int style_2132018123 = 0x7f1403cb;
	public static int style_2132018237 = 0x7f14043d;
	public static int style_2132018290 = 0x7f140472;
	public static int style_2132018336 = 0x7f1404a0;
	public static int style_2132018337 = 0x7f1404a1;
	public static int style_2132018345 = 0x7f1404a9;
	public static int style_2132018359 = 0x7f1404b7;
	public static int style_2132018369 = 0x7f1404c1;
	public static int style_2132018370 = 0x7f1404c2;
	public static int style_2132018373 = 0x7f1404c5;
	public static int style_2132018377 = 0x7f1404c9;
	public static int style_2132018378 = 0x7f1404ca;
	public static int style_2132018402 = 0x7f1404e2;
	public static int style_2132018435 = 0x7f140503;
	public static int style_2132018437 = 0x7f140505;
	public static int style_2132018445 = 0x7f14050d;
}
