/*
 * Ten package-private static methods, each handing its own int array and int to
 * StringConvert.convert and returning the resulting String. Only code in com.ms.sdk.string can
 * call them. No fields exist, so results depend only on the literals inside each method and on
 * convert, and calls may happen in any order.
 */
package com.ms.sdk.string;

class AdsStrTableInner10
{
    static String decodePart0() {
        // Each array and its second argument belong together; every method here uses a different
        // second argument.
        return StringConvert.convert(new int[]{40735315, 88877812, 72007777, 15293321, 64619909, 99626660, 97011061}, 259);
    }

    static String decodePart1() {
        return StringConvert.convert(new int[]{86435190, 39378776, 13634400, 97313348, 37617427}, 220);
    }

    static String decodePart2() {
        return StringConvert.convert(new int[]{81581038, 83164388, 43249918, 80719918, 3649855, 80645525, 57206660, 20675510, 14007777, 47123183}, 284);
    }

    static String decodePart3() {
        return StringConvert.convert(new int[]{8083285, 73963285, 61297679, 30727770, 65247700, 43983342, 25612222, 19197735, 82653300, 84602190, 65535525, 46765500}, 381);
    }

    static String decodePart4() {
        return StringConvert.convert(new int[]{56114380, 653285, 95698864, 1133333, 37819891, 20366582, 55725580, 90343315, 4691111, 9374440}, 500);
    }

    static String decodePart5() {
        return StringConvert.convert(new int[]{20543285, 15277665, 66509891, 83544444, 54752220, 53121102, 13726630, 1435515, 66967665, 27602236, 60124404, 54316684}, 343);
    }

    static String decodePart6() {
        return StringConvert.convert(new int[]{20163285, 14312190, 39096582, 90004400, 70511115}, 314);
    }

    static String decodePart7() {
        return StringConvert.convert(new int[]{62609855, 66888760, 65699972, 19438888, 87985485, 51472200, 91546570, 10356696, 2329945, 39603327, 40329909}, 167);
    }

    static String decodePart8() {
        // Shortest array in this class, four elements, with 392.
        return StringConvert.convert(new int[]{80528608, 77356474, 88183195, 91814272}, 392);
    }

    static String decodePart9() {
        // Largest second argument here, 560, with a six-element array.
        return StringConvert.convert(new int[]{64489684, 56726474, 74353195, 12868544, 19509711, 69346450}, 560);
    }
}
