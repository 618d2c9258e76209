// Constant lookup tables.
public final class FrameTables {

    static final short[] shortPairA = new short[]{3,2};
    static final short[] shortPairB = new short[]{3,18};

    static final byte [] byteTriple = new byte[]{58,43,45};
    /**
     * Three rows of seven values. shortGridB below has the same 3×7 shape, so the same row and
     * column indexes fit both.
     */
    static final short[][] shortGridA = new short[][]
    {
        {51,80,88,67,34,13,21},
        {62,86,83,56,25,13,29},
        {72,88,76,45,18,15,39}};

    static final short[][] shortGridB = new short[][]{
        {20,34,66,92,92,66,34},
        {21,44,77,95,85,55,26},
        {26,55,85,95,76,44,21}};

    /**
     * Stored as int because 168 and 255 exceed the signed byte maximum of 127.
     */
    static final int[][] intGrid = new int[][]{{105,168,255},{16,94,0}};
    /**
     * A row of zeros over a row of 121s. shortGridG further down holds the same two rows with
     * three columns instead of five.
     */
    static final short[][] shortGridC= new short[][]{{0,0,0,0,0},{121,121,121,121,121}};

    /**
     * Evenly spaced in steps of 30, from 0 to 120.
     */
    static final short[] ramp = new short[]{0,30,60,90,120};
    static final short[] shortPairC= new short[]{10,112};

    /**
     * byteCubeA to byteCubeD share one ragged shape. Block 0 has rows of one and three values, and
     * blocks 1 and 2 each have two rows of two.
     */
    static final byte[][][] byteCubeA = new byte[][][]{new byte[][]{{4},{0,0,0}},new byte[][]{{2,73},{0,0}},new byte[][]{{2,57},{0,0}}};
    static final byte[][][] byteCubeB = new byte[][][]{new byte[][]{{30},{0,5,15}},new byte[][]{{30,30},{0,23}},new byte[][]{{30,30},{0,7}}};

    static final byte[][][] byteCubeC = new byte[][][]{new byte[][]{{88},{2,2,2}},new byte[][]{{20,20},{2,2}},new byte[][]{{36,36},{2,2}}};
    /**
     * In blocks 1 and 2, the second row here repeats the first row of the same block in byteCubeC:
     * {20, 20} and {36, 36}.
     */
    static final byte[][][] byteCubeD = new byte[][][]{new byte[][]{{3},{28,30,28}},new byte[][]{{3,3},{20,20}},new byte[][]{{3,3},{36,36}}};

    /**
     * Both short cubes have three blocks of four rows. Block 0 holds rows of length 1, 1, 3 and 3,
     * and blocks 1 and 2 hold pairs.
     */
    static final short[][][] shortCubeA = new short[][][]{new short[][]{{21},{21},{23,23,23},{105,105,105}},new short[][]{{45,65},{45,65},{47,47},{81,81}},new short[][]{{29,65},{29,65},{31,31},{31,31}}};
    static final short[][][] shortCubeB = new short[][][]{new short[][]{{35},{114},{33,61,91},{33,61,91}},new short[][]{{70,71},{103,104},{68,88},{68,88}},new short[][]{{106,106},{106,106},{39,75},{39,75}}};

    static final short[] shortQuad= new short[]{25,38,80,76};
    /**
     * byteSeq, shortSeqA and shortSeqB each hold nine entries.
     */
    static final byte[] byteSeq = new byte[]{0,1,1,1,1,1,1,0,2};
    static final short[] shortSeqA = new short[]{0,0,0,0,0,0,20,0,0};
    static final short[] shortSeqB = new short[]{0,-24,3,-24,-18,-20,-43,0,0};
    static final byte[][] byteGrid = new byte[][]{{1,3},{2,2},{2,2}};

    static final short[] shortPairD= new short[]{28,106};
    static final short[] shortPairE = new short[]{45,110};

    static final short[] shortQuint = new short[]{33,105,60,7,10};
    static final short[] shortPairF = new short[]{31,26};
    static final short[] shortPairG= new short[]{30,110};

