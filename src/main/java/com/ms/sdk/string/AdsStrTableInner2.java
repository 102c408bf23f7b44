/*
 * Groups ten static methods whose only work is to call StringConvert.convert with a literal int
 * array and an int and return the result. Because the class is package-private and stateless,
 * these values are reachable only through code in the same package. No setup or call order is
 * needed before using any of them.
 */
package com.ms.sdk.string;

class AdsStrTableInner2 {

	/**
	 * The array has three elements and is passed with 308. The mixed indentation in this class is
	 * layout only and does not change any of the calls.
	 */
	static String decodeText0() {
		return StringConvert.convert(new int[]{48597665,2861095,69554436}
		, 308);
	}

    static String decodeText1() {
        return StringConvert.convert(new int[]{33259855,20303285,72531105,74192230,45027525,
                29775525,44629900}, 481);
    }

    static String decodeText2() {
        return StringConvert.convert(new int[]{89626648,89101111,79048824,26608912,38883303,
                72537791,89673285,14377735,45094400}, 131);
    }
	
	static String decodeText3() {
		return StringConvert.convert(new int[]{94463291,66141100,18643342,2751101,72952226,
				55424380,7355525,84797700}
		, 564);
	}
	
	static String decodeText4() {
		return StringConvert.convert(new int[]{43487700,902210,49552230,19447749,22856570,
				74884408}
		, 449);
	}
	
	static String decodeText5() {
		return StringConvert.convert(new int[]{28221116,3129945,45569981,99497707,69847665,
				16774396}
		, 595);
	}
	
	static String decodeText6() {
		return StringConvert.convert(new int[]{1571100,43993315,9348920,32093321,75977665,
				44032232}
		, 303);
	}

    static String decodeText7() {
        return StringConvert.convert(new int[]{93046684,63052234,82887770}
        , 418);
    }
	
	static String decodeText8() {
		return StringConvert.convert(new int[]{63154380,74525475,27676582,21597714,5893306,
				19584380,95762210,20992220,54949918,7304444}
		, 406);
	}
	
	static String decodeText9() {
		return StringConvert.convert(new int[]{76895570,55191101,56596714,34945485,9175570,
				97043300,40447707,74952200,64657665,28864472,
				31608840,77519900,4005505,62903333}
		, 122);
	}

}
