/*
 * Ten static methods, each returning what StringConvert.convert gives for its own int array and
 * int. The class has no state, so callers can invoke any method at any time and in any order.
 * Array lengths here vary from four to nineteen elements, and every second argument is distinct.
 */
package com.ms.sdk.string;

class AdsStrTableInner14
{
    static String decodePart0() {
        return StringConvert.convert(new int[]{14672200, 26866606, 52225540, 39585485, 2196726, 24614380, 5351115, 48225520, 66367777, 10578952}, 431);
    }

    static String decodePart1() {
        // Longest array in this class, nineteen elements, with 366.
        return StringConvert.convert(new int[]{75837805, 60157728, 52234444, 65138952, 69764380, 35432194, 30925500, 92743285, 48848800, 23521097, 83135525, 75258864, 96087847, 99725475, 9931116, 38904420, 31731109, 25832202, 62253345}, 366);
    }

    static String decodePart2() {
        return StringConvert.convert(new int[]{89166690, 22085520, 65623333, 78292238, 59226570, 17399999, 92292228, 94864400, 29286606, 15713342}, 370);
    }

    static String decodePart3() {
        // Fifteen-element array, the second longest here, with 472.
        return StringConvert.convert(new int[]{19587763, 71421105, 24013330, 42875475, 48455570, 4162202, 11308952, 12128776, 10502228, 5369900, 30353285, 65808928, 50227735, 1022218, 7559909}, 472);
    }

    static String decodePart4() {
        return StringConvert.convert(new int[]{64604420, 23391110, 63944420, 37087812, 53331095, 20041110, 63078936, 34472218, 90183294, 8651101, 23211114}, 362);
    }

    static String decodePart5() {
        return StringConvert.convert(new int[]{89692230, 72149936, 56864444, 14496714, 50675475, 28292194, 12743300}, 192);
    }

    static String decodePart6() {
        // Shortest array here, four elements, and smallest second argument, 153.
        return StringConvert.convert(new int[]{15628776, 33352204, 8108816, 66623345}, 153);
    }

    static String decodePart7() {
        return StringConvert.convert(new int[]{80196582, 81872204, 25142204, 18628760, 89748880, 67219873, 17835545, 46629909}, 267);
    }

    static String decodePart8() {
        return StringConvert.convert(new int[]{40907679, 3092204, 79259918, 15371095, 70606642, 38401101, 8816726}, 298);
    }

    static String decodePart9() {
        // Largest second argument in this class, 505, with a seven-element array.
        return StringConvert.convert(new int[]{12767679, 69937784, 27003336, 15746570, 56732214, 32616606, 2514484}, 505);
    }
}
