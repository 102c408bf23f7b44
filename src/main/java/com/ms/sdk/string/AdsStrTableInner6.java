/*
 * Ten package-private static methods each forward an empty int array and key 0 to
 * StringConvert.convert and return the result. Because StringConvert.convert answers "" for any
 * input, all ten give the empty string. They hold no state, so they can be called in any order and
 * from any caller in the package.
 */
package com.ms.sdk.string;

/**
 * Placeholder: this string table is not part of this project. Each method gives what
 * StringConvert gives for no data.
 */
class AdsStrTableInner6
{
    /**
     * Each call makes its own zero-length array, so no input is shared between callers.
     */
    static String decodeTable6Entry0() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable6Entry1() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable6Entry2() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable6Entry3() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable6Entry4() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable6Entry5() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable6Entry6() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable6Entry7() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable6Entry8() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable6Entry9() {
        return StringConvert.convert(new int[0], 0);
    }
}
