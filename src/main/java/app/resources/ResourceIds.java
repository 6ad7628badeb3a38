/*
 * Holds fixed tables of int values as public static final arrays named STYLEABLE_01 to
 * STYLEABLE_87, plus int constants that name positions inside some of those arrays. Nothing here
 * computes anything: a caller takes an array and picks an element with the matching constant, e.g.
 * STYLEABLE_13[STYLEABLE_13_INDEX_1] yields 2130903498. The link between an array and its index
 * constants is only positional, so reordering, inserting or removing an array entry quietly
 * changes what each later constant selects. Every index constant is a compile-time constant, so
 * Java copies its value into each class that uses it, and those classes must be recompiled when a
 * value changes.
 */
package app.resources;

/**
 * Attribute id arrays of styleable resources and the indices of their entries.
 * STYLEABLE_nn_INDEX_i is the position of entry i in STYLEABLE_nn.
 */
public final class ResourceIds {
    /**
     * STYLEABLE_11 has 8 entries, so these eight constants, 0 through 7, cover every position. For
     * example, STYLEABLE_11[STYLEABLE_11_INDEX_3] is 2130903306, the first entry after the three
     * smaller values at positions 0 to 2.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    /**
     * Both positions of the 2-entry STYLEABLE_13 are named: INDEX_0 selects 2130903497 and INDEX_1
     * selects 2130903498. Any larger index throws ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    /**
     * STYLEABLE_21 has 12 entries, so INDEX_11 is its last valid position and selects 2130903547.
     * An entry appended to that array would have no constant until one is added here.
     */
    public static final int STYLEABLE_21_INDEX_0 = 0;
    public static final int STYLEABLE_21_INDEX_1 = 1;
    public static final int STYLEABLE_21_INDEX_2 = 2;
    public static final int STYLEABLE_21_INDEX_3 = 3;
    public static final int STYLEABLE_21_INDEX_4 = 4;
    public static final int STYLEABLE_21_INDEX_5 = 5;
    public static final int STYLEABLE_21_INDEX_6 = 6;
    public static final int STYLEABLE_21_INDEX_7 = 7;
    public static final int STYLEABLE_21_INDEX_8 = 8;
    public static final int STYLEABLE_21_INDEX_9 = 9;
    public static final int STYLEABLE_21_INDEX_10 = 10;
    public static final int STYLEABLE_21_INDEX_11 = 11;
    /**
     * STYLEABLE_22 holds 11 entries, but its constants stop at INDEX_9. The final entry,
     * 2130903637 at position 10, has no name here and is reached only by a literal 10 or by length
     * - 1.
     */
    public static final int STYLEABLE_22_INDEX_0 = 0;
    public static final int STYLEABLE_22_INDEX_1 = 1;
    public static final int STYLEABLE_22_INDEX_2 = 2;
    public static final int STYLEABLE_22_INDEX_3 = 3;
    public static final int STYLEABLE_22_INDEX_4 = 4;
    public static final int STYLEABLE_22_INDEX_5 = 5;
    public static final int STYLEABLE_22_INDEX_6 = 6;
    public static final int STYLEABLE_22_INDEX_7 = 7;
    public static final int STYLEABLE_22_INDEX_8 = 8;
    public static final int STYLEABLE_22_INDEX_9 = 9;
    /**
     * STYLEABLE_25 is the 40-entry array declared further down. Its constants run from 0 to 39
     * with no INDEX_36, and each must keep matching the entry order there. For example, INDEX_6
     * selects 2130903169, the first entry after the six smaller values.
     */
    public static final int STYLEABLE_25_INDEX_0 = 0;
    public static final int STYLEABLE_25_INDEX_1 = 1;
    public static final int STYLEABLE_25_INDEX_2 = 2;
    public static final int STYLEABLE_25_INDEX_3 = 3;
    public static final int STYLEABLE_25_INDEX_4 = 4;
    public static final int STYLEABLE_25_INDEX_5 = 5;
    public static final int STYLEABLE_25_INDEX_6 = 6;
    public static final int STYLEABLE_25_INDEX_7 = 7;
    public static final int STYLEABLE_25_INDEX_8 = 8;
    public static final int STYLEABLE_25_INDEX_9 = 9;
    public static final int STYLEABLE_25_INDEX_10 = 10;
    public static final int STYLEABLE_25_INDEX_11 = 11;
    public static final int STYLEABLE_25_INDEX_12 = 12;
    public static final int STYLEABLE_25_INDEX_13 = 13;
    public static final int STYLEABLE_25_INDEX_14 = 14;
    public static final int STYLEABLE_25_INDEX_15 = 15;
    public static final int STYLEABLE_25_INDEX_16 = 16;
    public static final int STYLEABLE_25_INDEX_17 = 17;
    public static final int STYLEABLE_25_INDEX_18 = 18;
    public static final int STYLEABLE_25_INDEX_19 = 19;
    public static final int STYLEABLE_25_INDEX_20 = 20;
    public static final int STYLEABLE_25_INDEX_21 = 21;
    public static final int STYLEABLE_25_INDEX_22 = 22;
    public static final int STYLEABLE_25_INDEX_23 = 23;
    public static final int STYLEABLE_25_INDEX_24 = 24;
    public static final int STYLEABLE_25_INDEX_25 = 25;
    public static final int STYLEABLE_25_INDEX_26 = 26;
    public static final int STYLEABLE_25_INDEX_27 = 27;
    public static final int STYLEABLE_25_INDEX_28 = 28;
    public static final int STYLEABLE_25_INDEX_29 = 29;
    public static final int STYLEABLE_25_INDEX_30 = 30;
    public static final int STYLEABLE_25_INDEX_31 = 31;
    public static final int STYLEABLE_25_INDEX_32 = 32;
    public static final int STYLEABLE_25_INDEX_33 = 33;
    public static final int STYLEABLE_25_INDEX_34 = 34;
    public static final int STYLEABLE_25_INDEX_35 = 35;
    /**
     * Numbering resumes after the skipped 36, yet the array still holds an entry at position 36
     * (2130903637). So INDEX_37 selects the 38th element, 2130903643, and renumbering these
     * constants to close the gap would make them point at the wrong entries.
     */
    public static final int STYLEABLE_25_INDEX_37 = 37;
    public static final int STYLEABLE_25_INDEX_38 = 38;
    public static final int STYLEABLE_25_INDEX_39 = 39;
    /**
     * STYLEABLE_26 has exactly 6 entries, matching INDEX_0 to INDEX_5; INDEX_5 selects the last
     * one, 2130903651.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    /**
     * The two STYLEABLE_35 constants cover its 2 entries, 2130903116 and 2130903117, in that
     * order.
     */
    public static final int STYLEABLE_35_INDEX_0 = 0;
    public static final int STYLEABLE_35_INDEX_1 = 1;
    /**
     * STYLEABLE_37 has a single entry, so INDEX_0 is its only valid index. It selects 2130903116,
     * the same value as STYLEABLE_35 at INDEX_0, although the two arrays are distinct objects.
     */
    public static final int STYLEABLE_37_INDEX_0 = 0;
    /**
     * STYLEABLE_38 has 2 entries; INDEX_1 selects 2130903502.
     */
    public static final int STYLEABLE_38_INDEX_0 = 0;
    public static final int STYLEABLE_38_INDEX_1 = 1;
    /**
     * STYLEABLE_41 has 3 entries: two smaller values, then 2130903368, which INDEX_2 selects.
     */
    public static final int STYLEABLE_41_INDEX_0 = 0;
    public static final int STYLEABLE_41_INDEX_1 = 1;
    public static final int STYLEABLE_41_INDEX_2 = 2;
    /**
     * STYLEABLE_49 has 20 entries, and constants 0 to 15 are contiguous. For example, INDEX_5
     * selects 2130903108, the first entry after the five smaller values.
     */
    public static final int STYLEABLE_49_INDEX_0 = 0;
    public static final int STYLEABLE_49_INDEX_1 = 1;
    public static final int STYLEABLE_49_INDEX_2 = 2;
    public static final int STYLEABLE_49_INDEX_3 = 3;
    public static final int STYLEABLE_49_INDEX_4 = 4;
    public static final int STYLEABLE_49_INDEX_5 = 5;
    public static final int STYLEABLE_49_INDEX_6 = 6;
    public static final int STYLEABLE_49_INDEX_7 = 7;
    public static final int STYLEABLE_49_INDEX_8 = 8;
    public static final int STYLEABLE_49_INDEX_9 = 9;
    public static final int STYLEABLE_49_INDEX_10 = 10;
    public static final int STYLEABLE_49_INDEX_11 = 11;
    public static final int STYLEABLE_49_INDEX_12 = 12;
    public static final int STYLEABLE_49_INDEX_13 = 13;
    public static final int STYLEABLE_49_INDEX_14 = 14;
    public static final int STYLEABLE_49_INDEX_15 = 15;
    /**
     * Positions 16 and 17 (2130903634 and 2130903637) have no constant but still occupy the array.
     * So INDEX_18 selects 2130903679 and INDEX_19 selects the final entry, 2130903680.
     */
    public static final int STYLEABLE_49_INDEX_18 = 18;
    public static final int STYLEABLE_49_INDEX_19 = 19;
    /**
     * Numbering for STYLEABLE_51 starts at 1: position 0 holds 16843277 and has no constant.
     * INDEX_1 selects 2130903268, and INDEX_8 selects the last of the 9 entries, 2130903805.
     */
    public static final int STYLEABLE_51_INDEX_1 = 1;
    public static final int STYLEABLE_51_INDEX_2 = 2;
    public static final int STYLEABLE_51_INDEX_3 = 3;
    public static final int STYLEABLE_51_INDEX_4 = 4;
    public static final int STYLEABLE_51_INDEX_5 = 5;
    public static final int STYLEABLE_51_INDEX_6 = 6;
    public static final int STYLEABLE_51_INDEX_7 = 7;
    public static final int STYLEABLE_51_INDEX_8 = 8;
    /**
     * STYLEABLE_52 has 10 entries, and INDEX_0 through INDEX_9 name every one. Positions 0 to 3
     * hold the smaller values, and INDEX_4 selects 2130903409.
     */
    public static final int STYLEABLE_52_INDEX_0 = 0;
    public static final int STYLEABLE_52_INDEX_1 = 1;
    public static final int STYLEABLE_52_INDEX_2 = 2;
    public static final int STYLEABLE_52_INDEX_3 = 3;
    public static final int STYLEABLE_52_INDEX_4 = 4;
    public static final int STYLEABLE_52_INDEX_5 = 5;
    public static final int STYLEABLE_52_INDEX_6 = 6;
    public static final int STYLEABLE_52_INDEX_7 = 7;
    public static final int STYLEABLE_52_INDEX_8 = 8;
    public static final int STYLEABLE_52_INDEX_9 = 9;
    /**
     * STYLEABLE_54 has 2 entries, 2130903154 then 2130903788. That same 2130903788 is the only
     * entry of STYLEABLE_55, so INDEX_0 there and INDEX_1 here read the same value from different
     * arrays.
     */
    public static final int STYLEABLE_54_INDEX_0 = 0;
    public static final int STYLEABLE_54_INDEX_1 = 1;
    public static final int STYLEABLE_55_INDEX_0 = 0;
    /**
     * STYLEABLE_56 and STYLEABLE_57 each have 2 entries, all named here. In STYLEABLE_57, INDEX_0
     * selects 16844159 and INDEX_1 selects 2130903501.
     */
    public static final int STYLEABLE_56_INDEX_0 = 0;
    public static final int STYLEABLE_56_INDEX_1 = 1;
    public static final int STYLEABLE_57_INDEX_0 = 0;
    public static final int STYLEABLE_57_INDEX_1 = 1;
    /**
     * STYLEABLE_58 equals STYLEABLE_57 with 16842804 inserted at position 0, so each shared value
     * sits one index later. For example, 2130903501 is at INDEX_2 here but at INDEX_1 in
     * STYLEABLE_57, so the constants of one array give wrong results on the other.
     */
    public static final int STYLEABLE_58_INDEX_0 = 0;
    public static final int STYLEABLE_58_INDEX_1 = 1;
    public static final int STYLEABLE_58_INDEX_2 = 2;
    /**
     * All 10 entries of STYLEABLE_70 are named. Their values are close together but not
     * consecutive, so a position cannot be computed from a value: INDEX_5 selects 2130903256, not
     * 2130903250 + 5, because 2130903255 is absent.
     */
    public static final int STYLEABLE_70_INDEX_0 = 0;
    public static final int STYLEABLE_70_INDEX_1 = 1;
    public static final int STYLEABLE_70_INDEX_2 = 2;
    public static final int STYLEABLE_70_INDEX_3 = 3;
    public static final int STYLEABLE_70_INDEX_4 = 4;
    public static final int STYLEABLE_70_INDEX_5 = 5;
    public static final int STYLEABLE_70_INDEX_6 = 6;
    public static final int STYLEABLE_70_INDEX_7 = 7;
    public static final int STYLEABLE_70_INDEX_8 = 8;
    public static final int STYLEABLE_70_INDEX_9 = 9;
    /**
     * STYLEABLE_72 has 6 entries; INDEX_0 selects 16843039 and INDEX_5 selects the last,
     * 2130903540.
     */
    public static final int STYLEABLE_72_INDEX_0 = 0;
    public static final int STYLEABLE_72_INDEX_1 = 1;
    public static final int STYLEABLE_72_INDEX_2 = 2;
    public static final int STYLEABLE_72_INDEX_3 = 3;
    public static final int STYLEABLE_72_INDEX_4 = 4;
    public static final int STYLEABLE_72_INDEX_5 = 5;
    /**
     * STYLEABLE_80 has 16 entries, and constants 0 to 10 are contiguous; INDEX_10 selects
     * 16843692.
     */
    public static final int STYLEABLE_80_INDEX_0 = 0;
    public static final int STYLEABLE_80_INDEX_1 = 1;
    public static final int STYLEABLE_80_INDEX_2 = 2;
    public static final int STYLEABLE_80_INDEX_3 = 3;
    public static final int STYLEABLE_80_INDEX_4 = 4;
    public static final int STYLEABLE_80_INDEX_5 = 5;
    public static final int STYLEABLE_80_INDEX_6 = 6;
    public static final int STYLEABLE_80_INDEX_7 = 7;
    public static final int STYLEABLE_80_INDEX_8 = 8;
    public static final int STYLEABLE_80_INDEX_9 = 9;
    public static final int STYLEABLE_80_INDEX_10 = 10;
    /**
     * Past 10, only positions 12 and 14 are named: INDEX_12 selects 2130903357 and INDEX_14
     * selects 2130903725. Positions 11, 13 and 15 (16844165, 2130903366, 2130903752) stay in the
     * array without a constant, so none of these entries may be removed or moved without the named
     * positions shifting.
     */
    public static final int STYLEABLE_80_INDEX_12 = 12;
    public static final int STYLEABLE_80_INDEX_14 = 14;
    /**
     * STYLEABLE_81 is the 50-entry array, and constants 0 to 42 follow it one to one. For example,
     * INDEX_2 selects 2130903132, the first entry after the two smaller values, and INDEX_42
     * selects 2130903573.
     */
    public static final int STYLEABLE_81_INDEX_0 = 0;
    public static final int STYLEABLE_81_INDEX_1 = 1;
    public static final int STYLEABLE_81_INDEX_2 = 2;
    public static final int STYLEABLE_81_INDEX_3 = 3;
    public static final int STYLEABLE_81_INDEX_4 = 4;
    public static final int STYLEABLE_81_INDEX_5 = 5;
    public static final int STYLEABLE_81_INDEX_6 = 6;
    public static final int STYLEABLE_81_INDEX_7 = 7;
    public static final int STYLEABLE_81_INDEX_8 = 8;
    public static final int STYLEABLE_81_INDEX_9 = 9;
    public static final int STYLEABLE_81_INDEX_10 = 10;
    public static final int STYLEABLE_81_INDEX_11 = 11;
    public static final int STYLEABLE_81_INDEX_12 = 12;
    public static final int STYLEABLE_81_INDEX_13 = 13;
    public static final int STYLEABLE_81_INDEX_14 = 14;
    public static final int STYLEABLE_81_INDEX_15 = 15;
    public static final int STYLEABLE_81_INDEX_16 = 16;
    public static final int STYLEABLE_81_INDEX_17 = 17;
    public static final int STYLEABLE_81_INDEX_18 = 18;
    public static final int STYLEABLE_81_INDEX_19 = 19;
    public static final int STYLEABLE_81_INDEX_20 = 20;
    public static final int STYLEABLE_81_INDEX_21 = 21;
    public static final int STYLEABLE_81_INDEX_22 = 22;
    public static final int STYLEABLE_81_INDEX_23 = 23;
    public static final int STYLEABLE_81_INDEX_24 = 24;
    public static final int STYLEABLE_81_INDEX_25 = 25;
    public static final int STYLEABLE_81_INDEX_26 = 26;
    public static final int STYLEABLE_81_INDEX_27 = 27;
    public static final int STYLEABLE_81_INDEX_28 = 28;
    public static final int STYLEABLE_81_INDEX_29 = 29;
    public static final int STYLEABLE_81_INDEX_30 = 30;
    public static final int STYLEABLE_81_INDEX_31 = 31;
    public static final int STYLEABLE_81_INDEX_32 = 32;
    public static final int STYLEABLE_81_INDEX_33 = 33;
    public static final int STYLEABLE_81_INDEX_34 = 34;
    public static final int STYLEABLE_81_INDEX_35 = 35;
    public static final int STYLEABLE_81_INDEX_36 = 36;
    public static final int STYLEABLE_81_INDEX_37 = 37;
    public static final int STYLEABLE_81_INDEX_38 = 38;
    public static final int STYLEABLE_81_INDEX_39 = 39;
    public static final int STYLEABLE_81_INDEX_40 = 40;
    public static final int STYLEABLE_81_INDEX_41 = 41;
    public static final int STYLEABLE_81_INDEX_42 = 42;
    /**
     * Positions 43 and 44 hold 2130903634 and 2130903637 and have no constant. The count then
     * continues at 45, which selects 2130903665, up to INDEX_49 for the last entry, 2130903669.
     */
    public static final int STYLEABLE_81_INDEX_45 = 45;
    public static final int STYLEABLE_81_INDEX_46 = 46;
    public static final int STYLEABLE_81_INDEX_47 = 47;
    public static final int STYLEABLE_81_INDEX_48 = 48;
    public static final int STYLEABLE_81_INDEX_49 = 49;
    /**
     * STYLEABLE_82 has 3 entries, each named; INDEX_0 selects 16842804.
     */
    public static final int STYLEABLE_82_INDEX_0 = 0;
    public static final int STYLEABLE_82_INDEX_1 = 1;
    public static final int STYLEABLE_82_INDEX_2 = 2;
    /**
     * Each array is built once, when the class is initialized, and is shared by every reader. The
     * name[] form declares the same int[] type as int[] name. final fixes the reference but not
     * the elements, so a store such as STYLEABLE_01[0] = x changes the value that every other
     * reader sees. This first array has 29 entries and no index constants, so callers count
     * positions from the literal.
     */
    public static final int STYLEABLE_01[] = new int[]{2130903099, 2130903106, 2130903107, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903267, 2130903284, 2130903285, 2130903306, 2130903373, 2130903379, 2130903385, 2130903386, 2130903388, 2130903401, 2130903416, 2130903518, 2130903553, 2130903578, 2130903594, 2130903595, 2130903683, 2130903686, 2130903765, 2130903775};
    public static final int STYLEABLE_02[] = new int[]{16842931};
    public static final int STYLEABLE_03[] = new int[]{16843071};
    /**
     * STYLEABLE_04 is empty: its length is 0, so a loop over it does nothing, and any index, even
     * 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_04[] = new int[]{};
    public static final int STYLEABLE_05[] = new int[]{2130903099, 2130903106, 2130903203, 2130903373, 2130903686, 2130903775};
    public static final int STYLEABLE_06[] = new int[]{2130903329, 2130903402};
    public static final int STYLEABLE_07[] = new int[]{16842994, 2130903149, 2130903150, 2130903507, 2130903508, 2130903550, 2130903646, 2130903648};
    public static final int STYLEABLE_08[] = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int STYLEABLE_09[] = new int[]{16842960, 16843161};
    public static final int STYLEABLE_10[] = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * This 8-entry array is read with STYLEABLE_11_INDEX_0 to _7. Inserting an entry at position 1
     * would move 2130903306 to position 4, while STYLEABLE_11_INDEX_3 would go on selecting
     * position 3.
     */
    public static final int STYLEABLE_11[] = new int[]{16842964, 16843919, 16844096, 2130903306, 2130903330, 2130903499, 2130903500, 2130903677};
    public static final int STYLEABLE_12[] = new int[]{2130903671, 2130903672, 2130903674, 2130903675};
    /**
     * Read with STYLEABLE_13_INDEX_0 and _1; its two values are adjacent, 2130903497 and
     * 2130903498.
     */
    public static final int STYLEABLE_13[] = new int[]{2130903497, 2130903498};
    public static final int STYLEABLE_14[] = new int[]{16843033, 2130903663, 2130903763, 2130903764};
    public static final int STYLEABLE_15[] = new int[]{16843074, 2130903760, 2130903761, 2130903762};
    public static final int STYLEABLE_16[] = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int STYLEABLE_17[] = new int[]{16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903289, 2130903290, 2130903291, 2130903292, 2130903294, 2130903295, 2130903296, 2130903297, 2130903354, 2130903357, 2130903366, 2130903436, 2130903501, 2130903725, 2130903752};
    /**
     * The largest array here, with no index constants; its entries run in ascending order,
     * starting from 16842839.
     */
    public static final int STYLEABLE_18[] = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903075, 2130903078, 2130903079, 2130903080, 2130903081, 2130903093, 2130903127, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903152, 2130903153, 2130903166, 2130903173, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903222, 2130903223, 2130903230, 2130903248, 2130903275, 2130903280, 2130903281, 2130903286, 2130903288, 2130903299, 2130903300, 2130903302, 2130903303, 2130903305, 2130903385, 2130903400, 2130903503, 2130903504, 2130903505, 2130903506, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903566, 2130903567, 2130903568, 2130903577, 2130903579, 2130903599, 2130903601, 2130903602, 2130903603, 2130903625, 2130903630, 2130903632, 2130903633, 2130903656, 2130903657, 2130903695, 2130903736, 2130903738, 2130903739, 2130903740, 2130903742, 2130903743, 2130903744, 2130903745, 2130903748, 2130903749, 2130903777, 2130903778, 2130903779, 2130903780, 2130903790, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802};
    public static final int STYLEABLE_19[] = new int[]{2130903100, 2130903110, 2130903112, 2130903542, 2130903557};
    public static final int STYLEABLE_20[] = new int[]{2130903108, 2130903306, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903380};
    /**
     * Read with STYLEABLE_21_INDEX_0 to _11; its length of 12 equals the highest constant plus
     * one.
     */
    public static final int STYLEABLE_21[] = new int[]{2130903108, 2130903306, 2130903408, 2130903411, 2130903413, 2130903414, 2130903417, 2130903429, 2130903430, 2130903431, 2130903435, 2130903547};
    /**
     * Read with STYLEABLE_22_INDEX_0 to _9; its 11th entry, 2130903637, has no constant.
     */
    public static final int STYLEABLE_22[] = new int[]{16843840, 2130903108, 2130903118, 2130903119, 2130903120, 2130903121, 2130903123, 2130903124, 2130903125, 2130903634, 2130903637};
    public static final int STYLEABLE_23[] = new int[]{2130903085};
    public static final int STYLEABLE_24[] = new int[]{16843071, 16843072, 2130903156, 2130903157, 2130903158, 2130903160, 2130903161, 2130903162, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246};
    /**
     * Read with the STYLEABLE_25_INDEX constants; counting from 0, position 36 holds 2130903637
     * and is the one position with no constant. The values 2130903634 and 2130903637 also appear
     * in STYLEABLE_22, STYLEABLE_49 and STYLEABLE_81, at positions 9/10, 16/17 and 43/44, so an
     * index constant is meaningful only with its own array.
     */
    public static final int STYLEABLE_25[] = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903169, 2130903170, 2130903172, 2130903174, 2130903175, 2130903176, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903189, 2130903190, 2130903191, 2130903193, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903320, 2130903378, 2130903389, 2130903394, 2130903606, 2130903634, 2130903637, 2130903643, 2130903750, 2130903753};
    /**
     * Read with STYLEABLE_26_INDEX_0 to _5, which cover all 6 entries.
     */
    public static final int STYLEABLE_26[] = new int[]{2130903168, 2130903185, 2130903186, 2130903187, 2130903649, 2130903651};
    public static final int STYLEABLE_27[] = new int[]{2130903206, 2130903207, 2130903247, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903620, 2130903622, 2130903678, 2130903765, 2130903766, 2130903776};
    public static final int STYLEABLE_28[] = new int[]{2130903442, 2130903443};
    public static final int STYLEABLE_29[] = new int[]{16843173, 16843551, 16844359, 2130903086, 2130903434};
    public static final int STYLEABLE_30[] = new int[]{16843015, 2130903147, 2130903154, 2130903155};
    public static final int STYLEABLE_31[] = new int[]{2130903433, 2130903676};
    public static final int STYLEABLE_32[] = new int[]{16842931, 2130903439, 2130903440, 2130903441, 2130903485, 2130903494, 2130903495};
    public static final int STYLEABLE_33[] = new int[]{2130903091, 2130903092, 2130903113, 2130903208, 2130903293, 2130903370, 2130903655, 2130903756};
    public static final int STYLEABLE_34[] = new int[]{2130903306, 2130903338, 2130903378, 2130903643, 2130903647};
    public static final int STYLEABLE_35[] = new int[]{2130903116, 2130903117};
    public static final int STYLEABLE_36[] = new int[]{2130903108, 2130903109, 2130903126, 2130903306, 2130903320, 2130903345, 2130903346, 2130903378, 2130903387, 2130903544, 2130903592, 2130903606, 2130903634, 2130903637, 2130903643, 2130903787};
    public static final int STYLEABLE_37[] = new int[]{2130903116};
    public static final int STYLEABLE_38[] = new int[]{2130903425, 2130903502};
    public static final int STYLEABLE_39[] = new int[]{2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364};
    public static final int STYLEABLE_40[] = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903356, 2130903365, 2130903366, 2130903367, 2130903785};
    public static final int STYLEABLE_41[] = new int[]{16843017, 16843264, 2130903368};
    public static final int STYLEABLE_42[] = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int STYLEABLE_43[] = new int[]{16843173, 16844052};
    public static final int STYLEABLE_44[] = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903285, 2130903287, 2130903546, 2130903642};
    public static final int STYLEABLE_45[] = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int STYLEABLE_46[] = new int[]{16843436, 16843437};
    public static final int STYLEABLE_47[] = new int[]{2130903101, 2130903102, 2130903103, 2130903104};
    public static final int STYLEABLE_48[] = new int[]{2130903520, 2130903521, 2130903522, 2130903523, 2130903524};
    /**
     * Read with the STYLEABLE_49_INDEX constants: 20 entries, with positions 16 and 17 unnamed.
     */
    public static final int STYLEABLE_49[] = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130903108, 2130903109, 2130903255, 2130903306, 2130903388, 2130903390, 2130903391, 2130903392, 2130903395, 2130903396, 2130903606, 2130903634, 2130903637, 2130903679, 2130903680};
    public static final int STYLEABLE_50[] = new int[]{2130903167, 2130903651};
    /**
     * Read with STYLEABLE_51_INDEX_1 to _8. The 9 entries begin with 16843277 at position 0, which
     * has no constant.
     */
    public static final int STYLEABLE_51[] = new int[]{16843277, 2130903268, 2130903269, 2130903270, 2130903271, 2130903600, 2130903803, 2130903804, 2130903805};
    /**
     * Read with STYLEABLE_52_INDEX_0 to _9. Its first four values match the first four of
     * STYLEABLE_49, so indices 0 to 3 select the same values in both arrays, but the positions
     * differ from there on.
     */
    public static final int STYLEABLE_52[] = new int[]{16843191, 16843192, 16843193, 16843194, 2130903409, 2130903418, 2130903419, 2130903426, 2130903427, 2130903431};
    public static final int STYLEABLE_53[] = new int[]{16843237, 2130903159, 2130903169, 2130903171, 2130903606, 2130903634, 2130903637, 2130903673, 2130903679, 2130903680};
    public static final int STYLEABLE_54[] = new int[]{2130903154, 2130903788};
    public static final int STYLEABLE_55[] = new int[]{2130903788};
    public static final int STYLEABLE_56[] = new int[]{2130903634, 2130903637};
    public static final int STYLEABLE_57[] = new int[]{16844159, 2130903501};
    public static final int STYLEABLE_58[] = new int[]{16842804, 16844159, 2130903501};
    public static final int STYLEABLE_59[] = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int STYLEABLE_60[] = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903087, 2130903235, 2130903395, 2130903396, 2130903558, 2130903641, 2130903781};
    public static final int STYLEABLE_61[] = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903591, 2130903681};
    public static final int STYLEABLE_62[] = new int[]{16842964, 16842973, 16843039, 2130903306, 2130903372, 2130903408, 2130903410, 2130903412, 2130903413, 2130903414, 2130903415, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903428, 2130903431, 2130903547};
    public static final int STYLEABLE_63[] = new int[]{16843126, 16843465, 2130903561};
    public static final int STYLEABLE_64[] = new int[]{2130903670};
    public static final int STYLEABLE_65[] = new int[]{2130903562, 2130903565};
    public static final int STYLEABLE_66[] = new int[]{16842948, 16842987, 16842993, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903438, 2130903605, 2130903654, 2130903664};
    public static final int STYLEABLE_67[] = new int[]{2130903404};
    public static final int STYLEABLE_68[] = new int[]{2130903122};
    public static final int STYLEABLE_69[] = new int[]{16842970, 16843039, 16843296, 16843364, 2130903196, 2130903231, 2130903272, 2130903371, 2130903397, 2130903437, 2130903596, 2130903597, 2130903623, 2130903624, 2130903682, 2130903687, 2130903791};
    /**
     * Read with STYLEABLE_70_INDEX_0 to _9.
     */
    public static final int STYLEABLE_70[] = new int[]{2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260};
    public static final int STYLEABLE_71[] = new int[]{2130903652, 2130903653};
    /**
     * Read with STYLEABLE_72_INDEX_0 to _5.
     */
    public static final int STYLEABLE_72[] = new int[]{16843039, 2130903072, 2130903089, 2130903105, 2130903306, 2130903540};
    public static final int STYLEABLE_73[] = new int[]{16842930, 16843126, 16843131, 16843362, 2130903578};
    /**
     * Holds the same six values, in the same order, as STYLEABLE_08, but as a separate array
     * object. A write to one leaves the other unchanged, and == between them is false.
     */
    public static final int STYLEABLE_74[] = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int STYLEABLE_75[] = new int[]{16843161};
    public static final int STYLEABLE_76[] = new int[]{16843044, 16843045, 16843074, 2130903645, 2130903662, 2130903691, 2130903692, 2130903696, 2130903757, 2130903758, 2130903759, 2130903782, 2130903783, 2130903784};
    /**
     * Holds the same single value as STYLEABLE_55 and as position 1 of STYLEABLE_54, each in its
     * own array object.
     */
    public static final int STYLEABLE_77[] = new int[]{2130903788};
    public static final int STYLEABLE_78[] = new int[]{16842754, 16842994, 16843087};
    public static final int STYLEABLE_79[] = new int[]{2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903722, 2130903723, 2130903724};
    /**
     * Read with STYLEABLE_80_INDEX constants 0 to 10, 12 and 14; 16 entries in all.
     */
    public static final int STYLEABLE_80[] = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903357, 2130903366, 2130903725, 2130903752};
    /**
     * Read with STYLEABLE_81_INDEX constants 0 to 42 and 45 to 49. At 50 entries, it is the
     * largest array that has index constants.
     */
    public static final int STYLEABLE_81[] = new int[]{16842906, 16843088, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903374, 2130903375, 2130903376, 2130903377, 2130903381, 2130903382, 2130903383, 2130903384, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903634, 2130903637, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669};
    /**
     * Read with STYLEABLE_82_INDEX_0 to _2.
     */
    public static final int STYLEABLE_82[] = new int[]{16842804, 2130903318, 2130903319};
    public static final int STYLEABLE_83[] = new int[]{16842927, 16843072, 2130903148, 2130903204, 2130903205, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903518, 2130903519, 2130903541, 2130903547, 2130903551, 2130903552, 2130903578, 2130903683, 2130903684, 2130903685, 2130903765, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774};
    public static final int STYLEABLE_84[] = new int[]{16842752, 16842970, 2130903563, 2130903564, 2130903754};
    public static final int STYLEABLE_85[] = new int[]{16842964, 2130903108, 2130903109};
    public static final int STYLEABLE_86[] = new int[]{16842948};
    /**
     * The last array, with 3 entries and no index constants. The largest value in these tables,
     * 2130903805 in STYLEABLE_51, still fits below Integer.MAX_VALUE (2147483647), as an int
     * literal must.
     */
    public static final int STYLEABLE_87[] = new int[]{16842960, 16842994, 16842995};
}
