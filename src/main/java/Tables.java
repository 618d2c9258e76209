// Constant lookup tables.
public final class Tables {
    static final short[] speedPairA = {3, 2};
    static final short[] speedPairB = {1, 15};
    static final byte[] byteTriple = {58, 43, 45};

    /**
     * Three rows of seven short values, each between 0x0c and 0x57.
     */
    static final short[][] curveTable = {
        {0x32, 0x4f, 0x57, 0x42, 0x21, 0xc, 0x14},
        {0x3d, 0x55, 0x52, 0x37, 0x18, 0xc, 0x1c},
        {0x47, 0x57, 0x4b, 0x2c, 0x11, 0xe, 0x26}
    };

    /**
     * Row three is row two reversed, except its fifth entry, which is 0x46 where the mirror would
     * give 0x47.
     */
    static final short[][] curveTable2 = {
        {0xe, 0x1c, 0x3c, 0x56, 0x56, 0x3c, 0x1c},
        {0xf, 0x26, 0x47, 0x59, 0x4f, 0x31, 0x14},
        {0x14, 0x31, 0x4f, 0x59, 0x46, 0x26, 0xf}
    };

    /**
     * Two rows of three int components, each within 0 to 255.
     */
    static final int[][] colorPalette = {
        {0x69, 0xa8, 0xff}, {0x10, 0x5e, 0x0}
    };

    /**
     * Two rows of four. The second row's 0x77 (119) also fills the second row of gridG2 below.
     */
    static final short[][] ramp = {{0, 0, 0, 0}, {0x77, 0x77, 0x77, 0x77}};

    static final short[] stepOffsets = {0, 30, 60, 90};

    static final short[] timeRange = {10, 110};

    /**
     * nestedTable, triple3Table, triple4Table and nestedTable2 share one shape: three groups of
     * two inner arrays. Group 0 has lengths 1 and 3, and groups 1 and 2 have lengths 2 and 2, so
     * an index valid in one table is valid in the others.
     */
    static final byte[][][] nestedTable = {{{4}, {0, 0, 0}}, {{2, 73}, {0, 0}}, {{2, 57}, {0, 0}}};
    static final byte[][][] triple3Table = {{{30}, {0, 5, 27}}, {{30, 30}, {0, 23}}, {{30, 30}, {0, 19}}};
    static final byte[][][] triple4Table = {{{88}, {2, 2, 2}}, {{20, 20}, {2, 2}}, {{36, 36}, {2, 2}}};
    static final byte[][][] nestedTable2 = {{{3}, {28, 30, 16}}, {{3, 3}, {20, 20}}, {{3, 3}, {36, 24}}};

    /**
     * sizeTable6 and sizeTable7 share a shape of three groups of four arrays. Group 0 has lengths
     * 1, 1, 3 and 3, and the other groups have length 2 throughout, matching the one-then-three
     * pattern of the nested tables above.
     */
    static final short[][][] sizeTable6 = {
        {{0x14}, {0x14}, {0x16, 0x16, 0x16}, {0x68, 0x68, 0x68}},
        {{0x2c, 0x40}, {0x2c, 0x40}, {0x2e, 0x2e}, {0x50, 0x50}},
        {{0x1c, 0x40}, {0x1c, 0x40}, {0x1e, 0x1e}, {0x1e, 0x1e}}
    };

    static final short[][][] sizeTable7 = {
        {{0x22}, {0x65}, {0x20, 0x3c, 0x5a}, {0x20, 0x3c, 0x5a}},
        {{0x46, 0x47}, {0x67, 0x68}, {0x44, 0x58}, {0x44, 0x58}},
        {{0x5d, 0x5d}, {0x5d, 0x5d}, {0x26, 0x4a}, {0x26, 0x4a}}
    };

    static final short[] ratioPair = {0x18, 0x25, 0x50, 0x40};
    /**
     * flagBytes, deltaF and deltaG each have nine entries. deltaF's only nonzero entry is 0x14, at
     * index 6.
     */
    static final byte[] flagBytes = {0, 1, 1, 1, 1, 1, 1, 0, 2};

    static final short[] deltaF = {0, 0, 0, 0, 0, 0, 0x14, 0, 0};
    static final short[] deltaG = {0, -30, -4, -28, -23, -33, -45, 0, 0};

    static final byte[][] pairBytes = {{1, 3}, {2, 2}, {2, 2}};

    static final short[] timeH = {0x1b, 0x69};
    static final short[] timeI = {0x2c, 0x61};
    static final short[] stepJ = {0x20, 0x5c, 0x32, 0x07, 0x0a};
    static final short[] timeK = {0x1e, 0x19};
    static final short[] timeL = {0x1d, 0x61};

    static final byte[] codeBytes = {0x43, 0x46, 0x31, 0x34, 0x55, 0x58, 0x2f, 0x30, 0x54, 0x56, 0x6c, 0x6e};

