/*
 * Holds fixed integer-to-integer code tables, each built once in the static initializer from a
 * list of IntPair values through MapBuilder.fromPairs and paired with a reverse table produced by
 * invert. Most tables pair each number with itself over a small range, while the primary and
 * extended tables link two different numbering schemes. Every field is assigned before any lookup
 * can run, and the lookup methods read the shared maps without changing them. Callers translate a
 * code with a forward lookup and translate it back with the matching inverse lookup.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Abstract with only static members, so it serves as a namespace for the tables and their lookups
 * rather than as a type to subclass.
 */
public abstract class CodeTables {
    /**
     * Each forward map is paired with an inverse field beside it, filled right after it in the
     * static block; the inverse is a LinkedHashMap because invert always returns one.
     */
    public static final Map sixCodes;
    public static final LinkedHashMap sixCodesInverse;
    public static final Map fourCodes;
    public static final LinkedHashMap fourCodesInverse;
    /**
     * Built from 61 pairs whose second elements cover 1 to 61 exactly once, so inverting it loses
     * nothing to collisions.
     */
    public static final Map primaryCodes;
    public static final LinkedHashMap primaryCodesInverse;
    public static final Map secondFourCodes;
    public static final LinkedHashMap secondFourCodesInverse;
    public static final Map fiveCodes;
    public static final LinkedHashMap fiveCodesInverse;
    public static final Map threeCodes;
    public static final LinkedHashMap threeCodesInverse;
    public static final Map tenCodes;
    public static final LinkedHashMap tenCodesInverse;
    public static final Map thirdFourCodes;
    public static final LinkedHashMap thirdFourCodesInverse;
    public static final Map zeroToThreeCodes;
    public static final LinkedHashMap zeroToThreeCodesInverse;
    public static final Map secondThreeCodes;
    public static final LinkedHashMap secondThreeCodesInverse;
    public static final Map twoCodes;
    public static final LinkedHashMap twoCodesInverse;
    public static final Map thirdThreeCodes;
    public static final LinkedHashMap thirdThreeCodesInverse;
    public static final Map secondSixCodes;
    public static final LinkedHashMap secondSixCodesInverse;
    public static final Map fourthFourCodes;
    public static final LinkedHashMap fourthFourCodesInverse;
    /**
     * Has no forward field: the map built from its pairs exists only long enough to be inverted.
     */
    public static final LinkedHashMap zeroToFiveCodesInverse;
    public static final Map sevenCodes;
    public static final LinkedHashMap sevenCodesInverse;
    /**
     * Built from 67 pairs whose first and second elements each cover 1 to 67 once, so the table is
     * a reordering of that range.
     */
    public static final Map extendedCodes;
    public static final LinkedHashMap extendedCodesInverse;
    public static final Map fourthThreeCodes;
    public static final LinkedHashMap fourthThreeCodesInverse;

