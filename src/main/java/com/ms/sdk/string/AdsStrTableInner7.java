/*
 * decodeTable7Entry0 through decodeTable7Entry9 are ten static accessors, each built the same way:
 * a fresh empty int array and the key 0 go to StringConvert.convert, and its result comes straight
 * back. That result is "" for every input, so all of them return the empty string, and no state
 * links one call to the next.
 */
package com.ms.sdk.string;

/**
 * Placeholder: this string table is not part of this project. Each method gives what
 * StringConvert gives for no data.
 */
class AdsStrTableInner7
{
    /**
     * A new entry added to this table needs the same static, argument-free form as its siblings.
     */
    static String decodeTable7Entry0() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable7Entry1() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable7Entry2() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable7Entry3() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable7Entry4() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable7Entry5() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable7Entry6() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable7Entry7() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable7Entry8() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeTable7Entry9() {
        return StringConvert.convert(new int[0], 0);
    }
}
