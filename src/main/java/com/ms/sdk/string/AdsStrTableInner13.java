/*
 * Ten package-private static methods, each feeding a fixed int array and fixed int into
 * StringConvert.convert and returning its String. With no fields, no method depends on another
 * having run first, and repeated calls recompute from the same literals. Arrays here range from
 * eight to twelve elements.
 */
package com.ms.sdk.string;

class AdsStrTableInner13
{
    static String decodePart0() {
        return StringConvert.convert(new int[]{60464380, 27444380, 32799873, 44957714, 81899918, 77925475, 92376630, 72397770, 96712204, 19586666}, 460);
    }

    static String decodePart1() {
        // One of three eight-element arrays in this class, with decodePart6 and decodePart8.
        return StringConvert.convert(new int[]{85377665, 168760, 40348912, 25557707, 79543339, 42258760, 17713315, 73813300}, 232);
    }

    static String decodePart2() {
        return StringConvert.convert(new int[]{21587665, 77176570, 32106582, 77025510, 83801102, 90931095, 45465570, 50013303, 63682194, 9766600, 41691121}, 311);
    }

    static String decodePart3() {
        return StringConvert.convert(new int[]{30895475, 30886570, 4963342, 11829909, 55011115, 95644380, 33446696, 96937847, 82837784, 40147707}, 344);
    }

    static String decodePart4() {
        // Smallest second argument in this class, 92.
        return StringConvert.convert(new int[]{40415475, 42512190, 60346582, 99679900, 58021095, 87808928, 79942242, 87871112, 96114404}, 92);
    }

    static String decodePart5() {
        // Longest array here, twelve elements, and largest second argument, 511.
        return StringConvert.convert(new int[]{94553315, 69306660, 15276696, 77123303, 63403342, 86486690, 69557812, 8341105, 63975580, 3086630, 2453291, 48324432}, 511);
    }

    static String decodePart6() {
        return StringConvert.convert(new int[]{42406684, 43903303, 44774476, 27552194, 46071114, 22618800, 789909, 35977700}, 432);
    }

    static String decodePart7() {
        return StringConvert.convert(new int[]{27285540, 37857777, 29035485, 88826600, 65557665, 92156690, 8732232, 87774468, 34207700, 81193363}, 185);
    }

    static String decodePart8() {
        // Uses 307, the same second argument that AdsStrTableInner11.decodePart2 passes, with a
        // different array.
        return StringConvert.convert(new int[]{57724396, 6187805, 97024380, 90467693, 7298864, 95826666, 12913345, 27087707}, 307);
    }

    static String decodePart9() {
        return StringConvert.convert(new int[]{84706666, 10396660, 26261108, 73916726, 63804380, 1628952, 95787735, 23559918, 73024420}, 262);
    }
}
