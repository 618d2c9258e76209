/**
 * Holds constant lookup tables as package-visible static final arrays and has no methods. Most
 * tables are signed bytes, so each entry must stay within -128 to 127, which is why derived
 * entries carry explicit casts and intTable uses int. Several fields are computed from fields
 * above them, and Java runs these initializers top to bottom, so a source table must stay declared
 * before any table built from it. The arrays themselves are mutable, so a write through any
 * reference changes the value for every reader.
 */
public final class ByteTables {

    /**
     * Three ascending rows that each start at 2; the first two hold 18 entries and the third holds
     * 22, so a column index valid for the third row can run past the end of the others.
     */
    static final byte[][] rowStepTable = new byte[][]{{2, 8, 13, 18, 22, 28, 32, 40, 45, 50, 55, 60, 65, 72, 77, 83, 88, 93}, {2, 6, 11, 16, 22, 27, 33, 37, 45, 53, 59, 65, 70, 74, 81, 86, 88, 97}, {2, 9, 12, 17, 23, 28, 34, 40, 45, 51, 56, 58, 60, 62, 65, 69, 71, 74, 78, 80, 86, 95}};
    /**
     * Each offset exceeds the one before it by the matching stepDeltas entry: 0, 0 + 10 = 10, 10 +
     * 10 = 20.
     */
    static final byte[] columnOffsets = new byte[]{0, 10, 20};
    static final byte[] stepDeltas = new byte[]{10, 10, 10};
    static final byte[] maxLimit = new byte[]{126};
    static final byte[] scoreThresholds = new byte[]{2, 10, 15, 23, 30, 38, 46, 53, 61, 69, 76, 80, 87, 93};
    static final byte[] bonusPoints = new byte[]{71, 79, 6, 4};
    static final byte[] penaltyPoints = new byte[]{46, 46};
    static final byte[] startCounts = new byte[]{25, 0};
    static final byte[] resetCounts = new byte[]{28, 28};
    static final byte[] midCounts = new byte[]{25, 25};
    static final byte[] lowCounts = new byte[]{73, 26, 13, 13};
    static final byte[] highCounts = new byte[]{24, 7, 7, 6, 3};
    static final byte[] edgeCounts = new byte[]{2, 2, 2};
    static final byte[] spreadSteps = new byte[]{4, 6, 8};
    /**
     * Same shape as mirrorBranchTable, with the two outer entries swapped; changing one table
     * without the other breaks that mirroring.
     */
    static final byte[][][] branchTable = new byte[][][]{{{0, 1}, {1, 2}}, {{0, 2}, {0, 2}}};
    static final byte[][][] mirrorBranchTable = new byte[][][]{{{0, 2}, {0, 2}}, {{0, 1}, {1, 2}}};
    static final byte[] tierWeights = new byte[]{2, 1, 2, 0};
    static final byte[] tierBonus = new byte[]{1, 4, 2, 0};
    static final byte[] tierOffsets = new byte[]{-35, 25};
    static final byte[] zeroPair = new byte[]{0, 0};
    static final byte[] twoZeroPair = new byte[]{2, 0};
    static final byte[][] pairTable = new byte[][]{{0, 0}, {36, 43}};
    static final byte[] slotOffsets = new byte[]{37, 30};
    static final byte[] slotLimits = new byte[]{0, 50};
    static final byte[] slotSpan = new byte[]{50, 30};
    /**
     * Built at class load from slotOffsets: row 0 is 0 and 37, and row 1 is 132 - 37 = 95 and 132
     * - 37 - 30 = 65.
     */
    static final short[][] scaledTable = new short[][]{{0, slotOffsets[0]}, {(short)(132 - slotOffsets[0]), (short)(132 - slotOffsets[0] - slotOffsets[1])}};
    static final byte[] rangePair = new byte[]{0, 5};
    /**
     * jumpSteps, jumpLimits and jumpTargets share one shape, a two-entry row followed by a
     * one-entry row, so an index pair that fits one of them fits all three.
     */
    static final byte[][] jumpSteps = new byte[][]{{5, 10}, {5}};
    static final byte[][] jumpLimits = new byte[][]{{2, 2}, {7}};
    static final byte[][] jumpTargets = new byte[][]{{0, 2}, {0}};
    static final byte[] unitPair = new byte[]{2, 1};
    static final byte[] colorRed = new byte[]{114, 117, 120};
    static final byte[] colorGreen = new byte[]{18, 18, 18};
    static final byte[] colorBlue = new byte[]{55, 55};
    static final byte[] insetPair = new byte[]{5, 9};
    static final byte[] marginPair = new byte[]{8, 8};
    static final byte[] paddingPair = new byte[]{5, 5};
    static final byte[] boxWidths = new byte[]{40, 20};
    static final byte[] panelWidths = new byte[]{100, 14, 87};
    static final byte[] panelHeights = new byte[]{12, 25, 15};
    static final byte[] iconSizes = new byte[]{14, 12, 13};
    static final byte[] labelSizes = new byte[]{15, 14, 14};
    /**
     * Integer division on boxWidths and iconSizes gives (40 - 14) / 2 = 13 and 14 / 2 = 7; the
     * byte cast would silently wrap any result above 127.
     */
    static final byte[] iconInsets = new byte[]{(byte)((boxWidths[0] - iconSizes[0]) / 2),(byte)(iconSizes[0] / 2),6};
    /**
     * (20 - 15) / 2 truncates to 2, and 14 - 2 = 12.
     */
    static final byte[] labelInsets = new byte[]{(byte)((boxWidths[1] - labelSizes[0]) / 2),0, (byte)(labelSizes[2] - 2)};
    static final byte[] panelTops = new byte[]{89, 100};
    static final byte[] panelLefts = new byte[]{0, 0};
    static final byte[] rowHeights = new byte[]{11, 15};
    static final byte[] columnWidths = new byte[]{15, 12};
    static final byte[] boxCenters = new byte[]{(byte)(boxWidths[0] / 2),(byte)(boxWidths[0] / 2 - 2)};
    static final byte[] borderSizes = new byte[]{2, 5};
    static final byte[] sectionStarts = new byte[]{0, 38};
    static final byte[] footerTops = new byte[]{104, 104};
    static final byte[] gapSizes = new byte[]{3, 3};
    static final byte[] rangeEnds = new byte[]{90, 105};
    static final byte[] baseLines = new byte[]{83, 84};
    static final byte[] itemHeights = new byte[]{15, 18};
    static final byte[] itemWidths = new byte[]{20, 13};
    static final byte[] deltaX = new byte[]{-19, -4};
    static final byte[] deltaY = new byte[]{-44, -33};
    static final byte[] stepCounts = new byte[]{2, 1};
    static final byte[] stepOrder = new byte[]{1, 2};
    static final byte[] mixSeeds = new byte[]{7, 13};
    static final byte[] startOffsets = new byte[]{0, 20};
    static final byte[] rowTops = new byte[]{83, 83};
    static final byte[] cellWidths = new byte[]{20, 19};
    static final byte[] cellHeights = new byte[]{18, 20};
    static final byte[] indexPair = new byte[]{0, 1};
    static final byte[] indexRange = new byte[]{1, 12};
    static final byte[] centerXs = new byte[]{70, 70};
    static final byte[] lineHeights = new byte[]{11, 14};
    static final byte[] stepCodes = new byte[]{19, 17};
    static final short[][] scaleTable = new short[][]{{70, 78}, {100, 50}};
    static final byte[][] entryTable = new byte[][]{{114, 44, 7, 5, 0, -4}, {114, 49, 7, 5, 0, -3}, {114, 54, 8, 5, 0, -4}};
    static final byte[] tickSizes = new byte[]{8, 10};
    /**
     * Declared as int because entries such as 14375083 exceed the 16-bit range.
     */
    static final int[] intTable = new int[]{1382, 16840, 14375083, 16093905, 4375106, 9038473, 15879977, 15633783, 13086997, 15783712, 5061913, 11443791};
    static final byte[] digitSizes = new byte[]{11, 10};
    static final short[] shortTable = new short[]{85, 25, 75, 75, 75, 75, 50, 18, 500, 8};
    static final byte[] stepKinds = new byte[]{13, 14, 15, 17, 16};
    static final byte[] stepFlags = new byte[]{1, 1, 2, 4, 1};
    static final byte[] pathTable = new byte[]{0, 1, 2, 4, 8, 9};
    /**
     * Resolves to {{7, 13}, {6, 7}}, and altMixTable to {{7, 18}, {0, 7}}; both read mixSeeds, so
     * mixSeeds must be initialised before them.
     */
    static final byte[][] mixTable = new byte[][]{{mixSeeds[0], 13}, {6, mixSeeds[0]}};
    /**
     * Has 24 entries, the same length as secondaryColors. Most rows are empty, so reading element
     * 0 of one throws ArrayIndexOutOfBoundsException.
     */
    static final int[][] primaryColors = new int[][]{new int[0], {0}, {0}, {0}, {0}, new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], {0}, new int[0], {8022300, 8022300}, new int[0], new int[0], new int[0], new int[0], new int[0], new int[0]};
    static final int[][] secondaryColors = new int[][]{new int[0], {0}, {0}, {0, 0, 0, 0}, {0, 0, 0, 0}, new int[0], {0, 0, 0}, new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], new int[0], {2166272, 2166272, 3745030, 3745030, 2166272, 2166272, 3745030}, new int[0], {0}, {0}, {0, 0, 0, 0}, new int[0], new int[0], new int[0], new int[0], new int[0]};
    static final byte[] toggleValues = new byte[]{0, 1};
    static final byte[][] altMixTable = new byte[][]{{mixSeeds[0], 18}, {0, mixSeeds[0]}};
    static final byte[] pathSteps = new byte[]{0, 50, 15, 25};
    static final byte[] pathFlags = new byte[]{3, 5, 4, 4, 8, 9};
    static final byte[] flagMask = new byte[]{0, 1, 1, 1, 1, 0, 1};
    static final byte[][] signTable = new byte[][]{{-28, -28}, {-27, -28}};
    /**
     * Both rows are identical, so either row index returns the same counts.
     */
    static final byte[][] countTable = new byte[][]{{4, 5}, {4, 5}};
    static final byte[] binaryPair = new byte[]{0, 1};
    /**
     * Maps indices 0 to 3 onto 0, 1, 1, 2, so indices 1 and 2 share a level.
     */
    static final byte[] levelMap = new byte[]{0, 1, 1, 2};
    static final byte[] runLengths = new byte[]{5, 5, 5, 5, 5, 5};
    static final byte[] pathStepsExtra = new byte[]{80, 40};

}
