/*
 * Returns ten strings, one per static method, each made by passing a literal int array and a fixed
 * int to StringConvert.convert. The arrays here are long, from 7 to 30 entries. The 30 entries in
 * decodeText0 are the longest single array across these classes. There are no fields, so calls
 * leave nothing behind, and each call builds its whole array again before delegating.
 */
package com.ms.sdk.string;

/**
 * Encoded strings, decoded on demand through {@link StringConvert}.
 */
class AdsStrTableInner3 {

    static String decodeText0() {
        // Thirty entries are paired with 347. The whole array is allocated on every call before
        // convert sees it, so frequent callers repeat that cost.
        int[] block = new int[]{
            14593297, 27657777, 63144436, 36877322, 60872234, 80512220, 32721105, 37098928,
            4162242, 55816306, 21881100, 67936276, 43878896, 80078864, 7312194, 44164484,
            24731101, 55526684, 63684184, 67621085, 91312220, 98339945, 6137812, 15055605,
            92058640, 32356648, 44249873, 60152242, 32545505, 41648912
        };
        return StringConvert.convert(block, 347);
    }

    static String decodeText1() {
        // The entry 74472 is shorter than its neighbours, yet it is passed as written. All 20
        // entries reach convert together with 487.
        int[] block = new int[]{
            24363291, 46086660, 35348800, 66582228, 2084444, 94673315, 50209900, 24988368,
            74432194, 2363336, 47818896, 18957322, 58457455, 41193297, 74915580, 74346630,
            74472, 68738840, 25115580, 78052242
        };
        return StringConvert.convert(block, 487);
    }

    static String decodeText2() {
        int[] block = new int[]{
            33124340, 25211110, 82526630, 99818928, 42575605, 34827581, 81943303, 46734440,
            23206600, 70035385, 10354404, 99378920, 12883345, 69076582, 56138824, 73928808
        };
        return StringConvert.convert(block, 69);
    }

    static String decodeText3() {
        int[] block = new int[]{
            3019891, 96726702, 62034456, 5265570, 18685505, 75459990, 44576696, 92148520,
            99992198, 21915580, 61197735, 64376708, 7246630, 75136696, 21696726
        };
        return StringConvert.convert(block, 465);
    }

    static String decodeText4() {
        int[] block = new int[]{
            46218816, 72604468, 87469990, 17406594, 99343348, 91934420, 83518888, 66295550
        };
        return StringConvert.convert(block, 559);
    }

    static String decodeText5() {
        // decodeText5 and decodeText6 both hold 7 entries, the fewest in this class. They are
        // paired with the close values 312 and 316.
        int[] block = new int[]{
            71606654, 41184404, 89212230, 55292230, 56622194, 62667721, 88019909
        };
        return StringConvert.convert(block, 312);
    }

    static String decodeText6() {
        int[] block = new int[]{
            9432198, 12625560, 28885485, 82308800, 88617805, 41774420, 3153300
        };
        return StringConvert.convert(block, 316);
    }

    static String decodeText7() {
        // Twenty-three entries are passed with 443, the second longest array in this class.
        int[] block = new int[]{
            73175525, 38613330, 96825590, 3964444, 15401107, 55373303, 6866510, 82888880,
            6539945, 97156696, 23411121, 7599747, 20534404, 78689990, 14976600, 13536462,
            69884404, 94173345, 3442230, 3429873, 44762206, 12482202, 26327406
        };
        return StringConvert.convert(block, 443);
    }

    static String decodeText8() {
        int[] block = new int[]{
            91077686, 93579873, 58931110, 64898880, 8042202, 99368912, 14819855, 21139900,
            23964420, 65719900, 21386690, 8442208, 31221111, 41154476
        };
        return StringConvert.convert(block, 514);
    }

    static String decodeText9() {
        // Fifteen entries are paired with 351. Whatever convert returns goes to the caller
        // unchanged.
        int[] block = new int[]{
            85584392, 66432194, 89129990, 77351110, 78177707, 64677798, 56665475, 63527700,
            9445525, 8321100, 58348792, 84879972, 94255525, 35795495, 27681107
        };
        return StringConvert.convert(block, 351);
    }
}
