/*
 * Supplies ten values from static, package-private methods. Each one fills a literal int array and
 * returns StringConvert.convert of that array and a fixed int. Nothing is stored between calls, so
 * a repeated call rebuilds the array and runs the conversion again. Array lengths here range from
 * 2 to 11 entries, and the second arguments range from 32 to 583.
 */
package com.ms.sdk.string;

/**
 * Encoded strings, decoded on demand through {@link StringConvert}.
 */
class AdsStrTableInner31 {

    static String decodeText0() {
        int[] block = new int[]{
            57899999, 26345560, 28459909, 75731110, 67235475, 92998840, 78263300
        };
        return StringConvert.convert(block, 230);
    }

    static String decodeText1() {
        int[] block = new int[]{
            57841097, 15885550, 47807700, 63948912, 33354444, 1528840, 96291100, 30066570,
            54114420, 33949900
        };
        return StringConvert.convert(block, 154);
    }

    static String decodeText2() {
        // Only two entries are passed here, with 110. This is the shortest array across these
        // classes.
        int[] block = new int[]{
            59899999, 13105575
        };
        return StringConvert.convert(block, 110);
    }

    static String decodeText3() {
        int[] block = new int[]{
            48415500, 73031105, 27235575, 14777784, 97735540, 2334388, 68211121
        };
        return StringConvert.convert(block, 237);
    }

    static String decodeText4() {
        int[] block = new int[]{
            88895545, 49419999, 37485500, 85376606, 2325540
        };
        return StringConvert.convert(block, 580);
    }

    static String decodeText5() {
        int[] block = new int[]{
            74044392, 75587798, 5749873, 86722220, 8963300
        };
        // Five entries go with 583, the largest second argument in this class.
        return StringConvert.convert(block, 583);
    }

    static String decodeText6() {
        int[] block = new int[]{
            18763345, 46826726, 52191115, 62821095, 35005590, 65421101, 37408912
        };
        // Seven entries are paired with 32, the smallest second argument in this class.
        return StringConvert.convert(block, 32);
    }

    static String decodeText7() {
        int[] block = new int[]{
            4308944, 43719909, 25002228, 3712190, 96908880, 64816582, 32045545, 23533303
        };
        return StringConvert.convert(block, 56);
    }

    static String decodeText8() {
        // Eleven entries are passed with 89, the longest array in this class.
        int[] block = new int[]{
            40187805, 95797700, 57118856, 43152190, 9076708, 14424404, 81492228, 69161115,
            73028840, 76039999, 13923330
        };
        return StringConvert.convert(block, 89);
    }

    static String decodeText9() {
        int[] block = new int[]{
            64723300, 65171111, 48087693, 77874464, 34251111, 89361114
        };
        return StringConvert.convert(block, 64);
    }
}
