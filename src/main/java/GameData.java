// Lookup tables and constant arrays containing game data.
public final class GameData {
    /**
     * Three rows of strictly ascending values. The first two rows have 18 entries and the third
     * has 22, so code that walks a row must use that row's own length. Every table in this class
     * is a static final array, and final fixes only the reference: a write to an element changes
     * it for every reader for the rest of the run.
     */
    static final byte[][] thresholdTable = {
        {2, 8, 13, 18, 22, 28, 32, 40, 45, 50, 55, 60, 65, 72, 77, 83, 88, 93},
        {2, 6, 11, 16, 22, 27, 33, 37, 45, 53, 59, 65, 70, 74, 81, 86, 88, 97},
        {2, 9, 12, 17, 23, 28, 34, 40, 45, 51, 56, 58, 60, 62, 65, 69, 71, 74, 78, 80, 86, 95}
    };
    /**
     * Each entry equals its index times the matching stepSizes entry of 10, giving 0, 10 and 20.
     * Changing one of the two arrays alone breaks that relation.
     */
    static final byte[] baseOffsets = {0, 10, 20};
    static final byte[] stepSizes = {10, 10, 10};
    /**
     * Holds 126 in a one-element array, one below Byte.MAX_VALUE. Adding 2 or more to it and
     * casting back to byte wraps to a negative value.
     */
    static final byte[] limitValue = {126};
    /**
     * Fourteen strictly ascending entries, from 2 up to 93.
     */
    static final byte[] levelWidths = {2, 10, 15, 23, 30, 38, 46, 53, 61, 69, 76, 80, 87, 93};
    static final byte[] colorCodes = {71, 79, 6, 4};
    static final byte[] pairFValues = {46, 46};
    static final byte[] zeroPairValues = {25, 0};
    static final byte[] pairHValues = {28, 28};
    static final byte[] pairIValues = {25, 25};
    static final byte[] spanValues = {73, 26, 13, 13};
    static final byte[] fiveStepValues = {24, 7, 7, 6, 3};
    static final byte[] triple2Values = {2, 2, 2};
    static final byte[] triple4Values = {4, 6, 8};
    /**
     * Both branch tables are 2 by 2 by 2. branchTableB holds branchTableA's two outer blocks in
     * swapped order, so B's block i equals A's block 1 - i.
     */
    static final byte[][][] branchTableA = {{{0, 1}, {1, 2}}, {{0, 2}, {0, 2}}};
    static final byte[][][] branchTableB = {{{0, 2}, {0, 2}}, {{0, 1}, {1, 2}}};
    static final byte[] quadValuesN = {2, 1, 2, 0};
    static final byte[] quadValuesO = {1, 4, 2, 0};
    /**
     * -35 lies within the signed byte range, so it needs no cast, unlike any literal above 127.
     */
    static final byte[] signedPairP = {-35, 25};
    static final byte[] zeroPairQ = {0, 0};
    static final byte[] pairRValues = {2, 0};
    /**
     * These blank finals get their single required assignment in the static block below. Java
     * rejects a second assignment or a missing one at compile time.
     */
    static final byte[] baseValueS;
    static final byte[] baseValueT;
    static final byte[][] sizeSetB;
    static final byte[][] sizeSetC;
    static final byte[][] sizeSetD;
    static final byte[] pairUValues;
    static final byte[] sequenceV;
    static final byte[] tripleW;
    static final byte[] pairXValues;
    static final byte[] pairYValues;
    static final byte[] pairZValues;
    static final byte[] pairA;
    static final byte[] bandB;
    static final byte[] rangeC;
    static final byte[] rangeD;
    static final byte[] rangeE;
    static final byte[] rangeF;
    static final byte[] derivedG;
    static final byte[] derivedH;
    static final byte[] pairI;
    static final byte[] pairJ;
    static final byte[] pairK;
    static final byte[] pairL;
    static final byte[] derivedM;
    static final byte[] pairN;
    static final byte[] pairO;
    static final byte[] pairP;
    static final byte[] pairQ;
    static final byte[] rangeR;
    static final byte[] pairS;
    static final byte[] pairT;
    static final byte[] pairU;
    static final byte[] signedV;
    static final byte[] signedW;
    static final byte[] pairX;
    static final byte[] pairY;
    static final byte[] pairZ;
    static final byte[] pairAa;
    static final byte[] pairAb;
    static final byte[] pairAc;
    static final byte[] pairAd;
    static final byte[] pairAe;
    static final byte[] pairAf;
    static final byte[] pairAg;
    static final byte[] pairAh;
    static final byte[] pairAi;
    static final short[][] shortTable4;
    static final byte[][] rowTable;
    static final byte[] pairAj;
    // RGB colours
    static final int[] colorTable;
    static final byte[] pairAk;
    static final short[] shortValues6;
    static final byte[] byteSeq;
    static final byte[] byteSeq2;
    static final byte[] byteSeq3;
    static final byte[][] pairTable;
    static final int[][] intRows;
    static final int[][] intRows2;
    static final byte[] pairAo;
    static final byte[][] pairTable2;
    static final byte[] seqAp;
    static final byte[] seqAq;
    static final byte[] flagSeq;
    static final byte[][] pairTable3;
    static final byte[][] pairTable4;
    static final byte[] pairAs;
    static final byte[] seqAt;
    static final byte[] seqAu;
    static final byte[] pairAv;

