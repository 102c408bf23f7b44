/*
 * Ten static accessors, each returning the String that StringConvert.convert yields for one
 * hard-coded int array and one int. The class keeps no state, so calls are independent, can repeat
 * and need no set-up order. Every call allocates its array literal anew and recomputes the result,
 * so callers never share or alter a table.
 */
package com.ms.sdk.string;

class AdsStrTableInner11
{
    static String decodePart0() {
        // Shortest array in this class, seven elements, with 533.
        return StringConvert.convert(new int[]{80197532, 36414316, 62198520, 33636408, 90367546, 6105395, 6742150}, 533);
    }

    static String decodePart1() {
        return StringConvert.convert(new int[]{11467665, 86481078, 86407483, 67014348, 5734380, 29138584, 69766456, 85485475, 3096438, 26205415, 76711082, 46468552, 80641065, 46831068, 59183267}, 441);
    }

    static String decodePart2() {
        // One of two sixteen-element arrays here, the longest in this class; decodePart8 has the
        // other.
        return StringConvert.convert(new int[]{57197665, 90516468, 50496414, 53269783, 78962190, 25746438, 53848608, 8308760, 53676498, 87034288, 73999711, 18704348, 37388760, 18021082, 1088552, 27232166}, 307);
    }

    static String decodePart3() {
        return StringConvert.convert(new int[]{563285, 893234, 36985345, 59199783, 38559855, 92918584, 10671076, 89493285, 1221083, 23373216, 36824316, 71879783}, 114);
    }

    static String decodePart4() {
        return StringConvert.convert(new int[]{17268760, 39531078, 86252138, 43971087, 39991095, 78134292, 5223228, 61863285, 26554332, 22435360, 44517553, 8303261, 91619711, 3533225}, 214);
    }

    static String decodePart5() {
        return StringConvert.convert(new int[]{93563285, 11685390, 31441069, 32684348, 6569855, 47526438, 47103228, 71594380, 10621083, 38242144, 9485395, 69114348, 17937546, 72024316, 4741075}, 497);
    }

    static String decodePart6() {
        // Largest second argument in this class, 554.
        return StringConvert.convert(new int[]{22545475, 76982156, 62111069, 79022174, 63649855, 9004292, 94171076, 33002190, 21587469, 75056456, 37863219, 77338536, 48687525}, 554);
    }

    static String decodePart7() {
        return StringConvert.convert(new int[]{48612190, 24595390, 60578552, 52095435, 48859855, 97622146, 52517532, 97764380, 93795335, 11181076, 73783237, 33964332, 35036414}, 382);
    }

    static String decodePart8() {
        // Sixteen elements like decodePart2, but paired with 549 instead of 307.
        return StringConvert.convert(new int[]{77879855, 30009702, 33623207, 98536522, 43277665, 19891082, 18228544, 89711065, 11629855, 94049657, 73564332, 36735410, 13988552, 58342130, 20149612, 67999801}, 549);
    }

    static String decodePart9() {
        // Smallest second argument here, 14, with thirteen elements.
        return StringConvert.convert(new int[]{58044380, 53016468, 92052138, 19819783, 46885475, 77474328, 79361068, 18925325, 27706570, 77615415, 98567504, 52827553, 65128696}, 14);
    }
}
