/*
 * Supplies ten text values, each from a static method that builds its own int array and returns
 * whatever StringConvert.convert gives for that array and a fixed int. The class has no fields, so
 * calls share no state here and may come in any order or be repeated. Nothing here keeps an
 * earlier result, so every call builds the array again and calls convert again.
 */
package com.ms.sdk.string;

/**
 * Encoded strings, decoded on demand through {@link StringConvert}.
 */
class AdsStrTableInner26 {

    static String decodeText0() {
        // The 20 entries reach convert in this order, together with 65. Changing any entry, their
        // order or that number changes what convert receives.
        int[] block = new int[]{
            12542224, 28215570, 14141111, 17705545, 73532222, 32076696, 72854420, 21362222,
            75809990, 62666402, 39825520, 75356582, 86067770, 1419990, 76342202, 98785540,
            24214312, 43385485, 62155545, 45846606
        };
        return StringConvert.convert(block, 65);
    }

    static String decodeText1() {
        int[] block = new int[]{
            60357721, 87701097, 93936630, 75146600
        };
        return StringConvert.convert(block, 356);
    }

    static String decodeText2() {
        int[] block = new int[]{
            97456666, 5851112, 56823303, 55142220, 44552210, 40263300
        };
        return StringConvert.convert(block, 478);
    }

    static String decodeText3() {
        int[] block = new int[]{
            10957805, 12355580, 65334388, 28298672, 87855555, 42426642, 51676606, 74427770
        };
        return StringConvert.convert(block, 169);
    }

    static String decodeText4() {
        int[] block = new int[]{
            90219900, 58762202, 20452236, 52118840, 26985495, 92566606, 74662146, 27959900
        };
        return StringConvert.convert(block, 105);
    }

    static String decodeText5() {
        int[] block = new int[]{
            51476618, 42757707, 53941110, 72851100, 52539909, 97684456
        };
        return StringConvert.convert(block, 195);
    }

    static String decodeText6() {
        // This is the shortest array in this class, with only 3 entries, and it is passed with
        // 249.
        int[] block = new int[]{
            68957679, 24154412, 6321101
        };
        return StringConvert.convert(block, 249);
    }

    static String decodeText7() {
        int[] block = new int[]{
            34194464, 94718776, 54855515, 20956690
        };
        return StringConvert.convert(block, 109);
    }

    static String decodeText8() {
        int[] block = new int[]{
            85275585, 10661115, 11008808, 19995570, 64232146, 58288880, 59065510, 22416666
        };
        return StringConvert.convert(block, 232);
    }

    static String decodeText9() {
        // These 13 entries are paired with 178. The result goes back unchecked, so a null or
        // unexpected value from convert would reach the caller as it is.
        int[] block = new int[]{
            12481095, 93839855, 47087707, 48343330, 4805495, 23025555, 48228800, 87175505,
            42988760, 78393297, 52986666, 52616660, 88926612
        };
        return StringConvert.convert(block, 178);
    }
}
