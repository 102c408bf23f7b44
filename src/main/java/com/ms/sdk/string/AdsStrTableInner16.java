/*
 * Supplies ten fixed strings, each made on demand by passing one constant int array and one
 * constant int to StringConvert.convert and returning its result unchanged. The class has no
 * fields, and every method is static and takes no parameters. Because no state is shared, the
 * methods may be called in any order and any number of times.
 */
package com.ms.sdk.string;

class AdsStrTableInner16 {

	/**
	 * A new eight-element array is allocated on each call, so nothing is cached here. Callers that
	 * need this text often should keep the returned value.
	 */
	static String decodeText0() {
		return StringConvert.convert(new int[]{58181109,5815505,50089900,22688840,
				86555485,2403285,28123315,22302200}, 294);
	}
	
	static String decodeText1() {
		return StringConvert.convert(new int[]{97524448,22612234,28795490,27487756,
				13557735,99365575,79283312,49636606,62691114,50494380,
				25587735,4192200}, 527);
	}
	
	static String decodeText2() {
		return StringConvert.convert(new int[]{33454388,36269900,71156594,74162222,
				50363324,11783333,12628880,13471121,35083285,2942210,
				92003300,73657805}, 430);
	}
	
	static String decodeText3() {
		return StringConvert.convert(new int[]{33657805,86394400,88916642,19255475,
				61066642,48094404,66904484}, 466);
	}
	
	static String decodeText4() {
		return StringConvert.convert(new int[]{44259891,50318864,96247735,37824404,
				27794440,82292232,33174380,35846630,13357700}, 511);
	}
	
	static String decodeText5() {
		return StringConvert.convert(new int[]{96662230,83095560,1656582,33275495,
				63726606,48882190,17788840,99587700}, 483);
	}
	
	static String decodeText6() {
		return StringConvert.convert(new int[]{87041108,94815555,13978792,72769873,
				10986696,88055525,97294444,96768880}, 409);
	}
	
	static String decodeText7() {
		return StringConvert.convert(new int[]{66601115,12829972,46421111,19153348,
				97291095,14407735,19527700}, 29);
	}
	
	static String decodeText8() {
		return StringConvert.convert(new int[]{67311117,90872220,25186630,13126696,
				66116570,229945,14276600}, 47);
	}
	
	static String decodeText9() {
		return StringConvert.convert(new int[]{61943333,3806672,11843303,15942220,
				2427665,76477735,5807665,48119882}, 355);
	}

}
