// Constant lookup tables.
public final class DataTables {

    /**
     * Three ascending rows of unequal length. The first two rows hold 18 values and the third
     * holds 22, so code that walks a row must use that row's own length rather than a shared
     * count.
     */
    static final byte[][] bandOffsets = new byte[][]{
        {2,8,13,18,22,28,32,40,45,50,55,60,65,72,77,83,88,93},
        {2,6,11,16,22,27,33,37,45,53,59,65,70,74,81,86,88,97},
        {2,9,12,17,23,28,34,40,45,51,56,58,60,62,65,69,71,74,78,80,86,95}};

    /**
     * Each offset is the sum of the fill steps before it: 0, then 0+10 = 10, then 10+10 = 20.
     * Changing a fill step without updating these offsets breaks that match.
     */
    static final byte[] stepOffsets = new byte[]{0, 10, 20};
    static final byte[] fillSteps = new byte[]{10, 10, 10};
    static final byte[] tailMarker = new byte[]{126};

    static final byte[] thresholdTable = new byte[]{2, 10, 15, 23, 30, 38, 46, 53, 61, 69, 76, 80, 87, 93};
    static final byte[] colorCodes = new byte[]{71, 79, 6, 4};
    static final byte[] pairLimits = new byte[]{46, 46};
    static final byte[] zeroPair = new byte[]{25, 0};
    static final byte[] symbolPairA = new byte[]{28, 28}, symbolPairB=new byte[]{25, 25};

    static final byte[] signature = new byte[]{73,26,13,13};
    static final byte[] lengthCodes = {24,7,7,6,3};

    static final byte[] tripleCodes = {2,2,2};

    static final byte[] tripleSteps = {4,6,8};
    /**
     * A 2×2×2 table. transitionTableB below holds the same two outer blocks in swapped order, so
     * the two match only if both are edited together.
     */
    static final byte[][][] transitionTableA = new byte[][][]{
      {{0,1},{1,2}},
      {{0,2},{0,2}}
    };
    static final byte[][][] transitionTableB = new byte[][][]{
      {{0,2},{0,2}},
      {{0,1},{1,2}}
    };
    static final byte[] modeCodes = {2,1,2,0};
    static final byte[] modeCodesAlt = {1,4,2,0};

