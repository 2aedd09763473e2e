/*
 * Holds named int values whose high half is always 0x7f04, each name ending in that same value
 * written in decimal. The fields are public, static and not final, so javac does not inline them
 * into callers. Every use reads the field at run time, any code can reassign one, and none can
 * serve as a switch case label.
 */
package app.resources;

/**
 * Declared abstract and given only static fields, so it cannot be created with new and exists just
 * to hold the values below.
 */
public abstract class AttributeIds {
	/**
	 * Worked example of the naming rule: 0x7f04035b is 0x7f000000 (2130706432) plus 0x04035b
	 * (263003), which gives 2130969435, the number in the name. Values rise steadily from here to
	 * attr_2130970065.
	 */
	public static int attr_2130969435 = 0x7f04035b;
	public static int attr_2130969438 = 0x7f04035e;
	public static int attr_2130969448 = 0x7f040368;
	public static int attr_2130969455 = 0x7f04036f;
	public static int attr_2130969456 = 0x7f040370;
	public static int attr_2130969457 = 0x7f040371;
	public static int attr_2130969478 = 0x7f040386;
	public static int attr_2130969492 = 0x7f040394;
	public static int attr_2130969496 = 0x7f040398;
	public static int attr_2130969498 = 0x7f04039a;
	public static int attr_2130969500 = 0x7f04039c;
	public static int attr_2130969501 = 0x7f04039d;
	public static int attr_2130969502 = 0x7f04039e;
	public static int attr_2130969507 = 0x7f0403a3;
	public static int attr_2130969508 = 0x7f0403a4;
	public static int attr_2130969510 = 0x7f0403a6;
	public static int attr_2130969511 = 0x7f0403a7;
	public static int attr_2130969514 = 0x7f0403aa;
	public static int attr_2130969530 = 0x7f0403ba;
	public static int attr_2130969547 = 0x7f0403cb;
	public static int attr_2130969687 = 0x7f040457;
	public static int attr_2130969698 = 0x7f040462;
	public static int attr_2130969745 = 0x7f040491;
	public static int attr_2130969769 = 0x7f0404a9;
	public static int attr_2130969770 = 0x7f0404aa;
	public static int attr_2130969772 = 0x7f0404ac;
	public static int attr_2130969773 = 0x7f0404ad;
	public static int attr_2130969774 = 0x7f0404ae;
	public static int attr_2130969775 = 0x7f0404af;
	public static int attr_2130969877 = 0x7f040515;
	public static int attr_2130969911 = 0x7f040537;
	public static int attr_2130970065 = 0x7f0405d1;
	/**
	 * A second ascending run starts here. Every value from this field to the end lies below
	 * 0x7f04035b, the smallest value of the first run, so the class as written is not sorted by
	 * value.
	 */
	public static int attr_2130968637 = 0x7f04003d;
	public static int attr_2130968679 = 0x7f040067;
	public static int attr_2130968717 = 0x7f04008d;
	public static int attr_2130968720 = 0x7f040090;
	public static int attr_2130968807 = 0x7f0400e7;
	public static int attr_2130968862 = 0x7f04011e;
	public static int attr_2130968870 = 0x7f040126;
	public static int attr_2130968873 = 0x7f040129;
	public static int attr_2130968875 = 0x7f04012b;
	public static int attr_2130968889 = 0x7f040139;
	public static int attr_2130968891 = 0x7f04013b;
	public static int attr_2130968892 = 0x7f04013c;
	public static int attr_2130968896 = 0x7f040140;
	public static int attr_2130968898 = 0x7f040142;
	public static int attr_2130968964 = 0x7f040184;
	public static int attr_2130969043 = 0x7f0401d3;
	public static int attr_2130969044 = 0x7f0401d4;
	public static int attr_2130969045 = 0x7f0401d5;
	public static int attr_2130969250 = 0x7f0402a2;
	public static int attr_2130969251 = 0x7f0402a3;
	public static int attr_2130969267 = 0x7f0402b3;
	public static int attr_2130969412 = 0x7f040344;
	public static int attr_2130969413 = 0x7f040345;
	public static int attr_2130969417 = 0x7f040349;
	public static int attr_2130969427 = 0x7f040353;
	public static int attr_2130969428 = 0x7f040354;
}
