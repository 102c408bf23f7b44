/*
 * Groups ten static methods that each turn a hard-coded int array and one int into a String by
 * handing both to StringConvert.convert. The arrays here run from 8 to 18 entries. The methods are
 * independent and keep no state between calls. Each call rebuilds its array, so a caller that
 * needs a value often pays for the allocation and the conversion every time.
 */
package com.ms.sdk.string;

/**
 * Encoded strings, decoded on demand through {@link StringConvert}.
 */
class AdsStrTableInner28 {

    static String decodeText0() {
        int[] block = new int[]{
            37134388, 45529900, 95068760, 34568928, 10794444, 46391107, 78921101, 20801110
        };
        return StringConvert.convert(block, 484);
    }

    static String decodeText1() {
        int[] block = new int[]{
            43728784, 36007735, 38548800, 56208760, 7925585, 82447770, 82846630, 82215555,
            26458880
        };
        return StringConvert.convert(block, 89);
    }

    static String decodeText2() {
        int[] block = new int[]{
            85245490, 17699945, 20821100, 6143285, 22973318, 36392230, 44972222, 27487770
        };
        return StringConvert.convert(block, 391);
    }

    static String decodeText3() {
        // This is the longest array in this class, with 18 entries, passed with 37. Entries such
        // as 36510 have fewer digits than the rest, but convert gets them exactly as written.
        int[] block = new int[]{
            91341095, 64464312, 78345345, 19828696, 58166570, 22967546, 85215420, 46751095,
            94347490, 21237553, 36510, 6216468, 68588544, 87226570, 22253195, 6296408,
            70742146, 54264272
        };
        return StringConvert.convert(block, 37);
    }

    static String decodeText4() {
        int[] block = new int[]{
            64798760, 99485475, 27022198, 37041112, 54943285, 30143291, 63746600, 64009855,
            49066630, 85645500
        };
        return StringConvert.convert(block, 565);
    }

    static String decodeText5() {
        int[] block = new int[]{
            39318760, 88686468, 29197483, 91834348, 78929855, 15196396, 22431082, 45098520,
            93695475, 5155415, 61322144, 24888632, 24449783
        };
        return StringConvert.convert(block, 490);
    }

    static String decodeText6() {
        int[] block = new int[]{
            80331095, 40668624, 4149621, 22553261, 79808760, 57519594, 43531082, 11136390,
            86227665, 56808536, 18645380, 85023219, 96528536, 55076450
        };
        return StringConvert.convert(block, 588);
    }

    static String decodeText7() {
        int[] block = new int[]{
            25896570, 6976468, 11823207, 49716522, 95543285, 27096498, 90062166, 44956408,
            65472190, 62398544, 43321076, 88237476, 5026468, 8753237, 19967525
        };
        // Fifteen entries are paired with 594, the largest second argument in this class.
        return StringConvert.convert(block, 594);
    }

    static String decodeText8() {
        int[] block = new int[]{
            44582190, 52751078, 14208552, 50262174, 18985475, 52258664, 26494332, 55627476,
            55384380, 21958544, 18293228, 26598544, 61106474, 21641075
        };
        return StringConvert.convert(block, 277);
    }

    static String decodeText9() {
        int[] block = new int[]{
            42807665, 57223234, 49801069, 3619783, 55334380, 83524332, 95661083, 64764272,
            80846570, 50864272, 74666456, 18966408
        };
        // This is the only method here that passes 0 as the second argument. The other nine pass
        // values from 37 to 594.
        return StringConvert.convert(block, 0);
    }
}