    /**
     * Java bytes are signed, so code that wants a value from 0 to 255 must mask it with 0xFF; -35
     * then reads as 221.
     */
    static final byte[] signedPair = {-35,25};
    static final byte[] zeroBytePair = {0,0};
    static final byte[] headerPair = {2, 0};
    /**
     * The static block below reads bootstrapA. Java runs static initialisers in textual order, so
     * these fields must stay declared above that block.
     */
    static final byte[] bootstrapA = {37, 30};
    static final byte[] bootstrapB = {0, 5};
    // Built during class initialisation but never stored.
    static {
        byte[][] seedGrid = new byte[][]{{0,0},{36,43}};
        byte[] seedRow = {0, 50};
        byte[] seedRowAlt = {50, 30};
        // The short casts are needed because subtracting a byte from an int literal yields an int.
        // With bootstrapA as {37, 30}, the grid is {{0, 37}, {130-37 = 93, 93-30 = 63}}.
        short[][] signedSeed = new short[][]{{0,bootstrapA[0]},{(short)(130-bootstrapA[0]),(short)(130-bootstrapA[0]-bootstrapA[1])}};
    }
    static final short[][] shortGrid = new short[][]{{70,78},{100,50}};
    /**
     * Three rows of six that share their first, fourth and fifth entries. The second entry rises
     * by 5 per row: 44, 49, 54.
     */
    static final byte[][] paletteRows = new byte[][]{{114,44,7,5,0,-4},{114,49,7,5,0,-3},{114,54,8,5,0,-4}};
    /**
     * Twelve entries, stored as int because ten of them exceed the short maximum of 32767.
     */
    static final int[] intTable = new int[]{1382, 16840, 14375083, 16093905, 4375106, 9038473, 15879977, 15633783, 13086997, 15783712, 5061913, 11443791};
    /**
     * rowGroups, rowGroupsAlt and columnGroups share one ragged shape: a row of two values
     * followed by a row of one.
     */
    static final byte[][] rowGroups = new byte[][]{{5,10},{5}};
    static final byte[][] rowGroupsAlt = new byte[][]{{2,2},{7}};
    static final byte[][] columnGroups = new byte[][]{{0,2},{0}};
    static final byte[] tableU = new byte[]{2, 1};
    static final byte[] tableV = new byte[]{114, 117, 120}, tableW = new byte[]{18, 18, 18};
    static final byte[] tableX = new byte[]{55, 55}, tableY = new byte[]{5, 9}, tableZ = new byte[]{8, 8}, tableAA = new byte[]{5, 5};
    static final byte[] tableAB = new byte[]{40, 20};
    static final byte[] tableAC = new byte[]{100,14,87}, tableAD = new byte[]{12, 25, 15}, tableAE= new byte[]{14, 12, 13}, tableAF= new byte[]{15, 14, 14};
        // derived from tableAB, tableAE and tableAF
        static final byte[] tableAG = new byte[]{(byte)((tableAB[0]-tableAE[0])/2), (byte)(tableAE[0]/2),                           6};
        /**
         * Integer division truncates, so tableAH is {(20-15)/2 = 2, 0, 14-2 = 12}. In the same
         * way, tableAG above is {(40-14)/2 = 13, 14/2 = 7, 6}. Both read fields declared earlier,
         * which must stay above them.
         */
        static final byte[] tableAH = new byte[]{(byte)((tableAB[1]-tableAF[0])/2), 0,                           (byte)(tableAF[2]-2)};
    static final byte[] tableAI = new byte[]{89,100}, tableAJ= new byte[]{0,0};
    /**
     * tableAM follows tableAB[0] = 40: 40/2 = 20 and 20-2 = 18, giving {20, 18}.
     */
    static final byte[] tableAK = new byte[]{11,15}, tableAL = new byte[]{15,12}, tableAM= new byte[]{(byte)(tableAB[0]/2),(byte)(tableAB[0]/2-2)}, tableAN= new byte[]{2,5};
    static final byte[] tableAO = new byte[]{0, 38}, tableAP = new byte[]{104, 104}, tableAQ = new byte[]{3, 3};
    static final byte[] tableAR = new byte[]{90, 105}, tableAS = new byte[]{83, 84};
    static final byte[] tableAT = new byte[]{15,18}, tableAU = new byte[]{20,13};
    static final byte[] tableAV = new byte[]{-19,-4}, tableAW = new byte[]{-44,-33};
    static final byte[] tableAX = new byte[]{2, 1}, tableAY = new byte[]{1, 2}, tableAZ = new byte[]{7,13};
    static final byte[] tableBA = new byte[]{0,20}, tableBB = new byte[]{83, 83},tableBC = new byte[]{20, 19};
    static final byte[] tableBD = new byte[]{18,20}, tableBE= new byte[]{0,1}, tableBF = new byte[]{1, 12}, tableBG=new byte[]{70,70};
    static final byte[] tableBH = new byte[]{11,14}, tableBI = new byte[]{19,17};
    static final byte[] tableBJ = new byte[]{8,10};
    static final byte[] tableBK = new byte[]{11,10};
    /**
     * Held as short because 500 is outside the byte range of -128 to 127.
     */
    static final short[] shortTable=new short[]{85,25,75,75,75,75,50,18,500,8};
    static final byte[] tableBL = new byte[]{13,14,15,17,16};
    static final byte[] tableBM = new byte[]{1,1,2,4,1};
    static final byte[] tableBN = new byte[]{0,1,2,4,8,9};
    /**
     * Blank final assigned once in the static block below. That block reads tableAZ[0] = 7, which
     * yields {{7, 13}, {6, 7}}.
     */
    static final byte[][] pairGrid;
	static {pairGrid= new byte[2][2];
    pairGrid[0][0]=tableAZ[0];pairGrid[0][1]=13;
    pairGrid[1][0]=6;pairGrid[1][1]=tableAZ[0];
	}
    /**
     * Twenty-four rows, mostly empty. Rows 1 to 4 and row 15 hold one zero, and row 17 holds two
     * equal values. intGridB below has the same outer length.
     */
    static final int[][] intGridA = new int[][]{new int[0],
        {0},
        {0},
        {0},
        {0},
        new int[0],
        new int[0],
        new int[0],
        new int[0],
        new int[0],
        new int[0],
        new int[0],
        new int[0],
        new int[0],
        new int[0],
        {0},
        new int[0],{8022300,8022300},new int[0],new int[0],new int[0],new int[0],new int[0],new int[0]
        };
    /**
     * Rows 3, 4 and 18 hold four zeros and row 6 holds three. Row 14 holds seven entries built
     * from two repeated values. Many rows are empty, so check each row's length before indexing
     * into it.
     */
    static final int[][] intGridB = new int[][]{new int[0],
        {0},
        {0},
        {0,0,0,0},
        {0,0,0,0},
        new int[0],
        {0,0,0},
        new int[0],
        new int[0],
        new int[0],
        new int[0],
        new int[0],
        new int[0],
        new int[0],
        {2166272,2166272,3745030,3745030,2166272,2166272,3745030},
        new int[0],
        {0},
        {0},
        {0,0,0,0},
        new int[0],
        new int[0],
        new int[0],
        new int[0],
        new int[0]
        };
    static final byte[] tableBO = new byte[]{0,1};
    /**
     * Filled like pairGrid in the static block below, giving {{7, 18}, {0, 7}}. Only the
     * off-diagonal entries differ from pairGrid.
     */
    static final byte[][] pairGridAlt;
	static {  pairGridAlt= new byte[2][2];
    pairGridAlt[0][0]=tableAZ[0];pairGridAlt[0][1]=18;
    pairGridAlt[1][0]=0;pairGridAlt[1][1]=tableAZ[0];
    }
    static final byte[] tableBP = new byte[]{0,50,15,25};
    static final byte[] tableBQ= new byte[]{3,5,4,4,8,9};
    static final byte[] tableBR =new  byte[]{0,1,1      ,1      ,1    ,0    ,1      };
    static final byte[][] signedGrid = new byte[][]{new byte[]{-28,-28},new byte[]{-27,-28}};
    static final byte[][] gridPairs = new byte[][]{new byte[]{4,5},new byte[]{4,5}};
    static final byte[] tableBS= new byte[]{0,1};
    static final byte[] tableBT = new byte[]{0,1,1,2};
    static final byte[] tableBU = new byte[]{5,5,5,5,5,5};
    static final byte[] tableBV = new byte[]{80,40};
}
