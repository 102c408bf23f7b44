/*
 * Provides ten package-private static methods, each returning StringConvert.convert applied to a
 * literal int array and a fixed int. The class has no fields, so calling one method does not
 * change anything another method here reads. Each call creates its array anew before handing it
 * over, and the value convert produces is returned directly.
 */
package com.ms.sdk.string;

/**
 * Encoded strings, decoded on demand through {@link StringConvert}.
 */
class AdsStrTableInner29 {

    static String decodeText0() {
        int[] block = new int[]{
            54814388, 3093300, 52894460, 92648656, 2118808, 88486690, 25434380
        };
        return StringConvert.convert(block, 446);
    }

    static String decodeText1() {
        int[] block = new int[]{
            52635230, 44995610, 31452210, 9061112, 99004464, 41901109, 98391112
        };
        return StringConvert.convert(block, 592);
    }

    static String decodeText2() {
        // Thirteen entries are paired with 254, making this the longest array in this class.
        int[] block = new int[]{
            15906684, 37635505, 6704460, 23067777, 58167819, 67224456, 2317693, 72674404,
            27208520, 20254400, 9336498, 64778800, 54244428
        };
        return StringConvert.convert(block, 254);
    }

    static String decodeText3() {
        // Four entries, the shortest array here, are passed with 257.
        int[] block = new int[]{
            54708912, 19623303, 76751115, 44521047
        };
        return StringConvert.convert(block, 257);
    }

    static String decodeText4() {
        int[] block = new int[]{
            7997693, 21956582, 55159891, 6416624, 81987707, 83765235
        };
        return StringConvert.convert(block, 52);
    }

    static String decodeText5() {
        int[] block = new int[]{
            87786600, 8302222, 32485595, 61896660, 30993252, 86731101, 82231109, 36265560,
            78151047
        };
        // 596 is the largest second argument in this class, and it goes with nine entries.
        return StringConvert.convert(block, 596);
    }

    static String decodeText6() {
        int[] block = new int[]{
            5865520, 87842232, 40468928, 80378896, 23213174, 47222094, 20578376
        };
        return StringConvert.convert(block, 528);
    }

    static String decodeText7() {
        int[] block = new int[]{
            80611104, 24358928, 8278928, 59955560, 2692230, 40672116, 7595235, 19569423
        };
        // 28 is the smallest second argument in this class, and it goes with eight entries.
        return StringConvert.convert(block, 28);
    }

    static String decodeText8() {
        int[] block = new int[]{
            99565545, 6857735, 30439990, 15853348, 21873303, 24049927, 70743342, 79109873,
            13927756
        };
        return StringConvert.convert(block, 296);
    }

    static String decodeText9() {
        int[] block = new int[]{
            27593333, 45383330, 3082202, 92881119, 38158776, 71492242
        };
        return StringConvert.convert(block, 99);
    }
}
