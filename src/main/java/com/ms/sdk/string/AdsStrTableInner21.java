/*
 * Ten static methods each return StringConvert.convert applied to a literal int array and a
 * literal int, so the text they yield is fixed by those two constants and by convert. Nothing is
 * stored between calls and no method depends on another, so callers can use any of them on its
 * own.
 */
package com.ms.sdk.string;

class AdsStrTableInner21 {

	static String decodeText0() {
		return StringConvert.convert(new int[]{15742200,22761101,15345575,59036594}
		, 558);
	}
	
	static String decodeText1() {
		return StringConvert.convert(new int[]{391105,51239891,3306666,95628880}
		, 319);
	}
	
	static String decodeText2() {
		return StringConvert.convert(new int[]{47031105,58911109,1881103,67953285,99603312}
		, 195);
	}
	
	static String decodeText3() {
		return StringConvert.convert(new int[]{87449945,29441109,59951103,14529855,36213312,
				52514380,456690,96411105,76464488,15026606}, 52);
	}
	
	static String decodeText4() {
		return StringConvert.convert(new int[]{57989945,42525545,87739927,74556570,319936,
				82377665,60224436,33882200,79864212}, 263);
	}
	
	static String decodeText5() {
		return StringConvert.convert(new int[]{88146630,31916654,34281103,6397665,38647826}
		, 441);
	}
	
	static String decodeText6() {
		return StringConvert.convert(new int[]{36354420,93123327,66106618,53833285,74496708,
				63633285,28441115,87367735,88744488,83681101}, 500);
	}
	
	/**
	 * Passes 11, the smallest second argument in this class, together with a nine-element array.
	 */
	static String decodeText7() {
		return StringConvert.convert(new int[]{5589945,78207763,15672206,64552190,67511118,
				47759855,74698872,10685500,41053}, 11);
	}
	
	/**
	 * This twenty-three-element array, passed with 423, is the longest in this class, yet it is
	 * still rebuilt on every call.
	 */
	static String decodeText8() {
		return StringConvert.convert(new int[]{38846630,20637770,63412220,3926606,84602228,
				74961095,55689873,42716600,80644460,80563285,
				1353342,29366606,9274460,83846666,38775585,62434456,
				17251099,36814404,44763285,78094460,73646630,
				92138976,11978808}
		, 423);
	}
	
	static String decodeText9() {
		return StringConvert.convert(new int[]{8884420,85656660,8665550,96774404,90944456,
				67386570,80153291,78173300,35934460,48076570,
				25521114,59814404,65368920,53297777,78261117,
				61545570,23112198,12081101,89562190,74216654,
				91386600,32926318}
		, 303);
	}

}
