/*
 * Ten static methods each build a literal int array and return the String that
 * StringConvert.convert yields for it and for a per-method int. Those ints run from 19 up to 537
 * in this class. Because the class and its methods are package-private, only code in
 * com.ms.sdk.string can call them. Every call starts with a newly allocated array.
 */
package com.ms.sdk.string;

/**
 * Encoded strings, decoded on demand through {@link StringConvert}.
 */
class AdsStrTableInner27 {

    static String decodeText0() {
        int[] block = new int[]{
            36304380, 3062190, 53584404, 42191110, 93968792, 34905555, 7519900, 63358808,
            36203285, 90359972, 44326606, 15435550
        };
        return StringConvert.convert(block, 19);
    }

    static String decodeText1() {
        int[] block = new int[]{
            97397707, 59956570, 49833315, 13665500
        };
        return StringConvert.convert(block, 161);
    }

    static String decodeText2() {
        int[] block = new int[]{
            66998776, 26381102, 60299918, 67879855, 39835525, 1021110, 66346612, 51881111
        };
        return StringConvert.convert(block, 239);
    }

    static String decodeText3() {
        // Five entries are passed with 537, the largest second argument in this class. How that
        // number is used is decided inside convert alone.
        int[] block = new int[]{
            1693291, 68448800, 6193285, 15793315, 34512200
        };
        return StringConvert.convert(block, 537);
    }

    static String decodeText4() {
        int[] block = new int[]{
            63136684, 91762202, 52787791, 58877665, 67743315, 89955500
        };
        return StringConvert.convert(block, 119);
    }

    static String decodeText5() {
        int[] block = new int[]{
            95913348, 52139945, 82064436, 14376606
        };
        return StringConvert.convert(block, 168);
    }

    static String decodeText6() {
        // Three entries, the fewest in this class, are paired with 481.
        int[] block = new int[]{
            50345545, 9398920, 40034412
        };
        return StringConvert.convert(block, 481);
    }

    static String decodeText7() {
        int[] block = new int[]{
            22064476, 42247735, 16592204, 45237735
        };
        return StringConvert.convert(block, 181);
    }

    static String decodeText8() {
        int[] block = new int[]{
            70123315, 84113345, 91296570, 2902228, 42921101, 91992194, 9357700, 43524484
        };
        return StringConvert.convert(block, 300);
    }

    static String decodeText9() {
        // Five entries are passed with 39, and the call returns convert's result unchanged.
        int[] block = new int[]{
            58852224, 50243342, 94541105, 18995495, 31901101
        };
        return StringConvert.convert(block, 39);
    }
}
