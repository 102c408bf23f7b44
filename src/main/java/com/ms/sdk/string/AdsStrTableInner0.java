/*
 * Holds ten static methods, each passing a fixed int array and a fixed int to
 * StringConvert.convert and returning the String it produces. The class has no fields, so calls
 * share no state and may run in any order or repeatedly. Each call builds a fresh array and runs
 * convert again, so nothing is cached between calls.
 */
package com.ms.sdk.string;

class AdsStrTableInner0
{
    static String decodePart0() {
        // Uses 558, the same second argument as decodePart1; only the arrays differ.
        return StringConvert.convert(new int[]{63365525, 28418816, 49944388}, 558);
    }

    static String decodePart1() {
        return StringConvert.convert(new int[]{37215495, 86688888, 65372224, 10997784, 42951097}, 558);
    }

    static String decodePart2() {
        return StringConvert.convert(new int[]{78782200, 15092220, 80112232}, 566);
    }

    static String decodePart3() {
        return StringConvert.convert(new int[]{16977686, 50955585, 9115550, 95158800, 31129972, 22745505}, 487);
    }

    static String decodePart4() {
        // Longest array in this class, fourteen elements, paired with 281.
        return StringConvert.convert(new int[]{34531098, 57787819, 62881110, 46886600, 4932216, 10963303, 953285, 7465590, 32875505, 34444456, 6271115, 76014420, 54188888, 61919990}, 281);
    }

    static String decodePart5() {
        // Shortest array here, two elements.
        return StringConvert.convert(new int[]{79613351, 2105485}, 484);
    }

    static String decodePart6() {
        return StringConvert.convert(new int[]{91728776, 58674400, 71502190, 98227812, 82576726, 17654448, 91839909}, 219);
    }

    static String decodePart7() {
        // Smallest second argument in this class, 15.
        return StringConvert.convert(new int[]{8522194, 39953306, 12018816, 91821095, 60374440, 61118776, 77075545, 80068808}, 15);
    }

    static String decodePart8() {
        return StringConvert.convert(new int[]{79897679, 4625510, 68636612, 16472190, 55141107, 79781101, 91593363}, 486);
    }

    static String decodePart9() {
        return StringConvert.convert(new int[]{71942196, 29061105, 35843300, 69281100, 71471101, 61526684, 80095475, 66826696, 96129999, 31795535, 43435505, 48729990}, 375);
    }
}
