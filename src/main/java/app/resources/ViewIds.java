/*
 * Holds named int values that all share the high half 0x7f0a, each named after its own value in
 * decimal. The list is not sorted: an ascending run comes first, then two ascending sequences
 * alternate, then one of them finishes alone. A search by value must therefore scan the whole
 * class.
 */
package app.resources;

/**
 * Abstract with only public static non-final fields, so it cannot be created with new. Every field
 * is read at run time and never inlined by javac into callers.
 */
public abstract class ViewIds {
	/**
	 * Example: 0x7f0a018b is 2130706432 plus 0x0a018b (655755), which gives 2131362187. This first
	 * run rises to view_2131362340.
	 */
	public static int view_2131362187 = 0x7f0a018b;
	public static int view_2131362189 = 0x7f0a018d;
	public static int view_2131362190 = 0x7f0a018e;
	public static int view_2131362191 = 0x7f0a018f;
	public static int view_2131362192 = 0x7f0a0190;
	public static int view_2131362194 = 0x7f0a0192;
	public static int view_2131362195 = 0x7f0a0193;
	public static int view_2131362196 = 0x7f0a0194;
	public static int view_2131362197 = 0x7f0a0195;
	public static int view_2131362198 = 0x7f0a0196;
	public static int view_2131362201 = 0x7f0a0199;
	public static int view_2131362208 = 0x7f0a01a0;
	public static int view_2131362210 = 0x7f0a01a2;
	public static int view_2131362211 = 0x7f0a01a3;
	public static int view_2131362214 = 0x7f0a01a6;
	public static int view_2131362217 = 0x7f0a01a9;
	public static int view_2131362218 = 0x7f0a01aa;
	public static int view_2131362219 = 0x7f0a01ab;
	public static int view_2131362220 = 0x7f0a01ac;
	public static int view_2131362221 = 0x7f0a01ad;
	public static int view_2131362222 = 0x7f0a01ae;
	public static int view_2131362223 = 0x7f0a01af;
	public static int view_2131362224 = 0x7f0a01b0;
	public static int view_2131362226 = 0x7f0a01b2;
	public static int view_2131362329 = 0x7f0a0219;
	public static int view_2131362340 = 0x7f0a0224;
	/**
	 * From here fields alternate between a low sequence starting at 0x7f0a0085 and a high one
	 * continuing from 0x7f0a0225. Every low value stays below 0x7f0a018b, the first field of the
	 * class.
	 */
	public static int view_2131361925 = 0x7f0a0085;
	public static int view_2131362341 = 0x7f0a0225;
	public static int view_2131361936 = 0x7f0a0090;
	public static int view_2131362398 = 0x7f0a025e;
	public static int view_2131361938 = 0x7f0a0092;
	public static int view_2131362399 = 0x7f0a025f;
	public static int view_2131361949 = 0x7f0a009d;
	public static int view_2131362404 = 0x7f0a0264;
	public static int view_2131361976 = 0x7f0a00b8;
	public static int view_2131362405 = 0x7f0a0265;
	public static int view_2131361977 = 0x7f0a00b9;
	public static int view_2131362406 = 0x7f0a0266;
	public static int view_2131362095 = 0x7f0a012f;
	public static int view_2131362407 = 0x7f0a0267;
	public static int view_2131362104 = 0x7f0a0138;
	public static int view_2131362408 = 0x7f0a0268;
	public static int view_2131362127 = 0x7f0a014f;
	public static int view_2131362409 = 0x7f0a0269;
	public static int view_2131362160 = 0x7f0a0170;
	public static int view_2131362438 = 0x7f0a0286;
	/**
	 * The high sequence ended with view_2131362438 just above. The fields from here on extend only
	 * the low sequence, by steps of one except a skip over 0x7f0a017d, up to 0x7f0a0181.
	 */
	public static int view_2131362161 = 0x7f0a0171;
	public static int view_2131362162 = 0x7f0a0172;
	public static int view_2131362163 = 0x7f0a0173;
	public static int view_2131362164 = 0x7f0a0174;
	public static int view_2131362165 = 0x7f0a0175;
	public static int view_2131362166 = 0x7f0a0176;
	public static int view_2131362167 = 0x7f0a0177;
	public static int view_2131362168 = 0x7f0a0178;
	public static int view_2131362169 = 0x7f0a0179;
	public static int view_2131362170 = 0x7f0a017a;
	public static int view_2131362171 = 0x7f0a017b;
	public static int view_2131362172 = 0x7f0a017c;
	public static int view_2131362174 = 0x7f0a017e;
	public static int view_2131362175 = 0x7f0a017f;
	public static int view_2131362176 = 0x7f0a0180;
	public static int view_2131362177 = 0x7f0a0181;
}
