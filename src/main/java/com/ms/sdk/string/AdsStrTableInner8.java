/*
 * Groups ten package-private static accessors. Each passes an empty int array and key 0 to
 * StringConvert.convert and returns what it gets. StringConvert.convert returns "" regardless of
 * its arguments, so all ten accessors return the empty string. None keeps state, so the order in
 * which they are called makes no difference to what any of them returns.
 */
package com.ms.sdk.string;

/**
 * Placeholder: this string table is not part of this project. Each method gives what
 * StringConvert gives for no data.
 */
class AdsStrTableInner8
{
    /**
     * All ten bodies send the same arguments, so the entry index does not change the returned
     * text.
     */
    static String decodeTable8Entry0() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable8Entry1() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable8Entry2() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable8Entry3() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable8Entry4() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable8Entry5() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable8Entry6() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable8Entry7() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable8Entry8() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable8Entry9() {
        return StringConvert.convert(new int[0], 0);
    }
}