    static {
        // The arrays are sized to the exact number of pairs written into each below; adding a pair
        // means enlarging the matching array, or fromPairs receives a trailing null slot or the
        // write overflows.
        IntPair[] extendedPairs = new IntPair[67];
        IntPair[] sevenPairs = new IntPair[7];
        IntPair[] zeroToFivePairs = new IntPair[6];
        IntPair[] secondSixPairs = new IntPair[6];
        IntPair[] tenPairs = new IntPair[10];
        IntPair[] fivePairs = new IntPair[5];
        IntPair[] primaryPairs = new IntPair[61];
        IntPair[] sixPairs = new IntPair[6];
        // The pairs start at (5, 5) rather than (1, 1); the set is the same as 1 to 6 in order,
        // though iteration order of the built map may follow this sequence.
        sixPairs[0] = new IntPair(5, 5);
        sixPairs[1] = new IntPair(1, 1);
        sixPairs[2] = new IntPair(2, 2);
        sixPairs[3] = new IntPair(3, 3);
        sixPairs[4] = new IntPair(4, 4);
        sixPairs[5] = new IntPair(6, 6);
        sixCodes = MapBuilder.fromPairs(sixPairs);
        sixCodesInverse = invert(sixCodes);
        // Small tables pass their pairs directly as varargs instead of going through a named
        // array.
        fourCodes = MapBuilder.fromPairs(new IntPair(1, 1), new IntPair(2, 2), new IntPair(3, 3), new IntPair(4, 4));
        fourCodesInverse = invert(fourCodes);
        // First elements run from 0 to 83 with gaps (1, 3, 6, 7, 12 and others never appear),
        // while second elements are mostly consecutive but with 58 to 61 placed out of sequence,
        // for example (0, 58) and (25, 60).
        primaryPairs[0] = new IntPair(0, 58);
        primaryPairs[1] = new IntPair(2, 1);
        primaryPairs[2] = new IntPair(4, 2);
        primaryPairs[3] = new IntPair(5, 3);
        primaryPairs[4] = new IntPair(8, 4);
        primaryPairs[5] = new IntPair(9, 5);
        primaryPairs[6] = new IntPair(10, 6);
        primaryPairs[7] = new IntPair(11, 7);
        primaryPairs[8] = new IntPair(13, 8);
        primaryPairs[9] = new IntPair(14, 9);
        primaryPairs[10] = new IntPair(16, 10);
        primaryPairs[11] = new IntPair(25, 60);
        primaryPairs[12] = new IntPair(26, 11);
        primaryPairs[13] = new IntPair(27, 12);
        primaryPairs[14] = new IntPair(28, 13);
        primaryPairs[15] = new IntPair(29, 14);
        primaryPairs[16] = new IntPair(31, 15);
        primaryPairs[17] = new IntPair(32, 16);
        primaryPairs[18] = new IntPair(33, 17);
        primaryPairs[19] = new IntPair(34, 18);
        primaryPairs[20] = new IntPair(35, 19);
        primaryPairs[21] = new IntPair(36, 20);
        primaryPairs[22] = new IntPair(37, 21);
        primaryPairs[23] = new IntPair(38, 22);
        primaryPairs[24] = new IntPair(39, 23);
        primaryPairs[25] = new IntPair(44, 24);
        primaryPairs[26] = new IntPair(46, 25);
        primaryPairs[27] = new IntPair(47, 26);
        primaryPairs[28] = new IntPair(48, 27);
        primaryPairs[29] = new IntPair(50, 28);
        primaryPairs[30] = new IntPair(51, 29);
        primaryPairs[31] = new IntPair(52, 30);
        primaryPairs[32] = new IntPair(53, 31);
        primaryPairs[33] = new IntPair(54, 61);
        primaryPairs[34] = new IntPair(55, 32);
        primaryPairs[35] = new IntPair(56, 33);
        primaryPairs[36] = new IntPair(57, 34);
        primaryPairs[37] = new IntPair(58, 35);
        primaryPairs[38] = new IntPair(59, 36);
        primaryPairs[39] = new IntPair(60, 37);
        primaryPairs[40] = new IntPair(61, 38);
        primaryPairs[41] = new IntPair(62, 39);
        primaryPairs[42] = new IntPair(63, 40);
        primaryPairs[43] = new IntPair(64, 41);
        primaryPairs[44] = new IntPair(65, 42);
        primaryPairs[45] = new IntPair(66, 43);
        primaryPairs[46] = new IntPair(68, 44);
        primaryPairs[47] = new IntPair(69, 59);
        primaryPairs[48] = new IntPair(70, 45);
        primaryPairs[49] = new IntPair(71, 46);
        primaryPairs[50] = new IntPair(72, 47);
        primaryPairs[51] = new IntPair(73, 48);
        primaryPairs[52] = new IntPair(74, 49);
        primaryPairs[53] = new IntPair(75, 50);
        primaryPairs[54] = new IntPair(76, 51);
        primaryPairs[55] = new IntPair(78, 52);
        primaryPairs[56] = new IntPair(79, 53);
        primaryPairs[57] = new IntPair(80, 54);
        primaryPairs[58] = new IntPair(81, 55);
        primaryPairs[59] = new IntPair(82, 56);
        primaryPairs[60] = new IntPair(83, 57);
        primaryCodes = MapBuilder.fromPairs(primaryPairs);
        // Because the second elements are distinct, each of the 61 entries survives inversion, so
        // the inverse has as many entries as the forward table.
        primaryCodesInverse = invert(primaryCodes);
        secondFourCodes = MapBuilder.fromPairs(new IntPair(1, 1), new IntPair(2, 2), new IntPair(3, 3), new IntPair(4, 4));
        secondFourCodesInverse = invert(secondFourCodes);
        fivePairs[0] = new IntPair(1, 1);
        fivePairs[1] = new IntPair(2, 2);
        fivePairs[2] = new IntPair(3, 3);
        fivePairs[3] = new IntPair(4, 4);
        fivePairs[4] = new IntPair(5, 5);
        fiveCodes = MapBuilder.fromPairs(fivePairs);
        fiveCodesInverse = invert(fiveCodes);
        threeCodes = MapBuilder.fromPairs(new IntPair(1, 1), new IntPair(2, 2), new IntPair(3, 3));
        threeCodesInverse = invert(threeCodes);
        tenPairs[0] = new IntPair(1, 1);
        tenPairs[1] = new IntPair(2, 2);
        tenPairs[2] = new IntPair(3, 3);
        tenPairs[3] = new IntPair(4, 4);
        tenPairs[4] = new IntPair(5, 5);
        tenPairs[5] = new IntPair(6, 6);
        tenPairs[6] = new IntPair(7, 7);
        tenPairs[7] = new IntPair(8, 8);
        tenPairs[8] = new IntPair(9, 9);
        tenPairs[9] = new IntPair(10, 10);
        tenCodes = MapBuilder.fromPairs(tenPairs);
        tenCodesInverse = invert(tenCodes);
        thirdFourCodes = MapBuilder.fromPairs(new IntPair(1, 1), new IntPair(2, 2), new IntPair(3, 3), new IntPair(4, 4));
        thirdFourCodesInverse = invert(thirdFourCodes);
        // Unlike the other small tables this one includes (0, 0), so a lookup result of 0 cannot
        // distinguish that entry from a missing code.
        zeroToThreeCodes = MapBuilder.fromPairs(new IntPair(1, 1), new IntPair(2, 2), new IntPair(3, 3), new IntPair(0, 0));
        zeroToThreeCodesInverse = invert(zeroToThreeCodes);
        secondThreeCodes = MapBuilder.fromPairs(new IntPair(1, 1), new IntPair(2, 2), new IntPair(3, 3));
        secondThreeCodesInverse = invert(secondThreeCodes);
        twoCodes = MapBuilder.fromPairs(new IntPair(1, 1), new IntPair(2, 2));
        twoCodesInverse = invert(twoCodes);
        thirdThreeCodes = MapBuilder.fromPairs(new IntPair(1, 1), new IntPair(2, 2), new IntPair(3, 3));
        thirdThreeCodesInverse = invert(thirdThreeCodes);
        secondSixPairs[0] = new IntPair(1, 1);
        secondSixPairs[1] = new IntPair(2, 2);
        secondSixPairs[2] = new IntPair(3, 3);
        secondSixPairs[3] = new IntPair(4, 4);
        secondSixPairs[4] = new IntPair(5, 5);
        secondSixPairs[5] = new IntPair(6, 6);
        secondSixCodes = MapBuilder.fromPairs(secondSixPairs);
        secondSixCodesInverse = invert(secondSixCodes);
        fourthFourCodes = MapBuilder.fromPairs(new IntPair(1, 1), new IntPair(2, 2), new IntPair(3, 3), new IntPair(4, 4));
        fourthFourCodesInverse = invert(fourthFourCodes);
        // Includes (0, 0), so lookupZeroToFiveCodeInverse returns 0 both for the code 0 and for
        // any code outside 0 to 5.
        zeroToFivePairs[0] = new IntPair(0, 0);
        zeroToFivePairs[1] = new IntPair(1, 1);
        zeroToFivePairs[2] = new IntPair(2, 2);
        zeroToFivePairs[3] = new IntPair(3, 3);
        zeroToFivePairs[4] = new IntPair(4, 4);
        zeroToFivePairs[5] = new IntPair(5, 5);
        zeroToFiveCodesInverse = invert(MapBuilder.fromPairs(zeroToFivePairs));
        sevenPairs[0] = new IntPair(1, 1);
        sevenPairs[1] = new IntPair(2, 2);
        sevenPairs[2] = new IntPair(3, 3);
        sevenPairs[3] = new IntPair(4, 4);
        sevenPairs[4] = new IntPair(5, 5);
        sevenPairs[5] = new IntPair(6, 6);
        sevenPairs[6] = new IntPair(7, 7);
        sevenCodes = MapBuilder.fromPairs(sevenPairs);
        sevenCodesInverse = invert(sevenCodes);
        // Links two orderings of 1 to 67; for instance the pair (24, 62) ties 24 and 62 together,
        // so the forward and inverse extended lookups translate between them in opposite
        // directions.
        extendedPairs[0] = new IntPair(1, 26);
        extendedPairs[1] = new IntPair(2, 27);
        extendedPairs[2] = new IntPair(3, 28);
        extendedPairs[3] = new IntPair(4, 1);
        extendedPairs[4] = new IntPair(5, 29);
        extendedPairs[5] = new IntPair(6, 2);
        extendedPairs[6] = new IntPair(7, 3);
        extendedPairs[7] = new IntPair(8, 4);
        extendedPairs[8] = new IntPair(9, 30);
        extendedPairs[9] = new IntPair(10, 31);
        extendedPairs[10] = new IntPair(11, 32);
        extendedPairs[11] = new IntPair(12, 33);
        extendedPairs[12] = new IntPair(13, 5);
        extendedPairs[13] = new IntPair(14, 6);
        extendedPairs[14] = new IntPair(15, 7);
        extendedPairs[15] = new IntPair(16, 8);
        extendedPairs[16] = new IntPair(17, 34);
        extendedPairs[17] = new IntPair(18, 9);
        extendedPairs[18] = new IntPair(19, 10);
        extendedPairs[19] = new IntPair(20, 11);
        extendedPairs[20] = new IntPair(21, 12);
        extendedPairs[21] = new IntPair(22, 13);
        extendedPairs[22] = new IntPair(23, 35);
        extendedPairs[23] = new IntPair(24, 62);
        extendedPairs[24] = new IntPair(25, 36);
        extendedPairs[25] = new IntPair(26, 37);
        extendedPairs[26] = new IntPair(27, 38);
        extendedPairs[27] = new IntPair(28, 39);
        extendedPairs[28] = new IntPair(29, 40);
        extendedPairs[29] = new IntPair(30, 41);
        extendedPairs[30] = new IntPair(31, 42);
        extendedPairs[31] = new IntPair(32, 43);
        extendedPairs[32] = new IntPair(33, 44);
        extendedPairs[33] = new IntPair(34, 45);
        extendedPairs[34] = new IntPair(35, 46);
        extendedPairs[35] = new IntPair(36, 47);
        extendedPairs[36] = new IntPair(37, 48);
        extendedPairs[37] = new IntPair(38, 64);
        extendedPairs[38] = new IntPair(39, 67);
        extendedPairs[39] = new IntPair(40, 14);
        extendedPairs[40] = new IntPair(41, 49);
        extendedPairs[41] = new IntPair(42, 50);
        extendedPairs[42] = new IntPair(43, 51);
        extendedPairs[43] = new IntPair(44, 66);
        extendedPairs[44] = new IntPair(45, 15);
        extendedPairs[45] = new IntPair(46, 16);
        extendedPairs[46] = new IntPair(47, 17);
        extendedPairs[47] = new IntPair(48, 52);
        extendedPairs[48] = new IntPair(49, 53);
        extendedPairs[49] = new IntPair(50, 54);
        extendedPairs[50] = new IntPair(51, 55);
        extendedPairs[51] = new IntPair(52, 18);
        extendedPairs[52] = new IntPair(53, 19);
        extendedPairs[53] = new IntPair(54, 20);
        extendedPairs[54] = new IntPair(55, 57);
        extendedPairs[55] = new IntPair(56, 58);
        extendedPairs[56] = new IntPair(57, 59);
        extendedPairs[57] = new IntPair(58, 56);
        extendedPairs[58] = new IntPair(59, 60);
        extendedPairs[59] = new IntPair(60, 21);
        extendedPairs[60] = new IntPair(61, 61);
        extendedPairs[61] = new IntPair(62, 22);
        extendedPairs[62] = new IntPair(63, 23);
        extendedPairs[63] = new IntPair(64, 24);
        extendedPairs[64] = new IntPair(65, 63);
        extendedPairs[65] = new IntPair(66, 25);
        extendedPairs[66] = new IntPair(67, 65);
        // Assigned last together with fourthThreeCodes; all tables are independent of each other,
        // so the order of the blocks here does not matter.
        extendedCodes = MapBuilder.fromPairs(extendedPairs);
        extendedCodesInverse = invert(extendedCodes);
        fourthThreeCodes = MapBuilder.fromPairs(new IntPair(1, 1), new IntPair(2, 2), new IntPair(3, 3));
        fourthThreeCodesInverse = invert(fourthThreeCodes);
    }

