/*
 * Holds named int values that all share the high half 0x7f13, each field's name ending in its own
 * value in decimal. Being public, static and not final, each is read at run time wherever it is
 * used.
 */
package app.resources;

public abstract class StringIds {
	/**
	 * Example: 0x7f130115 is 2130706432 plus 0x130115 (1245461), which gives 2131951893. Values
	 * rise from here to string_2131951966.
	 */
	public static int string_2131951893 = 0x7f130115;
	public static int string_2131951896 = 0x7f130118;
	public static int string_2131951897 = 0x7f130119;
	public static int string_2131951898 = 0x7f13011a;
	public static int string_2131951899 = 0x7f13011b;
	public static int string_2131951900 = 0x7f13011c;
	public static int string_2131951901 = 0x7f13011d;
	public static int string_2131951902 = 0x7f13011e;
	public static int string_2131951903 = 0x7f13011f;
	public static int string_2131951905 = 0x7f130121;
	public static int string_2131951906 = 0x7f130122;
	public static int string_2131951907 = 0x7f130123;
	/**
	 * The values skip from 0x7f130123 to 0x7f13012a here, so the sequence has gaps and
	 * neighbouring fields are not always one apart.
	 */
	public static int string_2131951914 = 0x7f13012a;
	public static int string_2131951918 = 0x7f13012e;
	public static int string_2131951919 = 0x7f13012f;
	public static int string_2131951920 = 0x7f130130;
	public static int string_2131951921 = 0x7f130131;
	public static int string_2131951922 = 0x7f130132;
	public static int string_2131951923 = 0x7f130133;
	public static int string_2131951924 = 0x7f130134;
	public static int string_2131951925 = 0x7f130135;
	public static int string_2131951926 = 0x7f130136;
	public static int string_2131951927 = 0x7f130137;
	public static int string_2131951944 = 0x7f130148;
	public static int string_2131951966 = 0x7f13015e;
	/**
	 * A second ascending run begins here at 0x7f130022 and climbs to 0x7f130114, one below the
	 * first field of the class. Reading this run before the first one gives the whole set in
	 * ascending order.
	 */
	public static int string_2131951650 = 0x7f130022;
	public static int string_2131951695 = 0x7f13004f;
	public static int string_2131951696 = 0x7f130050;
	public static int string_2131951697 = 0x7f130051;
	public static int string_2131951698 = 0x7f130052;
	public static int string_2131951727 = 0x7f13006f;
	public static int string_2131951801 = 0x7f1300b9;
	public static int string_2131951820 = 0x7f1300cc;
	public static int string_2131951822 = 0x7f1300ce;
	public static int string_2131951841 = 0x7f1300e1;
	public static int string_2131951842 = 0x7f1300e2;
	public static int string_2131951843 = 0x7f1300e3;
	public static int string_2131951844 = 0x7f1300e4;
	public static int string_2131951845 = 0x7f1300e5;
	public static int string_2131951855 = 0x7f1300ef;
	public static int string_2131951856 = 0x7f1300f0;
	public static int string_2131951857 = 0x7f1300f1;
	public static int string_2131951860 = 0x7f1300f4;
	public static int string_2131951872 = 0x7f130100;
	public static int string_2131951883 = 0x7f13010b;
	public static int string_2131951884 = 0x7f13010c;
	public static int string_2131951885 = 0x7f13010d;
	public static int string_2131951886 = 0x7f13010e;
	public static int string_2131951887 = 0x7f13010f;
	public static int string_2131951888 = 0x7f130110;
	public static int string_2131951892 = 0x7f130114;
}
