/*
 * Ten static getText methods each delegate to StringConvert.convert with an empty int array and
 * key 0 and return what it gives back. StringConvert.convert yields "" for any input, so all ten
 * return the empty string. They keep no state, so calls may come in any order.
 */
package com.ms.sdk.string;

/**
 * Placeholder: this string table is not part of this project. Each method gives what
 * StringConvert gives for no data.
 */
class AdsStrTableInner4
{
    /**
     * A method added to this class should follow this argument-free static form, as every sibling
     * here does.
     */
    static String getText0() {
        return StringConvert.convert(new int[0], 0);
    }

    static String getText1() {
        return StringConvert.convert(new int[0], 0);
    }

    static String getText2() {
        return StringConvert.convert(new int[0], 0);
    }

    static String getText3() {
        return StringConvert.convert(new int[0], 0);
    }

    static String getText4() {
        return StringConvert.convert(new int[0], 0);
    }

    static String getText5() {
        return StringConvert.convert(new int[0], 0);
    }

    static String getText6() {
        return StringConvert.convert(new int[0], 0);
    }

    static String getText7() {
        return StringConvert.convert(new int[0], 0);
    }

    static String getText8() {
        return StringConvert.convert(new int[0], 0);
    }

    static String getText9() {
        return StringConvert.convert(new int[0], 0);
    }
}
