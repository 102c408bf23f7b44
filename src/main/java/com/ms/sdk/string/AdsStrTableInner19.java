/*
 * Returns ten constant strings through StringConvert.convert, one per static method, each pairing
 * a literal int array with a literal int. The methods take no arguments and share no state, so any
 * difference between two calls of one method could only come from convert.
 */
package com.ms.sdk.string;

class AdsStrTableInner19 {

	/**
	 * The array has five elements and is passed with 187. It is built anew on each call, so
	 * callers on hot paths pay for the allocation and the conversion every time.
	 */
	static String decodeText0() {
		return StringConvert.convert(new int[]{95216696,53857735,94006696,17991108,
				18605505}, 187);
	}
	
	static String decodeText1() {
		return StringConvert.convert(new int[]{65716672,4759873,83449891,73015535,
				53323291,10216618,2459909,83056570,66996660,52632194,
				10298872,69283303}, 490);
	}
	
	static String decodeText2() {
		return StringConvert.convert(new int[]{45087763,15109873,9091114,54784428,
				62831101,24206696,29293285,1333351,38923342,94066648}
		, 176);
	}
	
	static String decodeText3() {
		return StringConvert.convert(new int[]{11563297,80433285,76384464,38063363,
				36505560,71875505}
		, 120);
	}
	
	static String decodeText4() {
		return StringConvert.convert(new int[]{24807833,58008808,82373315,85011103,
				922208,65375580}
		, 289);
	}
	
	static String decodeText5() {
		return StringConvert.convert(new int[]{32482222,54948896,85024404,6123330,
				88724380,38458928,63543363,18058896,85682202}
		, 276);
	}
	
	static String decodeText6() {
		return StringConvert.convert(new int[]{82017812,564456,32505485,81853297,
				59483321,75759945,64607770,26676618,55431095,38666702,
				66002228,64568864}
		, 195);
	}
	
	static String decodeText7() {
		return StringConvert.convert(new int[]{54443297,49817756,19552210,30376594,
				70899963,3295475,32485495,48226582,26507756,20184432,
				15145490,3754388,17269891,29511107}
		, 210);
	}
	
	static String decodeText8() {
		return StringConvert.convert(new int[]{96112230,10562208,55145555,17504476,
				16756570,69975495,67478776,89077756,25759972,75064392,
				12727679,21629891,20475535}
		, 239);
	}
	
	static String decodeText9() {
		return StringConvert.convert(new int[]{80993342,6116606,10097833,31996582,
				67101114,53243300,23129909,83279900,21927665,72467826,
				54822210,25361100,51284404,30353333}
		, 91);
	}

}
