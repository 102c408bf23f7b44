/*
 * Returns ten constant strings, each computed afresh by StringConvert.convert from one literal int
 * array and one int that belong to that method alone. There are no fields, so concurrent or
 * repeated calls cannot affect one another through this class.
 */
package com.ms.sdk.string;

class AdsStrTableInner24 {

	/**
	 * The array has seventeen elements and is passed with 592, the largest second argument in this
	 * class. Both values reach convert untouched.
	 */
	static String decodeText0() {
		return StringConvert.convert(new int[]{93718760,92957546,10175345,18947609,99944380,
				99321085,32514332,67897483,16063204,15464380,95966408,
				96934276,27709630,22348520,62033255,81043228,62273252}, 592);
	}
	
	/**
	 * The array has four elements, the shortest in this class, and is passed with 359.
	 */
	static String decodeText1() {
		return StringConvert.convert(new int[]{61977700,8273291,9564464,47647679}
		, 359);
	}
	
	static String decodeText2() {
		return StringConvert.convert(new int[]{66383345,99832232,90904388,60688928,23583351,
				83457805}, 299);
	}
	
	static String decodeText3() {
		return StringConvert.convert(new int[]{95244388,1335495,80393297,51973333,5781117,
				87268880,79055580,2366570,34936630,30262200}, 477);
	}
	
	static String decodeText4() {
		return StringConvert.convert(new int[]{89181097,90526600,84275475,98887812,10832242,
				33344448,207707}, 32);
	}
	
	static String decodeText5() {
		return StringConvert.convert(new int[]{11506594,84249873,33804396,33079936,85248808,
				79509855,65821116,13055525,24958872,97018808}, 515);
	}
	
	static String decodeText6() {
		return StringConvert.convert(new int[]{71897700,12642202,34648864,34336582,48168968,
				62637665,35844420,72582220,14489945,59336696}, 283);
	}
	
	static String decodeText7() {
		return StringConvert.convert(new int[]{37663345,5471104,90851111,65816714,91946570,
				65601114,14958808,20784436,15248888,20424472,66575505,25838760,
				88866582,39304400,76002190,80684436,64726690,37927721}, 498);
	}
	
	static String decodeText8() {
		return StringConvert.convert(new int[]{53673333,12386672,7163303,50228880,12958760,
				18424396,78289999,35934448,27373336,47455485}, 584);
	}
	
	static String decodeText9() {
		return StringConvert.convert(new int[]{11574388,1197833,95773291,99759963,92665505,
				10815475,54774396,83872208,5007707,97075495,96521107,
				63456570,73702232,36234420,36025545,29845505}, 362);
	}

}