    static final byte[] byteTable = new byte[]{67,70,49,52,85,88,47,48,84,86,108,110};
    /**
     * Twenty-five entries, unlike the 27-entry arrays that follow. The array is short because 160
     * and 130 exceed the byte range.
     */
    static final short[] shortRun = new short[]{105,95,120,160,130,95,100,90,100,110,110,85,85,105,95,130,130,90,105,105,95,95,85,85,105};
    /**
     * shortGridD, shortGridE, shortGridF and shortSeqC each have 27 entries. Rows here are either
     * empty or a pair, so check for length zero before reading index 0.
     */
    static final short[][] shortGridD = new short[][]{{14,18},{14,18},new short[]{},new short[]{},{64,23},new short[]{},{50,20},{50,20},{23,18},{32,18},{35,20},{28,18},{64,20},{64,20},{64,20},{64,20},{64,20},{50,20},{92,18},new short[]{},{95,23},{95,23},new short[]{},new short[]{},new short[]{},{30,18},new short[]{}};
    static final short[][] shortGridE = new short[][]{new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{30,48,78},new short[]{30,62},new short[]{30},new short[]{35},new short[]{},new short[]{73,89,105},new short[]{},new short[]{},new short[]{}};
    /**
     * Every non-empty row begins with 13, and the longest rows hold three values.
     */
    static final short[][] shortGridF = new short[][]{new short[]{},new short[]{},new short[]{13},new short[]{13},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{13},new short[]{13},new short[]{13},new short[]{13,97},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{},new short[]{13},new short[]{13,62,110},new short[]{13,45},new short[]{13,85,110},new short[]{13,45,110},new short[]{13,110},new short[]{13},new short[]{},new short[]{13},new short[]{13}};
    /**
     * Only indexes 19, 21 and 22 are non-zero.
     */
    static final short[] shortSeqC = new short[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,85,0,63,62,0,0,0,0};

    static final byte[] byteTrio= {43,4,3};
    static final byte[] bytePair = new byte[]{25,65};
    static final short[] shortQuad2 = new short[]{91,64,70,70};

    static final short[] shortOct = new short[]{20,105,81,121,20,105,20,105};

    /**
     * shortSeq7C is this array plus 20 at each index, for example 31+20 = 51 and 51+20 = 71.
     */
    static final short[] shortSeq7A = new short[]{31,76,31,76,31,76,51};
    /**
     * shortSeq7D is this array minus 5 at each index, for example 36-5 = 31 and 105-5 = 100.
     */
    static final short[] shortSeq7B = new short[]{36,36,59,59,82,82,105};
    static final short[] shortSeq7C = new short[]{51,96,51,96,51,96,71};
    static final short[] shortSeq7D = new short[]{31,31,54,54,77,77,100};
    static final short[] shortTrio = new short[]{41,41,85};
    static final short[] shortTrio2 = new short[]{37,55,45};
    // Built during class initialisation but never stored.
    static {
        byte[] seedSteps = {2, 1, 2};
        byte[] seedSizes = {16, 10, 16};
    }
    static final short[] shortSeedA = new short[]{50,70,90};
    static final short[] shortSeedB = new short[]{90,90,0,70};
    /**
     * One declaration statement spanning two lines defines both shortSeedC and shortSeedD.
     */
    static final short[] shortSeedC=new short[]{20,117,0,20}
    ,shortSeedD= new short[]{-6,12,42};
    static final short[][] shortGridG= new short[][]{{0,0,0},{121,121,121}};
    static final byte[] byteSeedA= new byte[]{8,4,0,8};
    static final byte[] byteSeedB= new byte[]{12,0,0};
    static final byte[] byteSeedC= new byte[]{18,30,30};
    /**
     * Four five-entry arrays from one statement. byteSeedE, byteSeedF and byteSeedG read the same
     * forwards and backwards; byteSeedD does not.
     */
    static final byte[] byteSeedD= new byte[]{0,20,20,20,32},
    byteSeedE= new byte[]{0,2,2,2,0},
    byteSeedF= new byte[]{31,23,22,23,31},
    byteSeedG= new byte[]{5,3,3,3,5};
    /**
     * shortRowA rises strictly, shortRowB is symmetric around its middle value of -5, and
     * shortRowC holds four entries.
     */
    static final short[] shortRowA = new short[]{0,31,54,76,99},
    shortRowB = new short[]{-9,-6,-5,-6,-9},
    shortRowC = new short[]{9,-5,112,70};
}