    static {
        // Assignments here run top to bottom, so bandB, rangeE, rangeF and pairZ are already set
        // when later lines read them. Moving such a read above its source's assignment is rejected
        // by the compiler as a read of an unassigned final.
        baseValueS = new byte[]{37, 30};
        baseValueT = new byte[]{0, 5};
        sizeSetB = new byte[][]{{5, 10}, {5}};
        sizeSetC = new byte[][]{{2, 2}, {7}};
        sizeSetD = new byte[][]{{0, 2}, {0}};
        pairUValues = new byte[]{2, 1};
        sequenceV = new byte[]{114, 117, 120};
        tripleW = new byte[]{18, 18, 18};
        pairXValues = new byte[]{55, 55};
        pairYValues = new byte[]{5, 9};
        pairZValues = new byte[]{8, 8};
        pairA = new byte[]{5, 5};
        bandB = new byte[]{40, 20};
        rangeC = new byte[]{100, 14, 87};
        rangeD = new byte[]{12, 25, 15};
        rangeE = new byte[]{14, 12, 13};
        rangeF = new byte[]{15, 14, 14};
        // Evaluates to {13, 7, 6}: (40 - 14) / 2 is 13 and 14 / 2 is 7. The byte casts are needed
        // because the arithmetic yields int.
        derivedG = new byte[]{(byte) ((bandB[0] - rangeE[0]) / 2), (byte) (rangeE[0] / 2), 6};
        // Evaluates to {2, 0, 12}. (20 - 15) / 2 is 5 / 2, which integer division truncates to 2,
        // and 14 - 2 is 12.
        derivedH = new byte[]{(byte) ((bandB[1] - rangeF[0]) / 2), 0, (byte) (rangeF[2] - 2)};
        pairI = new byte[]{89, 100};
        pairJ = new byte[]{0, 0};
        pairK = new byte[]{11, 15};
        pairL = new byte[]{15, 12};
        // Evaluates to {20, 18}: half of bandB[0], then that half minus 2.
        derivedM = new byte[]{(byte) (bandB[0] / 2), (byte) (bandB[0] / 2 - 2)};
        pairN = new byte[]{2, 5};
        pairO = new byte[]{0, 38};
        pairP = new byte[]{104, 104};
        pairQ = new byte[]{3, 3};
        rangeR = new byte[]{90, 105};
        pairS = new byte[]{83, 84};
        pairT = new byte[]{15, 18};
        pairU = new byte[]{20, 13};
        signedV = new byte[]{-19, -4};
        signedW = new byte[]{-44, -33};
        pairX = new byte[]{2, 1};
        pairY = new byte[]{1, 2};
        pairZ = new byte[]{7, 13};
        pairAa = new byte[]{0, 20};
        pairAb = new byte[]{83, 83};
        pairAc = new byte[]{20, 19};
        pairAd = new byte[]{18, 20};
        pairAe = new byte[]{0, 1};
        pairAf = new byte[]{1, 12};
        pairAg = new byte[]{70, 70};
        pairAh = new byte[]{11, 14};
        pairAi = new byte[]{19, 17};
        shortTable4 = new short[][]{{70, 78}, {100, 50}};
        // Three rows of six. Every row starts with 114 and holds 5 and 0 in its fourth and fifth
        // slots. The second column rises by 5 per row (44, 49, 54), while the third and last
        // columns vary slightly.
        rowTable = new byte[][]{{114, 44, 7, 5, 0, -4}, {114, 49, 7, 5, 0, -3}, {114, 54, 8, 5, 0, -4}};
        pairAj = new byte[]{8, 10};
        // Twelve int entries; int is needed because most of them exceed the short range.
        colorTable = new int[]{1382, 16840, 14375083, 16093905, 4375106, 9038473, 15879977, 15633783, 13086997, 15783712,
                5061913, 11443791};
        pairAk = new byte[]{11, 10};
        shortValues6 = new short[]{85, 25, 75, 75, 75, 75, 50, 18, 500, 8};
        byteSeq = new byte[]{13, 14, 15, 17, 16};
        byteSeq2 = new byte[]{1, 1, 2, 4, 1};
        byteSeq3 = new byte[]{0, 1, 2, 4, 8, 9};
        // Copies pairZ[0], which is 7, so this becomes {{7, 13}, {6, 7}}. The byte is copied once
        // here, so pairTable does not follow later writes to pairZ.
        pairTable = new byte[][]{{pairZ[0], 13}, {6, pairZ[0]}};
        // 24 rows, mostly empty. Empty rows are zero-length arrays, not null, so a loop bounded by
        // row.length does nothing for them. Only row 17 holds nonzero values, two equal ones.
        intRows = new int[][]{new int[0], {0}, {0}, {0}, {0}, new int[0], new int[0], new int[0], new int[0], new int[0],
                new int[0], new int[0], new int[0], new int[0], new int[0], {0}, new int[0], {8022300, 8022300},
                new int[0], new int[0], new int[0], new int[0], new int[0], new int[0]};
        // Also 24 rows. Row 14 is the only one with nonzero values: seven entries alternating in
        // pairs between two numbers. Rows 3, 4 and 18 each hold four zeros.
        intRows2 = new int[][]{new int[0], {0}, {0}, {0, 0, 0, 0}, {0, 0, 0, 0}, new int[0], {0, 0, 0}, new int[0],
                new int[0], new int[0], new int[0], new int[0], new int[0], new int[0],
                {2166272, 2166272, 3745030, 3745030, 2166272, 2166272, 3745030}, new int[0], {0}, {0}, {0, 0, 0, 0},
                new int[0], new int[0], new int[0], new int[0], new int[0]};
        pairAo = new byte[]{0, 1};
        // With pairZ[0] at 7, this becomes {{7, 18}, {0, 7}}.
        pairTable2 = new byte[][]{{pairZ[0], 18}, {0, pairZ[0]}};
        seqAp = new byte[]{0, 50, 15, 25};
        seqAq = new byte[]{3, 5, 4, 4, 8, 9};
        // Seven entries of 0 or 1, with 0 only at indices 0 and 5.
        flagSeq = new byte[]{0, 1, 1, 1, 1, 0, 1};
        pairTable3 = new byte[][]{{-28, -28}, {-27, -28}};
        pairTable4 = new byte[][]{{4, 5}, {4, 5}};
        pairAs = new byte[]{0, 1};
        seqAt = new byte[]{0, 1, 1, 2};
        seqAu = new byte[]{5, 5, 5, 5, 5, 5};
        pairAv = new byte[]{80, 40};
    }
}
