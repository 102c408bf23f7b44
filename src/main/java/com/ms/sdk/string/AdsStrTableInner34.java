/*
 * Exposes ten static methods, decodeString0 to decodeString9, each built the same way: it hands
 * StringConvert.convert a zero-length int array and the key 0 and returns whatever comes back.
 * StringConvert.convert always answers "", so every call here returns the empty string, and no
 * field or shared state is involved.
 */
package com.ms.sdk.string;

/**
 * Placeholder: this string table is not part of this project. Each method gives what
 * StringConvert gives for no data.
 */
class AdsStrTableInner34
{
    /**
     * A new array is made on each call, so no two callers share the input.
     */
    static String decodeString0() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeString1() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeString2() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeString3() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeString4() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeString5() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeString6() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeString7() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeString8() {
        return StringConvert.convert(new int[0], 0);
    }

    static String decodeString9() {
        return StringConvert.convert(new int[0], 0);
    }
}
