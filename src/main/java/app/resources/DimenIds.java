/*
 * Holds named int values that all share the high half 0x7f07, each named after its own value in
 * decimal. Like the other holder classes beside it, the fields are public, static and not final,
 * so they are read at run time rather than inlined.
 */
package app.resources;

/**
 * Abstract with only static fields, so it cannot be created with new; members are reached through
 * the class name.
 */
public abstract class DimenIds {
	/**
	 * Example: 0x7f0701ef is 2130706432 plus 0x0701ef (459247), giving 2131165679. From here
	 * through dimen_2131166084 the values rise steadily.
	 */
	public static int dimen_2131165679 = 0x7f0701ef;
	public static int dimen_2131165861 = 0x7f0702a5;
	public static int dimen_2131165868 = 0x7f0702ac;
	public static int dimen_2131165871 = 0x7f0702af;
	public static int dimen_2131166005 = 0x7f070335;
	public static int dimen_2131166006 = 0x7f070336;
	public static int dimen_2131166007 = 0x7f070337;
	public static int dimen_2131166013 = 0x7f07033d;
	public static int dimen_2131166016 = 0x7f070340;
	public static int dimen_2131166021 = 0x7f070345;
	public static int dimen_2131166022 = 0x7f070346;
	public static int dimen_2131166023 = 0x7f070347;
	public static int dimen_2131166024 = 0x7f070348;
	public static int dimen_2131166025 = 0x7f070349;
	public static int dimen_2131166026 = 0x7f07034a;
	public static int dimen_2131166027 = 0x7f07034b;
	public static int dimen_2131166028 = 0x7f07034c;
	public static int dimen_2131166029 = 0x7f07034d;
	public static int dimen_2131166030 = 0x7f07034e;
	public static int dimen_2131166035 = 0x7f070353;
	public static int dimen_2131166036 = 0x7f070354;
	public static int dimen_2131166042 = 0x7f07035a;
	public static int dimen_2131166043 = 0x7f07035b;
	public static int dimen_2131166045 = 0x7f07035d;
	public static int dimen_2131166083 = 0x7f070383;
	public static int dimen_2131166084 = 0x7f070384;
	/**
	 * From here the list alternates between two ascending sequences. One holds low values starting
	 * at 0x7f070062, and the other continues the high values from 0x7f070386. A neighbour in the
	 * list is therefore not a neighbour in value, and code that assumes sorted order would
	 * misplace entries.
	 */
	public static int dimen_2131165282 = 0x7f070062;
	public static int dimen_2131166086 = 0x7f070386;
	public static int dimen_2131165283 = 0x7f070063;
	public static int dimen_2131166090 = 0x7f07038a;
	public static int dimen_2131165284 = 0x7f070064;
	public static int dimen_2131166091 = 0x7f07038b;
	public static int dimen_2131165285 = 0x7f070065;
	public static int dimen_2131166092 = 0x7f07038c;
	public static int dimen_2131165286 = 0x7f070066;
	public static int dimen_2131166104 = 0x7f070398;
	public static int dimen_2131165291 = 0x7f07006b;
	public static int dimen_2131166105 = 0x7f070399;
	public static int dimen_2131165292 = 0x7f07006c;
	public static int dimen_2131166106 = 0x7f07039a;
	public static int dimen_2131165294 = 0x7f07006e;
	public static int dimen_2131166107 = 0x7f07039b;
	public static int dimen_2131165296 = 0x7f070070;
	public static int dimen_2131166108 = 0x7f07039c;
	public static int dimen_2131165299 = 0x7f070073;
	public static int dimen_2131166129 = 0x7f0703b1;
	public static int dimen_2131165309 = 0x7f07007d;
	public static int dimen_2131166131 = 0x7f0703b3;
	public static int dimen_2131165324 = 0x7f07008c;
	public static int dimen_2131166160 = 0x7f0703d0;
	public static int dimen_2131165325 = 0x7f07008d;
	public static int dimen_2131166161 = 0x7f0703d1;
	public static int dimen_2131165331 = 0x7f070093;
	public static int dimen_2131166162 = 0x7f0703d2;
	public static int dimen_2131165402 = 0x7f0700da;
	public static int dimen_2131166194 = 0x7f0703f2;
	public static int dimen_2131165403 = 0x7f0700db;
	public static int dimen_2131166207 = 0x7f0703ff;
	public static int dimen_2131165406 = 0x7f0700de;
	public static int dimen_2131166220 = 0x7f07040c;
	public static int dimen_2131165407 = 0x7f0700df;
	public static int dimen_2131166221 = 0x7f07040d;
	public static int dimen_2131165408 = 0x7f0700e0;
	public static int dimen_2131166222 = 0x7f07040e;
	public static int dimen_2131165411 = 0x7f0700e3;
	public static int dimen_2131166223 = 0x7f07040f;
	/**
	 * The high sequence ends with dimen_2131166223 just above. The remaining fields continue only
	 * the low sequence, up to 0x7f070121.
	 */
	public static int dimen_2131165415 = 0x7f0700e7;
	public static int dimen_2131165417 = 0x7f0700e9;
	public static int dimen_2131165468 = 0x7f07011c;
	public static int dimen_2131165470 = 0x7f07011e;
	public static int dimen_2131165472 = 0x7f070120;
	public static int dimen_2131165473 = 0x7f070121;
}
