package com.ms.sdk.string;

/**
 * Placeholder: the SDK's string decoder is not part of this project. convert decodes nothing and
 * gives "" for any table and key, so every AdsStrTable field reads as empty and
 * AdsStrTable.freshValues() reports false.
 */
class StringConvert
{
    /**
     * Neither argument is read, so every caller gets the same result whatever table and key it
     * passes.
     */
    static String convert(int[] data, int key) {
        return "";
    }
}
