/*
 * Provides ten static accessors, decodeTable5Entry0 to decodeTable5Entry9. Each one sends a newly
 * created empty int array and key 0 to StringConvert.convert and returns its answer without
 * change. StringConvert.convert returns "" whatever it receives, so every accessor yields the
 * empty string, and none of them reads or changes shared state, so call order is free.
 */
package com.ms.sdk.string;

/**
 * Placeholder: this string table is not part of this project. Each method gives what
 * StringConvert gives for no data.
 */
class AdsStrTableInner5
{
    /**
     * The entry digit selects nothing: every sibling in this class passes identical arguments.
     */
    static String decodeTable5Entry0() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable5Entry1() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable5Entry2() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable5Entry3() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable5Entry4() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable5Entry5() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable5Entry6() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable5Entry7() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable5Entry8() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable5Entry9() {
        return StringConvert.convert(new int[0], 0);
    }
}
