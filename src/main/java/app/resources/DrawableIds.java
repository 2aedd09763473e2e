/*
 * Holds ten named int values sharing the high half 0x7f08, listed in ascending order. For
 * instance, 0x7f08009b equals 2130706432 plus 524443, which is 2131230875, the number in the first
 * name.
 */
package app.resources;

public abstract class DrawableIds {
	public static int drawable_2131230875 = 0x7f08009b;
	public static int drawable_2131230999 = 0x7f080117;
	public static int drawable_2131231001 = 0x7f080119;
	public static int drawable_2131231085 = 0x7f08016d;
	public static int drawable_2131231086 = 0x7f08016e;
	public static int drawable_2131231087 = 0x7f08016f;
	public static int drawable_2131231096 = 0x7f080178;
	public static int drawable_2131231099 = 0x7f08017b;
	public static int drawable_2131231105 = 0x7f080181;
	public static int drawable_2131231121 = 0x7f080191;
}
