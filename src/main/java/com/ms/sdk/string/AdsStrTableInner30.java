/*
 * Ten static methods each hand a literal int array and a fixed int to StringConvert.convert and
 * return its String. The class keeps no fields and no cache, so each call builds its array and
 * converts it again. The methods do not depend on one another, and callers may use them in any
 * order. Access is limited to the com.ms.sdk.string package.
 */
package com.ms.sdk.string;

/**
 * Encoded strings, decoded on demand through {@link StringConvert}.
 */
class AdsStrTableInner30 {

    static String decodeText0() {
        int[] block = new int[]{
            95857812, 45421111, 9604468, 58026696, 11778840, 88689873, 5169999
        };
        return StringConvert.convert(block, 234);
    }

    static String decodeText1() {
        int[] block = new int[]{
            49014464, 29892222, 65158936, 79328928, 89879945, 15563291, 50215555, 48386570,
            99688944, 24259945, 80027700, 98691101, 18211111
        };
        return StringConvert.convert(block, 206);
    }

    static String decodeText2() {
        // Three entries, including the shorter 337700, are passed with 429. decodeText8 is the
        // only other three-entry array in this class.
        int[] block = new int[]{
            73337721, 337700, 37114464
        };
        return StringConvert.convert(block, 429);
    }

    static String decodeText3() {
        int[] block = new int[]{
            22352230, 25175525, 37674412, 74314436, 48107777, 40133294
        };
        return StringConvert.convert(block, 576);
    }

    static String decodeText4() {
        int[] block = new int[]{
            53704392, 62276582, 10215525, 48482200, 19697819
        };
        return StringConvert.convert(block, 397);
    }

    static String decodeText5() {
        int[] block = new int[]{
            84834344, 15767483, 49325410, 39292166, 85875365, 28652158, 68615390, 98023285,
            97748624, 15642130, 28604308, 92928552
        };
        // Twelve entries are paired with 281, the longest array in this class.
        return StringConvert.convert(block, 281);
    }

    static String decodeText6() {
        int[] block = new int[]{
            85461086, 65876414, 43276492, 13467581, 76584292, 31861079, 99812156
        };
        return StringConvert.convert(block, 101);
    }

    static String decodeText7() {
        int[] block = new int[]{
            99839747, 91304272, 69307525, 78813285, 39402172, 88149621, 64638656, 87377581,
            27528584, 88132158, 82555390
        };
        return StringConvert.convert(block, 467);
    }

    static String decodeText8() {
        int[] block = new int[]{
            50324448, 41821107, 90203309
        };
        // Three entries are paired with 581, the largest second argument in this class.
        return StringConvert.convert(block, 581);
    }

    static String decodeText9() {
        int[] block = new int[]{
            13524460, 66691116, 10126582, 79631095, 88555580, 71857777, 38295535, 54125505,
            22357770
        };
        // Nine entries go with 99, the smallest second argument in this class.
        return StringConvert.convert(block, 99);
    }
}
