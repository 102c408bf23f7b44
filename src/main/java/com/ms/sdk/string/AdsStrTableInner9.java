/*
 * Exposes ten static methods, decodeTable9Entry0 to decodeTable9Entry9. Each delegates to
 * StringConvert.convert with a freshly allocated zero-length int array and the key 0 and returns
 * its result unchanged. Since StringConvert.convert returns "" for every input, each method
 * returns the empty string, and with no fields involved, calls do not affect one another.
 */
package com.ms.sdk.string;

/**
 * Placeholder: this string table is not part of this project. Each method gives what
 * StringConvert gives for no data.
 */
class AdsStrTableInner9
{
    /**
     * Each call allocates a separate empty array instead of sharing one between calls.
     */
    static String decodeTable9Entry0() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable9Entry1() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable9Entry2() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable9Entry3() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable9Entry4() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable9Entry5() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable9Entry6() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable9Entry7() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable9Entry8() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable9Entry9() {
        return StringConvert.convert(new int[0], 0);
    }
}