    // Builds the reverse table: every value maps back to its key.
    public static final LinkedHashMap invert(Map map) {
        // Reading map.entrySet() throws NullPointerException on a null map before anything else
        // runs.
        Set entries = map.entrySet();
        // The requested capacity comes from MapSizing.capacity applied to the entry count, with 10
        // supplied by sizeOrDefault when no count is available.
        int capacity = MapSizing.capacity(CollectionUtils.sizeOrDefault(entries, 10));
        // A floor of 16 is kept whatever the sizing helpers return, so small tables such as the
        // two-entry one still get a normal-sized map.
        if (capacity < 16) {
            capacity = 16;
        }
        // A LinkedHashMap keeps entries in the order they are first put, which follows the
        // iteration order of the source map's entry set.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Keys and values are read as Number and rebuilt as Integer, so the lookup methods can
            // cast results to Integer; a non-numeric key or value throws ClassCastException, and a
            // null one throws NullPointerException.
            int iIntValue = ((Number) entry.getKey()).intValue();
            // If two entries share a value, the later one replaces the earlier key while keeping
            // the first position, so the inverse can end up smaller than the source map.
            linkedHashMap.put(Integer.valueOf(((Number) entry.getValue()).intValue()), Integer.valueOf(iIntValue));
        }
        // An empty input map yields an empty inverse, for which every lookup returns 0.
        return linkedHashMap;
    }

    // The lookups below return 0 for codes missing from their table.
    public static final int lookupTenCode(int code) {
        // Covers 1 to 10 only, so lookupTenCode(0) and lookupTenCode(11) both return 0.
        Integer num = (Integer) tenCodes.get(Integer.valueOf(code));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Valid codes are 1 to 6, and since the pairs are identical, a hit returns the code itself.
     */
    public static final int lookupSecondSixCode(int code) {
        Integer num = (Integer) secondSixCodes.get(Integer.valueOf(code));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Every code from 1 to 67 finds an entry, so 0 comes back only for codes outside that range.
     */
    public static final int lookupExtendedCode(int code) {
        Integer num = (Integer) extendedCodes.get(Integer.valueOf(code));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * The primary first elements have gaps, so codes such as 1, 3 or 84 fall through to the 0
     * return.
     */
    public static final int lookupPrimaryCode(int code) {
        Integer num = (Integer) primaryCodes.get(Integer.valueOf(code));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Shares its four identity pairs with fourCodes and the other four-entry tables, but reads
     * only its own map.
     */
    public static final int lookupSecondFourCode(int code) {
        Integer num = (Integer) secondFourCodes.get(Integer.valueOf(code));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * A hit returns the same number passed in, 1 to 3; anything else gives 0.
     */
    public static final int lookupThirdThreeCode(int code) {
        Integer num = (Integer) thirdThreeCodes.get(Integer.valueOf(code));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Reads the only table that exists solely in inverted form, whose entries are the six identity
     * pairs 0 to 5.
     */
    public static final int lookupZeroToFiveCodeInverse(int code) {
        Integer num = (Integer) zeroToFiveCodesInverse.get(Integer.valueOf(code));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Reverses lookupExtendedCode: for any pair in the extended list, passing one element back
     * here returns the other, so a round trip through both methods restores a code from 1 to 67.
     */
    public static final int lookupExtendedCodeInverse(int code) {
        Integer num = (Integer) extendedCodesInverse.get(Integer.valueOf(code));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Every inverse key is a distinct number from 1 to 61, so codes outside that range, including
     * 0, return 0.
     */
    public static final int lookupPrimaryCodeInverse(int code) {
        Integer num = (Integer) primaryCodesInverse.get(Integer.valueOf(code));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Returns the input unchanged for 1 to 4 since each pair maps a number to itself.
     */
    public static final int lookupSecondFourCodeInverse(int code) {
        Integer num = (Integer) secondFourCodesInverse.get(Integer.valueOf(code));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Reads the inverse of thirdThreeCodes; since the forward pairs are identities, this gives the
     * same results as lookupThirdThreeCode.
     */
    public static final int lookupThirdThreeCodeInverse(int code) {
        Integer num = (Integer) thirdThreeCodesInverse.get(Integer.valueOf(code));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
