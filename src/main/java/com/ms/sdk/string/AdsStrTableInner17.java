/*
 * Holds ten static accessors that each rebuild a constant int array and pass it, with a fixed int,
 * to StringConvert.convert, returning what comes back. The class is package-private and keeps no
 * state. Only code in com.ms.sdk.string can reach these methods, and their output depends only on
 * the literals below and on convert.
 */
package com.ms.sdk.string;

class AdsStrTableInner17 {

	/**
	 * The array and the trailing 169 form one input pair, so editing either changes what convert
	 * receives. The line break before the second argument is layout only.
	 */
	static String decodeText0() {
		return StringConvert.convert(new int[]{70851105,13905550,98279945,29818928,
				9473285,44885540,84972202,24357826,13309909,62177756}
		, 169);
	}
	
	static String decodeText1() {
		return StringConvert.convert(new int[]{5052202,22548960,15766594,89466648,
				45387819,72128800,46066606,79927665,66223315,97155500}
		, 599);
	}
	
	static String decodeText2() {
		return StringConvert.convert(new int[]{51192228,8475475,15533348}
		, 508);
	}
	
	static String decodeText3() {
		return StringConvert.convert(new int[]{92243315,57147770,68207812,23362202,
				52156684,31676708,78104388,38846648,19762190,16105580,
				7948840,97693327,83427707}
		, 358);
	}
	
	static String decodeText4() {
		return StringConvert.convert(new int[]{20828864,54739873,72102242,45202222,
				9262234,98576696}
		, 505);
	}
	
	static String decodeText5() {
		return StringConvert.convert(new int[]{48882218,88141111,53027798,75176606,
				84181095,62431108,95209945,855575,46362232}
		, 246);
	}
	
	static String decodeText6() {
		return StringConvert.convert(new int[]{65253348,67264388,11556618,65508760,
				4589990,81477679,73132218,52464404}
		, 417);
	}
	
	static String decodeText7() {
		return StringConvert.convert(new int[]{49554468,81474456,28158864}
		, 40);
	}
	
	static String decodeText8() {
		return StringConvert.convert(new int[]{76862196,63813315,43069900,33877700,
				81641101,45482228,85339855,72786696,11877847,8727784,
				2068808}
		, 471);
	}
	
	static String decodeText9() {
		return StringConvert.convert(new int[]{74123297,86299936,79708808,22113297,
				98671107,43929855,32325490,87318888,88866654,10429900,
				39911097,23663285,10453291,60847784,53391112,34804380,
				80348840,86965500}
		, 274);
	}

}
