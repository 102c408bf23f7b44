/*
 * Ten static methods each return the String that StringConvert.convert makes from that method's
 * own literal int array and int. No method reads shared state or calls another, so each can be
 * changed or removed without affecting the rest of this class.
 */
package com.ms.sdk.string;

class AdsStrTableInner25 {

	static String decodeText0() {
		return StringConvert.convert(new int[]{92721112,98219873,74921099,27588856,8929873,
				46294412,85306606,45977546,45124388,15403327,1177707}, 484);
	}
	
	static String decodeText1() {
		return StringConvert.convert(new int[]{77395560,27316648,31379873,79847812,49141102,
				43248888,22472228,96007763}, 510);
	}
	
	static String decodeText2() {
		return StringConvert.convert(new int[]{91111100,51599909,5913354,38714420,63525495,
				89228808,67879702,13418936,67495545,57803294,61418808,84991114}
		, 273);
	}
	
	static String decodeText3() {
		return StringConvert.convert(new int[]{22572206,87614388,7543327,56394404,70282130,
				14581099,16478792,53635555,49187819,86932220,28346696,47405365,37713300}
		, 409);
	}
	
	static String decodeText4() {
		return StringConvert.convert(new int[]{68851099,39631111,60464436,65748896,90231108,
				74463303,57487812,51555505,96413252,22897679,1934460,94117749}, 548);
	}
	
	static String decodeText5() {
		return StringConvert.convert(new int[]{24962206,58442194,25918872,22097707,27573258,
				57828808,55981114,90138920,60826630,96676666,69443330}, 130);
	}
	
	static String decodeText6() {
		return StringConvert.convert(new int[]{84142206,16013291,91792218,59015505,53876516,
				77279909,18843342,20234460,48725525,67172222,86346660,96359702,
				54356582,7294436,57336606}, 480);
	}
	
	/**
	 * This is the only call in this class whose second argument is 0. It still goes through
	 * convert like every other method here, and nothing in this class treats it differently.
	 */
	static String decodeText7() {
		return StringConvert.convert(new int[]{99552198,10294388,65402228,26798912,55997735,
				52834404,88788912}, 0);
	}
	
	static String decodeText8() {
		return StringConvert.convert(new int[]{37038880,78194404,93421116,45955595,51805555,
				84074456,47571107}, 585);
	}
	
	/**
	 * The array has six elements, the shortest here, and is passed with 149.
	 */
	static String decodeText9() {
		return StringConvert.convert(new int[]{782210,46338920,68962160,55835485,16237735,
				92811100}, 149);
	}

}