    /**
     * Twenty-five entries, mixing decimal and hex literals.
     */
    static final short[] tempoM =
        {100, 0x5a, 0x73, 0x9b, 125, 0x5a, 0x5f, 0x55,
         0x5f, 0x69, 0x69, 80, 80, 100, 0x5a, 125,
         125, 0x55, 100, 100, 0x5a, 0x5a, 0x50, 0x50,
         100};

    /**
     * rowsD3, rowsE2, rowsF2 and zeroN each have 27 entries. Empty rows are zero-length arrays,
     * and every nonempty row of rowsD3 holds exactly two values.
     */
    static final short[][] rowsD3 = {
        {11, 17}, {11, 17}, {},
        {}, {58, 23}, {},
        {43, 20}, {43, 20}, {22, 16},
        {27, 17}, {27, 19}, {23, 17},
        {58, 20}, {58, 20}, {58, 20},
        {58, 20}, {58, 20}, {43, 20},
        {84, 18}, {}, {86, 23},
        {86, 23}, {}, {}, {},
        {25, 17}, {}
    };

    static final short[][] rowsE2 = {
        {}, {}, {}, {}, {}, {},
        {}, {}, {}, {}, {}, {},
        {}, {}, {}, {}, {}, {},
        {28, 45, 71}, {28, 56}, {28}, {30}, {},
        {69, 84, 99}, {}, {}, {}
    };

    /**
     * Every nonempty row here begins with 13.
     */
    static final short[][] rowsF2 = {
        {}, {}, {13}, {13}, {}, {}, {}, {},
        {13}, {13}, {13}, {13, 88}, {}, {}, {},
        {}, {}, {13}, {13, 57, 98}, {13, 40}, {13, 81, 98},
        {13, 40, 98}, {13, 98}, {13}, {}, {13}, {13}
    };

    /**
     * Only indices 19, 21 and 22 are nonzero.
     */
    static final short[] zeroN = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0x4f, 0, 0x3c, 0x32, 0, 0, 0, 0};

    static final byte[] byteD4 = {0x2b, 0x04, 0x03};
    static final byte[] byteE3 = {0x18, 0x40};
    static final short[] valuesO = {0x54, 0x3c, 0x41, 0x37};
    static final short[] valuesP = {0x14, 0x5d, 0x43, 0x6b, 0x14, 0x5d, 0x14, 0x5d};
    static final short[] valuesQ = {0x1e, 0x4b, 0x1e, 0x4b, 0x1e, 0x4b, 0x32};
    /**
     * Values come in pairs rising by 23, then 21: 30, 53, 76 and finally 97, each pair value
     * appearing twice.
     */
    static final short[] valuesR = {0x1e, 0x1e, 0x35, 0x35, 0x4c, 0x4c, 0x61};
    /**
     * Equals valuesQ plus 20 at every index. For example, 0x1e (30) + 20 is 50 and 0x32 (50) + 20
     * is 70.
     */
    static final short[] valuesS = {50, 95, 50, 95, 50, 95, 70};
    /**
     * Equals valuesR minus 5 at every index: 25 is 0x1e - 5 and 92 is 0x61 - 5.
     */
    static final short[] valuesT = {25, 25, 48, 48, 71, 71, 92};
    static final short[] valuesU = {40, 40, 84};
    static final short[] valuesV = {35, 52, 43};
    static final short[] valuesW;
    static final short[] valuesX;
    static final short[] valuesY;
    static final byte[] byteF3;
    static final short[] valuesZ;
    static final short[][] gridG2;
    static final byte[] byteG3;
    static final byte[] byteH2;
    static final byte[] byteI2;
    static final byte[] byteJ2;
    static final byte[] byteK2;
    static final byte[] byteL2;
    static final short[] valuesAa;
    static final short[] valuesAb;
    static final short[] valuesAc;
    static {
        // Steps by 20 from 44 to 84.
        valuesW = new short[]{44, 64, 84};
        valuesX = new short[]{90, 90, 0, 70};
        valuesY = new short[]{20, 103, 0, 20};
        byteF3 = new byte[]{7, 4, 0, 7};
        valuesZ = new short[]{-6, 12, 42};
        // The second row repeats ramp's 0x77 in decimal, as 119.
        gridG2 = new short[][]{{0, 0, 0}, {119, 119, 119}};
        byteG3 = new byte[]{12, 0, 0};
        byteH2 = new byte[]{18, 30, 30};
        // byteI2 through valuesAb all have five entries. byteJ2, byteK2, byteL2 and valuesAb read
        // the same forwards and backwards around index 2.
        byteI2 = new byte[]{0, 20, 20, 20, 33};
        byteJ2 = new byte[]{0, 2, 2, 2, 0};
        byteK2 = new byte[]{30, 23, 22, 23, 30};
        byteL2 = new byte[]{5, 3, 3, 3, 5};
        valuesAa = new short[]{0, 30, 53, 75, 98};
        valuesAb = new short[]{-9, -6, -5, -6, -9};
        // Holds negative values next to 110; short holds all of them without a cast.
        valuesAc = new short[]{9, -5, 110, 70};
    }
}
