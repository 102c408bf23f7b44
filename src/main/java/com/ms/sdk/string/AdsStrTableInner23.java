/*
 * Hard-codes ten input pairs, each a literal int array and an int, and turns each into a String by
 * calling StringConvert.convert and returning that value directly. The class holds no state and
 * exposes only package-private static methods. Any ordering or threading concerns therefore lie
 * entirely in convert.
 */
package com.ms.sdk.string;

class AdsStrTableInner23 {

	static String decodeText0() {
		return StringConvert.convert(new int[]{93531111,92578896,10916606,65663330,
				88056570,71355570,91024404,44507784,93887777,88953342,80587812,
				22034420,77339990,55352206}, 155);
	}
	
	/**
	 * The array has three elements, the shortest here, and is passed with 128.
	 */
	static String decodeText1() {
		return StringConvert.convert(new int[]{55173354,82187707,10236684}
		, 128);
	}
	
	static String decodeText2() {
		return StringConvert.convert(new int[]{79324388,87425550,68496582,88596648,51014484,
				95206690,13277735,41605575,84676570,26627735,
				3128880,61831105,72801116}, 305);
	}
	
	static String decodeText3() {
		return StringConvert.convert(new int[]{10988896,2525570,4222222,25504400,50293351,
				31644396,52982232,11349855,74129945,31546600}, 247);
	}
	
	static String decodeText4() {
		return StringConvert.convert(new int[]{93454396,91702208,79486582,6729990,82617770,
				76606,94614432,90304380,81539945,80093300}, 140);
	}
	
	static String decodeText5() {
		return StringConvert.convert(new int[]{59726570,76677546,10304276,3975435,54384380,
				39641083,659612,65208600,1743285,1774292,7595390,
				25763219,73935420}, 441);
	}
	
	/**
	 * Uses 155 as the second argument, the same value as decodeText0. The arrays differ, so the
	 * two calls still give convert different input.
	 */
	static String decodeText6() {
		return StringConvert.convert(new int[]{30456570,91231078,18224276,21597609,59988760,
				23995335,56728560,91431071,38828760,30402136,
				28069684,69697476}, 155);
	}
	
	static String decodeText7() {
		return StringConvert.convert(new int[]{30079855,48794380,50562198,86044444,77366702,
				68888880,76016696}, 472);
	}
	
	static String decodeText8() {
		return StringConvert.convert(new int[]{58271095,65354312,43866414,31408696,15804380,
				55786402,69324280,81615355,58704380,41537476,81332152,30834272,
				38037553,76959675}, 540);
	}
	
	static String decodeText9() {
		return StringConvert.convert(new int[]{26239855,67955390,70407483,97944348,83077665,
				90239603,86436420,92896426,56068760,7038544,49821076,42808544,
				72948624,84438632,82224300}, 171);
	}

}
