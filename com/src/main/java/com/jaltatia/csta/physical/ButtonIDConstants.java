/*
 * Holds button identifiers as decimal strings, in blocks for the dial pad, fixed keys, numbered
 * buttons, modules and per-terminal softkeys. Since the values are strings, callers must compare
 * them with equals rather than as numbers. Several blocks reuse the same values, so going from a
 * value back to a name is not always possible.
 */
package com.jaltatia.csta.physical;

/**
 * This class defines several constants for button identifiers.
 *
 */

public class ButtonIDConstants {

	/**
	 * DIAL_PAD and DIAL_PAD_0 both hold "0", so a received "0" matches either name.
	 */
	public static final String DIAL_PAD = "0";
	public static final String DIAL_PAD_0 = "0";
	public static final String DIAL_PAD_1 = "1";
	public static final String DIAL_PAD_2 = "2";
	public static final String DIAL_PAD_3 = "3";
	public static final String DIAL_PAD_4 = "4";
	public static final String DIAL_PAD_5 = "5";
	public static final String DIAL_PAD_6 = "6";
	public static final String DIAL_PAD_7 = "7";
	public static final String DIAL_PAD_8 = "8";
	public static final String DIAL_PAD_9 = "9";
	/**
	 * Star and pound continue the digit run as "10" and "11", so a literal "*" or "#" matches
	 * neither.
	 */
	public static final String DIAL_PAD_STAR = "10";
	public static final String DIAL_PAD_POUND = "11";

	/**
	 * The fixed keys run from 256 to 261; "262" is skipped, and BUTTON_1 starts at 263.
	 */
	public static final String PRINCIPAL_MODULE = "256";
	public static final String REDIAL = "257";
	public static final String DROP = "258";
	public static final String CONFERENCE = "259";
	public static final String TRANSFER = "260";
	public static final String HOLD = "261";

	/**
	 * BUTTON_n is 262 + n: BUTTON_1 is 263 and BUTTON_24 is 262 + 24 = 286.
	 */
	public static final String BUTTON_1 = "263";
	public static final String BUTTON_2 = "264";
	public static final String BUTTON_3 = "265";
	public static final String BUTTON_4 = "266";
	public static final String BUTTON_5 = "267";
	public static final String BUTTON_6 = "268";
	public static final String BUTTON_7 = "269";
	public static final String BUTTON_8 = "270";
	public static final String BUTTON_9 = "271";
	public static final String BUTTON_10 = "272";
	public static final String BUTTON_11 = "273";
	public static final String BUTTON_12 = "274";
	public static final String BUTTON_13 = "275";
	public static final String BUTTON_14 = "276";
	public static final String BUTTON_15 = "277";
	public static final String BUTTON_16 = "278";
	public static final String BUTTON_17 = "279";
	public static final String BUTTON_18 = "280";
	public static final String BUTTON_19 = "281";
	public static final String BUTTON_20 = "282";
	public static final String BUTTON_21 = "283";
	public static final String BUTTON_22 = "284";
	public static final String BUTTON_23 = "285";
	public static final String BUTTON_24 = "286";

	/**
	 * The module values step by 256: 512, 768, 1024, 1280, 1536 and 1792, which with
	 * PRINCIPAL_MODULE give 256 times 1 through 7.
	 */
	public static final String FEATURE_MODULE = "512";
	public static final String CALL_COVERAGE_MODULE = "768";
	public static final String DISPLAY_MODULE = "1024";
	public static final String DTDM = "1280";
	public static final String DXS_BLF_MODULE = "1536";
	public static final String TERMINAL_MODULE2 = "1792";

	/**
	 * IPDCP softkey n is 769 + n, so softkey 12 is 781. The exit key follows at 782 and the menu
	 * key at 785, all between CALL_COVERAGE_MODULE 768 and DISPLAY_MODULE 1024.
	 */
	public static final String IPDCP_MENU = "785";
	public static final String IPDCP_EXIT = "782";
	public static final String IPDCP_SOFTKEY_1 = "770";
	public static final String IPDCP_SOFTKEY_2 = "771";
	public static final String IPDCP_SOFTKEY_3 = "772";
	public static final String IPDCP_SOFTKEY_4 = "773";
	public static final String IPDCP_SOFTKEY_5 = "774";
	public static final String IPDCP_SOFTKEY_6 = "775";
	public static final String IPDCP_SOFTKEY_7 = "776";
	public static final String IPDCP_SOFTKEY_8 = "777";
	public static final String IPDCP_SOFTKEY_9 = "778";
	public static final String IPDCP_SOFTKEY_10 = "779";
	public static final String IPDCP_SOFTKEY_11 = "780";
	public static final String IPDCP_SOFTKEY_12 = "781";

	/**
	 * These values overlap the numbered buttons exactly: the exit key is BUTTON_11 (273), and
	 * softkey n equals BUTTON_(n + 11). For example, softkey 1 is 274, the same as BUTTON_12. The
	 * terminal in use decides which name a value means.
	 */
	public static final String DCP8410_EXIT = "273";
	public static final String DCP8410_SOFTKEY_1 = "274";
	public static final String DCP8410_SOFTKEY_2 = "275";
	public static final String DCP8410_SOFTKEY_3 = "276";
	public static final String DCP8410_SOFTKEY_4 = "277";
	public static final String DCP8410_SOFTKEY_5 = "278";
	public static final String DCP8410_SOFTKEY_6 = "279";
	public static final String DCP8410_SOFTKEY_7 = "280";
	public static final String DCP8410_SOFTKEY_8 = "281";
	public static final String DCP8410_SOFTKEY_9 = "282";
	public static final String DCP8410_SOFTKEY_10 = "283";
	public static final String DCP8410_SOFTKEY_11 = "284";
	public static final String DCP8410_SOFTKEY_12 = "285";

	/**
	 * Softkey n is 529 + n and the exit key sits just below at 529, so the whole block lies 17 to
	 * 29 above FEATURE_MODULE 512.
	 */
	public static final String DCP8434_EXIT = "529";
	public static final String DCP8434_SOFTKEY_1 = "530";
	public static final String DCP8434_SOFTKEY_2 = "531";
	public static final String DCP8434_SOFTKEY_3 = "532";
	public static final String DCP8434_SOFTKEY_4 = "533";
	public static final String DCP8434_SOFTKEY_5 = "534";
	public static final String DCP8434_SOFTKEY_6 = "535";
	public static final String DCP8434_SOFTKEY_7 = "536";
	public static final String DCP8434_SOFTKEY_8 = "537";
	public static final String DCP8434_SOFTKEY_9 = "538";
	public static final String DCP8434_SOFTKEY_10 = "539";
	public static final String DCP8434_SOFTKEY_11 = "540";
	public static final String DCP8434_SOFTKEY_12 = "541";

}
