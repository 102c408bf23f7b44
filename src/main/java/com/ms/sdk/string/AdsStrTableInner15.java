/*
 * Ten package-private static methods, each passing one fixed int array and one fixed int to
 * StringConvert.convert and returning the String. No fields are kept, so calls are independent and
 * can run in any order. Every call builds its array afresh, so the literals cannot be changed by
 * callers.
 */
package com.ms.sdk.string;

class AdsStrTableInner15
{
    static String decodePart0() {
        return StringConvert.convert(new int[]{79525485, 79242200, 58612190, 86805585, 7554440, 70894420, 5876696, 39767665, 37642210, 81508800}, 573);
    }

    static String decodePart1() {
        // Shortest array in this class, six elements, and smallest second argument, 127.
        return StringConvert.convert(new int[]{90648776, 59744448, 93748896, 79723285, 17996630, 24185500}, 127);
    }

    static String decodePart2() {
        return StringConvert.convert(new int[]{75688976, 59999, 7785550, 38453303, 85935475, 84793315, 31025500}, 444);
    }

    static String decodePart3() {
        return StringConvert.convert(new int[]{13771114, 29749909, 3152238, 68286582, 2724456, 93701100, 23677665, 15771105, 92704400}, 592);
    }

    static String decodePart4() {
        // Longest array here, twelve elements, with 268.
        return StringConvert.convert(new int[]{75931112, 15673324, 41879873, 47768792, 70228808, 57684436, 81056606, 52923330, 3112232, 18083285, 10971105, 51232200}, 268);
    }

    static String decodePart5() {
        return StringConvert.convert(new int[]{54316708, 99437819, 18474440, 47771103, 18564432, 15889909, 88047665, 10071105, 6719900, 32061115}, 586);
    }

    static String decodePart6() {
        return StringConvert.convert(new int[]{13208776, 49076672, 14255560, 51379855, 44212230, 79608840, 23463309, 37429990}, 416);
    }

    static String decodePart7() {
        // Largest second argument in this class, 596, with seven elements.
        return StringConvert.convert(new int[]{89639873, 8925510, 7309918, 35433285, 80085580, 89481116, 16868864}, 596);
    }

    static String decodePart8() {
        // Seven elements with 504; decodePart2, decodePart7 and decodePart9 also use seven-element
        // arrays.
        return StringConvert.convert(new int[]{24688776, 18213336, 51183315, 21678760, 69848856, 94532202, 59433363}, 504);
    }

    static String decodePart9() {
        return StringConvert.convert(new int[]{40121115, 55892224, 94453333, 60602232, 3973285, 58319945, 47954400}, 165);
    }
}
