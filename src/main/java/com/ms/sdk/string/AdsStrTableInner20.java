/*
 * Produces ten fixed strings by passing each method's own int array and int constants to
 * StringConvert.convert. No field, parameter or other method of this class takes part. Each call
 * repeats the full allocation and conversion, because the class stores no results.
 */
package com.ms.sdk.string;

class AdsStrTableInner20 {

	static String decodeText0() {
		return StringConvert.convert(new int[]{58505485,49863300,30954460,47342190,27217693,
				95746666,54574440,43331102,25141105,53394412}, 42);
	}
	
	static String decodeText1() {
		return StringConvert.convert(new int[]{14085490,80708776,2479990,83009990,84584404,
				51014456}, 212);
	}
	
	static String decodeText2() {
		return StringConvert.convert(new int[]{13776684,95958808,30539891,79657812,84612194,
				93117770,53662206,17755540,3925505}, 348);
	}
	
	static String decodeText3() {
		return StringConvert.convert(new int[]{33729900,68123303,68769972,84894388,55695605,
				9673285,2997756,41816666,34086582,83147700,
				88069945,24777770,30211103}, 221);
	}
	
	static String decodeText4() {
		return StringConvert.convert(new int[]{76462210,18045495,67566666,92481110,70006570,
				8083291,83163300,31031115}, 300);
	}
	
	static String decodeText5() {
		return StringConvert.convert(new int[]{52648912,75626606,90934464,32132228,92836726,
				98383285,60565580,18434420,6154436,50535505,
				49942230}, 447);
	}
	
	/**
	 * This five-element array, passed with 377, ties with decodeText7 for the shortest here. Like
	 * the rest, it goes to convert without any length or content check in this class.
	 */
	static String decodeText6() {
		return StringConvert.convert(new int[]{38608928,35961105,51949981,89666606,4637805}
		, 377);
	}
	
	static String decodeText7() {
		return StringConvert.convert(new int[]{3889972,97014420,10858872,71907735,6657812}
		, 274);
	}
	
	static String decodeText8() {
		return StringConvert.convert(new int[]{97018792,64954432,82154444,55483345,63018808,
				18025475,43928896,75995555,12697805}, 100);
	}
	
	static String decodeText9() {
		return StringConvert.convert(new int[]{20605545,16089945,16546660,91342190,43722232,
				12678840,88139981,92738808}, 202);
	}

}
