/**
 * Holds constant numeric tables as package-visible static final arrays and has no methods. Many
 * fields are parallel arrays read with one shared index, so their lengths must stay equal: the
 * four sequence tables, the two area tables, and the four 27-entry slot tables. An empty inner
 * array marks an index that has no data, and reading element 0 of one throws an exception.
 */
public final class SpriteTables {
        static final short[] lengthPair = {3, 20};
        static final short[] widthPair = {3, 4};
        static final byte[] codes = {58, 43, 45};
        /**
         * Pairs with curveYs: each table has three rows of seven values, so entry i in matching
         * rows of the two tables gives one point.
         */
        static final short[][] curveXs = { {52, 81, 89, 68, 35, 14, 22, /* 0 */}, {63, 87, 84, 57, 26, 14, 30, /* 1 */}, {73, 89, 77, 46, 19, 16, 40 /* 2 */}};
        static final short[][] curveYs = { {44, 58, 90, 116, 116, 90, 58},  /* 0 */ {45, 68, 101, 119, 109, 79, 50},  /* 1 */ {50, 79, 109, 119, 100, 68, 45}}; /* 2 */
        static final int[][] colorTable = { {105, 168, 255}, {16, 94, 0}};
        /**
         * The first row is all zero and the second all 123, with six columns like stepTable;
         * edgeTable follows the same pattern with three columns.
         */
        static final short[][] stepTableZero = { {0, 0, 0, 0, 0, 0}, {123, 123, 123, 123, 123, 123}};
        static final short[] stepTable = {0, 30, 60, 90, 120, 150};
        static final short[] gaps = {10, 0x72};
        /**
         * sequenceIds, sequenceTimes, sequenceSizes and sequenceSteps share one shape, and each
         * entry's two inner lengths equal layoutPairs for that entry; for example, entry 0 holds
         * arrays of length 1 and 3.
         */
        static final byte[][][] sequenceIds = { {{4}, {0, 0, 0}}, {{2, 0x49}, {0, 0}}, {{2, 0x39}, {0, 0}}};
        static final byte[][][] sequenceTimes = { {{30}, {0, 8, 3}}, {{30, 30}, {0, 23}}, {{30, 30}, {0, 3}}};
        static final byte[][][] sequenceSizes = { {{0x58}, {2, 2, 2}}, {{20, 20}, {2, 2}}, {{36, 36}, {2, 2}}};
        static final byte[][][] sequenceSteps = { {{3}, {38, 26, 40}}, {{3, 3}, {20, 20}}, {{3, 3}, {40, 40}}};
        /**
         * areaXs and areaYs pair up by position; entry 0 holds inner arrays of lengths 1, 1, 3 and
         * 3, again matching layoutPairs {1, 3}.
         */
        static final short[][][] areaXs = { {{22}, {22}, {24, 24, 24}, {106, 106, 106}}, {{46, 66}, {46, 66}, {48, 48}, {82, 82}}, {{28, 64}, {28, 64}, {30, 30}, {30, 30}}};
        static final short[][][] areaYs = { {{63}, {160}, {61, 99, 125}, {61, 99, 125}}, {{98, 99}, {131, 132}, {96, 116}, {96, 116}}, {{146, 146}, {146, 146}, {71, 111}, {71, 111}}};
        static final short[] columnXs = {26, 66, 80, 94};
        /**
         * rangeKinds, extraShifts and verticalShifts are parallel, with nine entries each.
         */
        static final byte[] rangeKinds = {0, 1, 1, 1, 1, 1, 1, 0, 2};
        static final short[] extraShifts = {0, 0, 0, 0, 0, 0, 20, 0, 0};
        static final short[] verticalShifts = {0, -14, 17, -23, -3, -13, -43, 0, 0};
        static final byte[][] layoutPairs = {{1, 3}, {2, 2}, {2, 2}};
        static final short[] leftBounds = {27, 105};
        static final short[] rightBounds = {77, 150};
        static final short[] panelMetrics = {32, 145, 70, 7, 10};
        static final short[] marginSizes = {30, 25};
        static final short[] bottomBounds = {61, 150};
        static final byte[] frameCodes = {69, 72, 51, 54, 87, 90, 36, 37, 80, 82, 107, 109};
        static final short[] entryWidths = {140, 130, 155, 195, 165, 130, 135, 125, 135, 145, 145, 120, 120, 140, 130, 165, 165, 125, 140, 140, 130, 130, 120, 120, 140};
        /**
         * slotSizes, slotRanges, slotWidths and entryIndents each hold 27 entries that are indexed
         * together, and every non-empty slotWidths row starts at 42.
         */
        static final short[][] slotSizes = { {37, 20}, {37, 20}, new short[0], new short[0], {90, 23}, new short[0], {79, 20}, {79, 20}, {54, 20}, {62, 20}, {68, 20}, {61, 20}, {102, 20}, {102, 20}, {94, 20}, {94, 20}, {94, 20}, {79, 20}, {133, 18}, new short[0], {135, 23}, {135, 23}, new short[0], new short[0], new short[0], {62, 20}, new short[0]};
        static final short[][] slotRanges = {new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], new short[0], {63, 83, 118}, {63, 103}, {63}, {63}, new short[0], {108, 126, 144}, new short[0], new short[0], new short[0]};
        static final short[][] slotWidths = { new short[0], new short[0], {42}, {42}, new short[0], new short[0], new short[0], new short[0], {42}, {42}, {42}, {42, 138}, new short[0], new short[0], new short[0], new short[0], new short[0], {42}, {42, 101, 150}, {42, 83}, {42, 123, 153}, {42, 83, 153}, {42, 153}, {42}, new short[0], {42}, {42}};
        static final short[] entryIndents = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 128, 0, 108, 98, 0, 0, 0, 0};
        static final byte[] sizeTable = {45, 4, 3};
        static final byte[] columnStarts = {26, 66};
        static final short[] titleYs = {133, 93, 113, 103};
        static final short[] spanBounds = {48, 159, 127, 167, 48, 159, 48, 159};
        /**
         * altGridXs and altGridYs are these points shifted by +20 in x and -5 in y; for example,
         * (30, 64) becomes (50, 59).
         */
        static final short[] gridXs = {30, 75, 30, 75, 30, 75, 50};
        static final short[] gridYs = {64, 64, 89, 89, 114, 114, 139};
        static final short[] altGridXs = {50, 95, 50, 95, 50, 95, 70};
        static final short[] altGridYs = {59, 59, 84, 84, 109, 109, 134};
        static final short[] buttonXs = {40, 40, 84};
        static final short[] buttonYs = {68, 86, 73};
        static final short[] labelXs = {88, 108, 128};
        /**
         * boxXs, boxYs and boxPaddings are parallel, and index 2 is zero in all three.
         */
        static final short[] boxXs = {90, 94, 0, 70};
        static final short[] boxYs = {48, 163, 0, 48};
        static final byte[] boxPaddings = {10, 4, 0, 10};
        static final short[] iconShifts = {-6, 12, 42};
        static final short[][] edgeTable = { {0, 0, 0}, {123, 123, 123}};
        static final byte[] headerSizes = {12, 0, 0};
        static final byte[] footerSizes = {0x12, 0x1E, 0x1E};
        /**
         * All band tables hold five entries. bandPositions is the running sum of bandWidths: 0,
         * 32, 32 + 23 = 55, 55 + 22 = 77, 77 + 23 = 100. Adding the last width of 32 gives a total
         * span of 132.
         */
        static final byte[] bandStarts = {0, 20, 20, 20, 31};
        static final byte[] bandGaps = {0, 2, 2, 2, 0};
        static final byte[] bandWidths = {32, 23, 22, 23, 32};
        static final byte[] bandHeights = {5, 3, 3, 3, 5};
        static final short[] bandPositions = {0, 32, 55, 77, 100};
        static final short[] bandShifts = {-9, -6, -5, -6, -9};
        static final short[] bandBounds = {9, -5, 114, 70};

        
    }
