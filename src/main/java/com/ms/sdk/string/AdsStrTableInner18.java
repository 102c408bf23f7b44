/*
 * Each of the ten methods returns the result of StringConvert.convert applied to its own
 * hard-coded int array and int, and no fields are read or written. Exceptions thrown by convert
 * pass straight through, since nothing here catches them.
 */
package com.ms.sdk.string;

class AdsStrTableInner18 {

	/**
	 * This is the longest array in this class, with eighteen elements, and every call allocates it
	 * again before passing it on with 221.
	 */
	static String decodeText0() {
		return StringConvert.convert(new int[]{94316630,73265550,2207770,72609909,
				70005570,26993285,48715485,53909900,97326690,79979855,
				8125570,52408808,29012230,12285555,19123351,52621114,
				1536594,49499909}
		, 221);
	}
	
	static String decodeText1() {
		return StringConvert.convert(new int[]{21198840,22107693,65246666,26699990,
				71979855,26296582,58482200,36078920,95945475,60401108,
				26103315,30671115,83916696}
		, 503);
	}
	
	/**
	 * This is the shortest input in this class, a two-element array with 523. The methods neither
	 * check nor transform the arrays, so their lengths reach convert exactly as written.
	 */
	static String decodeText2() {
		return StringConvert.convert(new int[]{99213315,26926600}
		, 523);
	}
	
	static String decodeText3() {
		return StringConvert.convert(new int[]{268920,76888888,68741117,96232228,
				80331099,55529909}
		, 294);
	}
	
	static String decodeText4() {
		return StringConvert.convert(new int[]{49154460,4115555,54116702,4353342,
				91622198,47612202,76499855,77002230,16622210,65487854,
				83471101}
		, 190);
	}
	
	static String decodeText5() {
		return StringConvert.convert(new int[]{83652230,24371111,47718936,39197798,
				33822198,56158808,58546570,4056654,92046600,20286318}
		, 352);
	}
	
	static String decodeText6() {
		return StringConvert.convert(new int[]{50557686,14462234,51937812,7183348,
				74411111,86268880}
		, 280);
	}
	
	static String decodeText7() {
		return StringConvert.convert(new int[]{52922196,62966702,55567812,76278928,
				34457777,31427770,3875475,88466714,22235555,3224456,
				30613300,82733345}
		, 135);
	}
	
	static String decodeText8() {
		return StringConvert.convert(new int[]{35188784,40356702,36006696,54054464,
				76788888,53331110,46498760,38418920,56379945,49586732,
				36739909}
		, 189);
	}
	
	static String decodeText9() {
		return StringConvert.convert(new int[]{67766588,24764468,97141116,12727812,
				31096666,81381110,23062190,68053327,75073300,54826318}
		, 62);
	}

}
