/*
 * Defines a class made only of public static final int arrays, with no methods, so its values are
 * fixed when the class initializes. In every array the values rise strictly from first to last.
 * Any array that mixes the small band (about 16.8 million) with the large band (about 2.13
 * billion) therefore lists the small values first. The same value often recurs at different
 * indices in different arrays, so a position has meaning only together with its own array. Four
 * arrays are empty and three carry @Deprecated.
 */
package com.velvano.diwaliphotoframes;

/** Attribute id arrays of the app's styleable declarations. */
public final class StyleableAttrIds {

    /**
     * Holds 29 values, so valid indices run 0 to 28. Index 13 holds 2130903452, which sits at
     * index 3 in styleableAttrSet04. Because final fixes only the reference, writing an element
     * here changes it for every reader of this array.
     */
    public static final int[] styleableAttrSet01 =
            new int[] {
                    2130903101, 2130903108, 2130903109, 2130903248, 2130903249, 2130903250, 2130903251,
                    2130903252, 2130903253, 2130903321, 2130903337, 2130903338, 2130903363, 2130903452, 2130903458, 2130903464,
                    2130903465, 2130903469, 2130903479, 2130903492, 2130903602, 2130903656, 2130903701, 2130903708, 2130903709,
                    2130903804, 2130903807, 2130903893, 2130903903
            };


    /**
     * Has a single entry, so only index 0 is valid. The same value also opens styleableAttrSet37
     * and styleableAttrSet60.
     */
    public static final int[] styleableAttrSet02 =
            new int[] {
                    16842931
            };


    /**
     * Its lone value 16843071 is also index 0 of styleableAttrSet24. It appears deeper in
     * styleableAttrSet32, where the ascending order places it after every smaller value.
     */
    public static final int[] styleableAttrSet03 =
            new int[] {
                    16843071
            };


    /**
     * Has length 0, so a loop over it runs zero times and any index read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableAttrSetEmpty =
            new int[] {
            };


    /**
     * Five of its six values also occur in styleableAttrSet01. The exception is 2130903209, which
     * the rising order puts at index 2.
     */
    public static final int[] styleableAttrSet04 =
            new int[] {
                    2130903101, 2130903108, 2130903209, 2130903452, 2130903807, 2130903903
            };


    public static final int[] styleableAttrSet05 =
            new int[] {
                    2130903382, 2130903480
            };


    /**
     * Holds three consecutive values, so index i holds 2130903075 + i. That shortcut holds only
     * while the run stays unbroken.
     */
    public static final int[] styleableAttrSet06 =
            new int[] {
                    2130903075, 2130903076, 2130903077
            };


    /**
     * Holds eight entries: the single small-band value 16842994 first, then seven large-band
     * values. A new value must go in by magnitude, which shifts the index of every later entry.
     */
    public static final int[] styleableAttrSet07 =
            new int[] {
                    16842994, 2130903155, 2130903156, 2130903589, 2130903590, 2130903653, 2130903764,
                    2130903766
            };


    /**
     * Holds the same six values in the same order as styleableAttrSet106, but as a distinct
     * object. Changing an element of one leaves the other as it was.
     */
    public static final int[] styleableAttrSet08 =
            new int[] {
                    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };


    /**
     * Here 16843161 sits at index 1, because 16842960 precedes it. In styleableAttrSet10 and
     * styleableAttrSet107 it sits at index 0.
     */
    public static final int[] styleableAttrSet09 =
            new int[] {
                    16842960, 16843161
            };


    /**
     * All four values are from the small band. 16843849 to 16843851 follow the shared 16843161 at
     * indices 1 to 3.
     */
    public static final int[] styleableAttrSet10 =
            new int[] {
                    16843161, 16843849, 16843850, 16843851
            };


    /**
     * Three small-band values fill indices 0 to 2, followed by five large-band values. 2130903363
     * at index 3 recurs in many arrays here, among them styleableAttrSet01, styleableAttrSet20 and
     * styleableAttrSet85.
     */
    public static final int[] styleableAttrSet11 =
            new int[] {
                    16842964, 16843919, 16844096, 2130903363, 2130903383, 2130903580, 2130903581,
                    2130903797
            };


    @Deprecated
    public static final int[] styleableAttrSet12 =
            new int[] {
                    2130903791, 2130903792, 2130903794, 2130903795
            };


    /**
     * Holds two consecutive values. The next two values up, 2130903580 and 2130903581, live in
     * styleableAttrSet11 instead.
     */
    public static final int[] styleableAttrSet13 =
            new int[] {
                    2130903578, 2130903579
            };


    public static final int[] styleableAttrSet14 =
            new int[] {
                    16843033, 2130903781, 2130903891, 2130903892
            };


    /**
     * Has the same shape as styleableAttrSet14: one small-band value first, then the run
     * 2130903888 to 2130903890 at indices 1 to 3.
     */
    public static final int[] styleableAttrSet15 =
            new int[] {
                    16843074, 2130903888, 2130903889, 2130903890
            };


    /**
     * Holds seven small-band values. The run 16843117 to 16843120 sits at indices 1 to 4, and
     * 16843666 and 16843667 close the array.
     */
    public static final int[] styleableAttrSet16 =
            new int[] {
                    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
            };


    /**
     * Holds 21 entries: 16842804 at index 0, then 2130903095 to 2130903099 at indices 1 to 5.
     * 16842804 also opens styleableAttrSet16, styleableAttrSet25, styleableAttrSet75,
     * styleableAttrSet116 and styleableAttrSet118.
     */
    public static final int[] styleableAttrSet17 =
            new int[] {
                    16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903347,
                    2130903348, 2130903349, 2130903350, 2130903352, 2130903353, 2130903354, 2130903355, 2130903406, 2130903428,
                    2130903436, 2130903514, 2130903583, 2130903846, 2130903874
            };


    /**
     * At 125 entries this is the longest array: two small-band values, then 123 large-band ones.
     * The run from 2130903040 skips 2130903053, so index 14 holds 2130903052 and index 15 holds
     * 2130903054. An offset from the first large value therefore does not give a position past
     * that gap.
     */
    public static final int[] styleableAttrSet18 =
            new int[] {
                    16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
                    2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
                    2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
                    2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903078,
                    2130903079, 2130903080, 2130903081, 2130903094, 2130903131, 2130903148, 2130903149, 2130903150, 2130903151,
                    2130903152, 2130903157, 2130903158, 2130903172, 2130903179, 2130903215, 2130903216, 2130903217, 2130903218,
                    2130903219, 2130903220, 2130903221, 2130903228, 2130903229, 2130903235, 2130903261, 2130903334, 2130903335,
                    2130903336, 2130903339, 2130903341, 2130903357, 2130903358, 2130903360, 2130903361, 2130903362, 2130903464,
                    2130903478, 2130903585, 2130903586, 2130903587, 2130903588, 2130903591, 2130903592, 2130903593, 2130903594,
                    2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903679, 2130903680, 2130903681, 2130903700,
                    2130903702, 2130903712, 2130903715, 2130903716, 2130903717, 2130903749, 2130903750, 2130903751, 2130903752,
                    2130903778, 2130903779, 2130903814, 2130903857, 2130903859, 2130903860, 2130903861, 2130903863, 2130903864,
                    2130903865, 2130903866, 2130903869, 2130903870, 2130903905, 2130903906, 2130903907, 2130903908, 2130903936,
                    2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903956, 2130903957, 2130903958, 2130903959,
                    2130903960
            };


    /**
     * Holds seven large-band values with wide gaps, such as the jump from 2130903114 at index 2 to
     * 2130903466 at index 3. Order depends on value alone.
     */
    public static final int[] styleableAttrSet19 =
            new int[] {
                    2130903102, 2130903112, 2130903114, 2130903466, 2130903627, 2130903661, 2130903934
            };


    /**
     * Its last three entries, at indices 8 to 10, are exactly styleableAttrSet52 in the same
     * order. So index 8 here matches index 0 there.
     */
    public static final int[] styleableAttrSet20 =
            new int[] {
                    2130903110, 2130903363, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397,
                    2130903459, 2130903672, 2130903674, 2130903675
            };


    /**
     * Shares 2130903110 and 2130903363 with styleableAttrSet20 at the same indices, 0 and 1.
     * Several later values, such as 2130903484 and 2130903634, also occur in styleableAttrSet85.
     */
    public static final int[] styleableAttrSet21 =
            new int[] {
                    2130903110, 2130903363, 2130903484, 2130903487, 2130903489, 2130903490, 2130903493,
                    2130903505, 2130903506, 2130903507, 2130903513, 2130903634
            };


    /**
     * Starts with the single small-band value 16843840, then twelve large-band values. 2130903754
     * and 2130903757 near the end are the pair held alone in styleableAttrSet73.
     */
    public static final int[] styleableAttrSet22 =
            new int[] {
                    16843840, 2130903110, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125,
                    2130903127, 2130903128, 2130903129, 2130903441, 2130903754, 2130903757
            };


    /**
     * Holds one entry, so its length is 1 and only index 0 is readable.
     */
    public static final int[] styleableAttrSet23 =
            new int[] {
                    2130903082
            };


    /**
     * Opens with 16843071 and 16843072, which also sit side by side in styleableAttrSet32,
     * styleableAttrSet33 and styleableAttrSet118. Eleven large-band values follow: 2130903162 to
     * 2130903168 without 2130903165, then 2130903254 to 2130903258.
     */
    public static final int[] styleableAttrSet24 =
            new int[] {
                    16843071, 16843072, 2130903162, 2130903163, 2130903164, 2130903166, 2130903167,
                    2130903168, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258
            };


    /**
     * Holds 41 values. The six small-band ones take indices 0 to 5, so the first large-band value,
     * 2130903175, is at index 6.
     */
    public static final int[] styleableAttrSet25 =
            new int[] {
                    16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903175, 2130903176,
                    2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185, 2130903186, 2130903187,
                    2130903188, 2130903189, 2130903190, 2130903195, 2130903196, 2130903197, 2130903199, 2130903202, 2130903203,
                    2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903374, 2130903457, 2130903470, 2130903474,
                    2130903724, 2130903754, 2130903757, 2130903761, 2130903871, 2130903875
            };


    /**
     * Holds seven values. 2130903753 and 2130903768 sit at indices 4 and 6 here, but at indices 1
     * and 2 in styleableAttrSet67.
     */
    public static final int[] styleableAttrSet26 =
            new int[] {
                    2130903174, 2130903191, 2130903192, 2130903193, 2130903753, 2130903767, 2130903768
            };


    /**
     * Holds nine entries, ending with 2130903800 and 2130903801, which are also the last two
     * values of styleableAttrSet99.
     */
    public static final int[] styleableAttrSet27 =
            new int[] {
                    16842948, 16842964, 2130903170, 2130903405, 2130903678, 2130903713, 2130903775,
                    2130903800, 2130903801
            };


    /**
     * Holds 17 values. The run 2130903384 to 2130903390 fills indices 3 to 9.
     */
    public static final int[] styleableAttrSet28 =
            new int[] {
                    2130903212, 2130903213, 2130903259, 2130903384, 2130903385, 2130903386, 2130903387,
                    2130903388, 2130903389, 2130903390, 2130903630, 2130903741, 2130903743, 2130903798, 2130903893, 2130903894,
                    2130903904
            };


    public static final int[] styleableAttrSet29 =
            new int[] {
                    2130903522, 2130903523
            };


    /**
     * Has two small-band values, then 2130903083. Its first value, 16843173, also opens
     * styleableAttrSet50.
     */
    public static final int[] styleableAttrSet30 =
            new int[] {
                    16843173, 16843551, 2130903083
            };


    /**
     * 2130903159 at index 2 is also index 0 of styleableAttrSet71 and styleableAttrSet72.
     */
    public static final int[] styleableAttrSet31 =
            new int[] {
                    16843015, 2130903153, 2130903159, 2130903160
            };


    /**
     * Holds 109 entries: 27 from the small band followed by 82 from the large band. Its stretch
     * from 2130903408 to 2130903574 matches styleableAttrSet35 value for value. Here 2130903408 is
     * at index 34, because 27 small values and 2130903086 to 2130903345 come before it.
     */
    public static final int[] styleableAttrSet32 =
            new int[] {
                    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086,
                    2130903116, 2130903117, 2130903118, 2130903171, 2130903244, 2130903345, 2130903408, 2130903409, 2130903410,
                    2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419,
                    2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903524, 2130903525, 2130903526,
                    2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
                    2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
                    2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
                    2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
                    2130903563, 2130903564, 2130903565, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
                    2130903573, 2130903574, 2130903647, 2130903648, 2130903687, 2130903694, 2130903923, 2130903925, 2130903937
            };


    /**
     * Holds 90 entries, 14 of them small-band. It carries the 2130903408 to 2130903574 stretch
     * plus 2130903516 and ends at 2130903577. With fewer leading values, 2130903408 falls at index
     * 20 here.
     */
    public static final int[] styleableAttrSet33 =
            new int[] {
                    16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                    16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903116, 2130903117, 2130903118, 2130903171,
                    2130903241, 2130903244, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
                    2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424,
                    2130903425, 2130903426, 2130903516, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
                    2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
                    2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
                    2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
                    2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
                    2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903577
            };


    public static final int[] styleableAttrSet34 =
            new int[] {
                    2130903246, 2130903698
            };


    /**
     * Holds 111 entries. Two extra small-band values (16843189, 16843190) and 2130903333 push
     * 2130903408 to index 37, three places later than in styleableAttrSet32. The array ends one
     * value short of that array's 2130903937.
     */
    public static final int[] styleableAttrSet35 =
            new int[] {
                    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                    16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130903086, 2130903116, 2130903117, 2130903118, 2130903171, 2130903244, 2130903333, 2130903345,
                    2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
                    2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
                    2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532,
                    2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
                    2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
                    2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
                    2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903567, 2130903568, 2130903569,
                    2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903647, 2130903648, 2130903687, 2130903694,
                    2130903923, 2130903925
            };


    public static final int[] styleableAttrSet36 =
            new int[] {
                    2130903510, 2130903796
            };


    /**
     * 2130903566 at index 4 is the value skipped between 2130903565 and 2130903567 in
     * styleableAttrSet32, styleableAttrSet33 and styleableAttrSet35.
     */
    public static final int[] styleableAttrSet37 =
            new int[] {
                    16842931, 2130903519, 2130903520, 2130903521, 2130903566, 2130903575, 2130903576
            };


    /**
     * Holds 32 consecutive values from 2130903280 to 2130903311, so index i holds 2130903280 + i,
     * and index 31 holds 2130903311. Adding a value outside the run breaks that relation.
     */
    public static final int[] styleableAttrSet38 =
            new int[] {
                    2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286,
                    2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295,
                    2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304,
                    2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311
            };


    /**
     * After 2130903093 comes the run 2130903315 to 2130903323 without 2130903321. So index 6 holds
     * 2130903320 and index 7 holds 2130903322. The missing value is at index 9 of
     * styleableAttrSet01.
     */
    public static final int[] styleableAttrSet39 =
            new int[] {
                    2130903093, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320,
                    2130903322, 2130903323
            };


    public static final int[] styleableAttrSet40 =
            new int[] {
                    2130903091, 2130903092, 2130903115, 2130903214, 2130903351, 2130903440, 2130903777,
                    2130903878
            };


    /**
     * 2130903457 and 2130903761 also appear together in styleableAttrSet25 and styleableAttrSet43.
     */
    public static final int[] styleableAttrSet41 =
            new int[] {
                    2130903363, 2130903391, 2130903457, 2130903761, 2130903765
            };


    public static final int[] styleableAttrSet42 =
            new int[] {
                    2130903119, 2130903120
            };


    public static final int[] styleableAttrSet43 =
            new int[] {
                    16842766, 2130903110, 2130903111, 2130903130, 2130903363, 2130903374, 2130903398,
                    2130903399, 2130903457, 2130903468, 2130903629, 2130903707, 2130903724, 2130903754, 2130903757, 2130903761,
                    2130903931
            };


    /**
     * Holds only 2130903119, which is also index 0 of styleableAttrSet42. The two arrays are
     * separate objects, so a write to one is not seen in the other.
     */
    public static final int[] styleableAttrSet44 =
            new int[] {
                    2130903119
            };


    public static final int[] styleableAttrSet45 =
            new int[] {
                    2130903501, 2130903584
            };


    /**
     * Holds six consecutive values, so index i holds 2130903429 + i.
     */
    public static final int[] styleableAttrSet46 =
            new int[] {
                    2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434
            };


    /**
     * Splits ten entries evenly: small-band values at indices 0 to 4 and large-band values at
     * indices 5 to 9.
     */
    public static final int[] styleableAttrSet47 =
            new int[] {
                    16844082, 16844083, 16844095, 16844143, 16844144, 2130903427, 2130903435, 2130903436,
                    2130903437, 2130903930
            };


    public static final int[] styleableAttrSet48 =
            new int[] {
                    16843017, 16843264, 2130903438
            };


    /**
     * All twelve values are from the small band. 16844048 to 16844051 close the array at indices 8
     * to 11.
     */
    public static final int[] styleableAttrSet49 =
            new int[] {
                    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051
            };


    /**
     * 16844052 is the next value up from the last entry of styleableAttrSet49.
     */
    public static final int[] styleableAttrSet50 =
            new int[] {
                    16843173, 16844052
            };


    public static final int[] styleableAttrSet51 =
            new int[] {
                    2130903085, 2130903147, 2130903260, 2130903312, 2130903670, 2130903737, 2130903738,
                    2130903740, 2130903945
            };


    /**
     * Equals the last three values of styleableAttrSet20. Because of the gap after 2130903672,
     * index 1 holds 2130903674, not 2130903673.
     */
    public static final int[] styleableAttrSet52 =
            new int[] {
                    2130903672, 2130903674, 2130903675
            };


    /**
     * Holds 18 values, including the full run 16843551 to 16843560. styleableAttrSet54 and
     * styleableAttrSet56 drop 16843552 and 16843553, so 16843770 sits at index 8 there instead of
     * index 10 here.
     */
    public static final int[] styleableAttrSet53 =
            new int[] {
                    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130903314, 2130903439, 2130903647, 2130903649, 2130903923,
                    2130903925
            };


    /**
     * Holds 20 values. Index 16 holds 2130903947 here but 2130903946 in styleableAttrSet56,
     * because this array ends with 2130903947 to 2130903950 and that one with 2130903946 to
     * 2130903949.
     */
    public static final int[] styleableAttrSet54 =
            new int[] {
                    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130903314, 2130903439, 2130903647, 2130903649, 2130903923, 2130903925, 2130903947,
                    2130903948, 2130903949, 2130903950
            };


    /**
     * Another length-0 array. Reading index 0 throws ArrayIndexOutOfBoundsException here as well.
     */
    public static final int[] styleableAttrSetEmpty2 =
            new int[] {
            };


    public static final int[] styleableAttrSetEmpty3 =
            new int[] {
            };


    /**
     * The four empty arrays are distinct objects with equal contents. Arrays.equals reports any
     * two of them equal, while == reports them different.
     */
    public static final int[] styleableAttrSetEmpty4 =
            new int[] {
            };


    /**
     * The run 2130903689 to 2130903692 fills indices 6 to 9 of these twelve values.
     */
    public static final int[] styleableAttrSet55 =
            new int[] {
                    2130903314, 2130903345, 2130903439, 2130903509, 2130903649, 2130903687, 2130903689,
                    2130903690, 2130903691, 2130903692, 2130903769, 2130903923
            };


    /**
     * Its first 16 values match styleableAttrSet54 index for index; only the last four differ.
     */
    public static final int[] styleableAttrSet56 =
            new int[] {
                    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130903314, 2130903439, 2130903647, 2130903649, 2130903923, 2130903925, 2130903946,
                    2130903947, 2130903948, 2130903949
            };


    /**
     * The run 2130903649 to 2130903651 fills indices 1 to 3, and the run 2130903927 to 2130903929
     * fills indices 7 to 9.
     */
    public static final int[] styleableAttrSet57 =
            new int[] {
                    2130903439, 2130903649, 2130903650, 2130903651, 2130903663, 2130903665, 2130903666,
                    2130903927, 2130903928, 2130903929
            };


    /**
     * Carries the 2130903524 to 2130903574 stretch without 2130903555, which styleableAttrSet32
     * and styleableAttrSet35 include. It has neither 16843071 nor 16843551.
     */
    public static final int[] styleableAttrSet58 =
            new int[] {
                    16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                    16843702, 2130903116, 2130903117, 2130903118, 2130903171, 2130903244, 2130903524, 2130903525, 2130903526,
                    2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
                    2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
                    2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
                    2130903554, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
                    2130903564, 2130903565, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
                    2130903574, 2130903628, 2130903632, 2130903635, 2130903637
            };


    /**
     * Has five small-band values, then four large-band values. 16842948 is at index 1 here, behind
     * 16842927, while it opens styleableAttrSet27, styleableAttrSet32 and styleableAttrSet93.
     */
    public static final int[] styleableAttrSet59 =
            new int[] {
                    16842927, 16842948, 16843046, 16843047, 16843048, 2130903338, 2130903340,
                    2130903633, 2130903760
            };


    /**
     * Holds only small-band values. 16842996 and 16842997 are consecutive at indices 1 and 2.
     */
    public static final int[] styleableAttrSet60 =
            new int[] {
                    16842931, 16842996, 16842997, 16843137
            };


    public static final int[] styleableAttrSet61 =
            new int[] {
                    16843436, 16843437
            };


    public static final int[] styleableAttrSet62 =
            new int[] {
                    2130903601
            };


    /**
     * Holds four consecutive values, 2130903103 to 2130903106. 2130903102, just below them, opens
     * styleableAttrSet19.
     */
    public static final int[] styleableAttrSet63 =
            new int[] {
                    2130903103, 2130903104, 2130903105, 2130903106
            };


    public static final int[] styleableAttrSet64 =
            new int[] {
                    2130903604, 2130903605, 2130903606, 2130903607, 2130903608
            };


    /**
     * Its single value, 16843296, appears again at index 2 of styleableAttrSet97.
     */
    public static final int[] styleableAttrSet65 =
            new int[] {
                    16843296
            };


    /**
     * Holds 21 values, and the last four, at indices 17 to 20, equal styleableAttrSet99 in order.
     * 16843191 to 16843194 at indices 1 to 4 match indices 0 to 3 of styleableAttrSet69.
     */
    public static final int[] styleableAttrSet66 =
            new int[] {
                    16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903110, 2130903111,
                    2130903268, 2130903363, 2130903469, 2130903471, 2130903472, 2130903473, 2130903475, 2130903476, 2130903724,
                    2130903754, 2130903757, 2130903800, 2130903801
            };


    public static final int[] styleableAttrSet67 =
            new int[] {
                    2130903173, 2130903753, 2130903768
            };


    /**
     * Holds 16843277, then the run 2130903324 to 2130903327 at indices 1 to 4. 2130903714 sits at
     * index 5, and the run 2130903961 to 2130903963 fills indices 6 to 8.
     */
    public static final int[] styleableAttrSet68 =
            new int[] {
                    16843277, 2130903324, 2130903325, 2130903326, 2130903327, 2130903714, 2130903961,
                    2130903962, 2130903963
            };


    public static final int[] styleableAttrSet69 =
            new int[] {
                    16843191, 16843192, 16843193, 16843194, 2130903485, 2130903494, 2130903495,
                    2130903502, 2130903503, 2130903507
            };


    /**
     * 2130903165 at index 1 is the value missing from the 2130903162 to 2130903168 run in
     * styleableAttrSet24.
     */
    public static final int[] styleableAttrSet70 =
            new int[] {
                    16843237, 2130903165, 2130903175, 2130903177, 2130903724, 2130903754, 2130903757,
                    2130903793, 2130903800, 2130903801
            };


    /**
     * Has the same contents as styleableAttrSet72 but is a distinct object. Arrays.equals on the
     * two returns true, while == returns false.
     */
    public static final int[] styleableAttrSet71 =
            new int[] {
                    2130903159, 2130903932
            };


    /**
     * Index 1 holds 2130903932, which is also the only value of styleableAttrSet110.
     */
    public static final int[] styleableAttrSet72 =
            new int[] {
                    2130903159, 2130903932
            };


    /**
     * This pair also appears adjacent and in this order in styleableAttrSet22, styleableAttrSet25,
     * styleableAttrSet43, styleableAttrSet66, styleableAttrSet70 and styleableAttrSet115. It also
     * forms indices 0 and 1 of styleableAttrSet99.
     */
    public static final int[] styleableAttrSet73 =
            new int[] {
                    2130903754, 2130903757
            };


    public static final int[] styleableAttrSet74 =
            new int[] {
                    16844159, 2130903583
            };


    /**
     * Adds 16842804 before the two values of styleableAttrSet74. So 2130903583 moves from index 1
     * there to index 2 here, and an index taken from one array reads a different value in the
     * other.
     */
    public static final int[] styleableAttrSet75 =
            new int[] {
                    16842804, 16844159, 2130903583
            };


    /**
     * Five of these six values recur in styleableAttrSet77; 16843232 does not. 16843230 and
     * 16843231 sit at indices 3 and 4 here but at indices 5 and 6 there.
     */
    public static final int[] styleableAttrSet76 =
            new int[] {
                    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
            };


    /**
     * Holds 23 values, 13 of them small-band. 2130903475 and 2130903476 also appear adjacent in
     * styleableAttrSet66.
     */
    public static final int[] styleableAttrSet77 =
            new int[] {
                    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903084,
                    2130903247, 2130903475, 2130903476, 2130903662, 2130903759, 2130903910
            };


    /**
     * 16843052 to 16843057 fill indices 1 to 6, after 16842926, which is also index 1 of
     * styleableAttrSet18.
     */
    public static final int[] styleableAttrSet78 =
            new int[] {
                    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903706,
                    2130903802
            };


    /**
     * Holds six consecutive values, so index i holds 2130903638 + i.
     */
    public static final int[] styleableAttrSet79 =
            new int[] {
                    2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643
            };


    public static final int[] styleableAttrSet80 =
            new int[] {
                    2130903086, 2130903345, 2130903646, 2130903648, 2130903687, 2130903923
            };


    public static final int[] styleableAttrSet81 =
            new int[] {
                    2130903664, 2130903667
            };


    public static final int[] styleableAttrSet82 =
            new int[] {
                    2130903089, 2130903313, 2130903516, 2130903644, 2130903647, 2130903762
            };


    /**
     * 2130903517 at index 1 also appears in styleableAttrSet120.
     */
    public static final int[] styleableAttrSet83 =
            new int[] {
                    2130903328, 2130903517
            };


    public static final int[] styleableAttrSet84 =
            new int[] {
                    2130903843, 2130903844, 2130903845
            };


    /**
     * Holds 21 values. The run 2130903494 to 2130903500 fills indices 11 to 17.
     */
    public static final int[] styleableAttrSet85 =
            new int[] {
                    16842964, 16842973, 16843039, 2130903363, 2130903451, 2130903484, 2130903486,
                    2130903488, 2130903489, 2130903490, 2130903491, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498,
                    2130903499, 2130903500, 2130903504, 2130903507, 2130903634
            };


    public static final int[] styleableAttrSet86 =
            new int[] {
                    2130903201, 2130903842
            };


    /**
     * The run 2130903342 to 2130903344 fills indices 0 to 2, and the run 2130903911 to 2130903913
     * fills indices 9 to 11.
     */
    public static final int[] styleableAttrSet87 =
            new int[] {
                    2130903342, 2130903343, 2130903344, 2130903582, 2130903624, 2130903631, 2130903652,
                    2130903658, 2130903668, 2130903911, 2130903912, 2130903913
            };


    /**
     * 16843126 at index 0 here is index 1 of styleableAttrSet103.
     */
    public static final int[] styleableAttrSet88 =
            new int[] {
                    16843126, 16843465, 2130903669
            };


    public static final int[] styleableAttrSet89 =
            new int[] {
                    2130903790
            };


    /**
     * 16843551 and 2130903555 also belong to the long runs of styleableAttrSet32, where the same
     * values lie much further in.
     */
    public static final int[] styleableAttrSet90 =
            new int[] {
                    16842972, 16843551, 2130903555, 2130903647, 2130903937
            };


    public static final int[] styleableAttrSet91 =
            new int[] {
                    2130903933
            };


    public static final int[] styleableAttrSet92 =
            new int[] {
                    2130903671, 2130903677
            };


    /**
     * 2130903400 to 2130903404 fill indices 3 to 7, after the three small-band entries.
     */
    public static final int[] styleableAttrSet93 =
            new int[] {
                    16842948, 16842987, 16842993, 2130903400, 2130903401, 2130903402, 2130903403,
                    2130903404, 2130903518, 2130903723, 2130903776, 2130903783
            };


    /**
     * Holds 16843037 at index 0, then the unbroken run 2130903725 to 2130903736. So for k from 1
     * to 12, index k holds 2130903724 + k.
     */
    public static final int[] styleableAttrSet94 =
            new int[] {
                    16843037, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730,
                    2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736
            };


    public static final int[] styleableAttrSet95 =
            new int[] {
                    2130903481
            };


    public static final int[] styleableAttrSet96 =
            new int[] {
                    2130903126
            };


    /**
     * Holds 17 values, with four small-band values first. 2130903202 at index 4 also appears in
     * styleableAttrSet25.
     */
    public static final int[] styleableAttrSet97 =
            new int[] {
                    16842970, 16843039, 16843296, 16843364, 2130903202, 2130903240, 2130903329,
                    2130903442, 2130903477, 2130903515, 2130903710, 2130903711, 2130903747, 2130903748, 2130903803, 2130903811,
                    2130903938
            };


    /**
     * 2130903268, which sits in styleableAttrSet66, is absent here. So 2130903263 to 2130903267
     * fill indices 0 to 4, and index 5 holds 2130903269.
     */
    public static final int[] styleableAttrSet98 =
            new int[] {
                    2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903269, 2130903270,
                    2130903271, 2130903272, 2130903273
            };


    public static final int[] styleableAttrSet99 =
            new int[] {
                    2130903754, 2130903757, 2130903800, 2130903801
            };


    /**
     * Holds 19 values, five of them small-band. The runs 2130903885 to 2130903887 and 2130903915
     * to 2130903918 fill indices 12 to 18.
     */
    public static final int[] styleableAttrSet100 =
            new int[] {
                    16842766, 16842788, 16843078, 16843486, 16843487, 2130903449, 2130903450,
                    2130903511, 2130903512, 2130903879, 2130903880, 2130903881, 2130903885, 2130903886, 2130903887, 2130903915,
                    2130903916, 2130903917, 2130903918
            };


    public static final int[] styleableAttrSet101 =
            new int[] {
                    2130903772, 2130903773, 2130903774
            };


    /**
     * 2130903110 and 2130903111 sit at indices 4 and 5 here. They are also adjacent, at other
     * positions, in styleableAttrSet43, styleableAttrSet66 and styleableAttrSet125.
     */
    public static final int[] styleableAttrSet102 =
            new int[] {
                    16843039, 2130903072, 2130903087, 2130903107, 2130903110, 2130903111, 2130903363,
                    2130903625
            };


    public static final int[] styleableAttrSet103 =
            new int[] {
                    16842930, 16843126, 16843131, 16843362, 2130903701
            };


    /**
     * Holds 2130903237 to 2130903239 at indices 0 to 2, then 2130903445 to 2130903448 at indices 3
     * to 6, then 2130903508.
     */
    public static final int[] styleableAttrSet104 =
            new int[] {
                    2130903237, 2130903238, 2130903239, 2130903445, 2130903446, 2130903447, 2130903448,
                    2130903508
            };


    /**
     * 2130903245 at index 1 also opens styleableAttrSet123.
     */
    public static final int[] styleableAttrSet105 =
            new int[] {
                    16842960, 2130903245
            };


    /**
     * Matches styleableAttrSet08 element by element, so a change meant for both must be made in
     * each.
     */
    public static final int[] styleableAttrSet106 =
            new int[] {
                    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };


    public static final int[] styleableAttrSet107 =
            new int[] {
                    16843161
            };


    public static final int[] styleableAttrSet108 =
            new int[] {
                    2130903330
            };


    public static final int[] styleableAttrSet109 =
            new int[] {
                    16843044, 16843045, 16843074, 2130903763, 2130903780, 2130903812, 2130903813,
                    2130903815, 2130903882, 2130903883, 2130903884, 2130903914, 2130903919, 2130903920
            };


    public static final int[] styleableAttrSet110 =
            new int[] {
                    2130903932
            };


    public static final int[] styleableAttrSet111 =
            new int[] {
                    16842754, 16842994, 16843087
            };


    /**
     * Holds 25 values: 2130903816 to 2130903837 at indices 0 to 21, then 2130903839 to 2130903841
     * at indices 22 to 24. So past index 21, index i holds 2130903817 + i.
     */
    @Deprecated
    public static final int[] styleableAttrSet112 =
            new int[] {
                    2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822,
                    2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831,
                    2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903837, 2130903839, 2130903840, 2130903841
            };


    /**
     * Holds 16 values, twelve of them small-band. Its last four, 2130903428, 2130903436,
     * 2130903846 and 2130903874, also appear in styleableAttrSet17.
     */
    public static final int[] styleableAttrSet113 =
            new int[] {
                    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130903428, 2130903436, 2130903846, 2130903874
            };


    public static final int[] styleableAttrSet114 =
            new int[] {
                    2130903872
            };


    /**
     * Holds 62 values, three of them small-band. The adjacent pair 2130903754 and 2130903757 sits
     * here at indices 52 and 53.
     */
    public static final int[] styleableAttrSet115 =
            new int[] {
                    16842766, 16842906, 16843088, 2130903136, 2130903137, 2130903138, 2130903139,
                    2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903274, 2130903275,
                    2130903276, 2130903277, 2130903278, 2130903279, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370,
                    2130903371, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903453,
                    2130903454, 2130903455, 2130903456, 2130903460, 2130903461, 2130903462, 2130903463, 2130903682, 2130903683,
                    2130903684, 2130903685, 2130903686, 2130903695, 2130903696, 2130903697, 2130903703, 2130903704, 2130903705,
                    2130903754, 2130903757, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903808, 2130903809,
                    2130903810
            };


    public static final int[] styleableAttrSet116 =
            new int[] {
                    16842804, 2130903372, 2130903373
            };


    /**
     * Holds 30 values. 2130903248 to 2130903253 sit at indices 5 to 10 here, while they fill
     * indices 3 to 8 of styleableAttrSet01.
     */
    @Deprecated
    public static final int[] styleableAttrSet117 =
            new int[] {
                    16842927, 16843072, 2130903154, 2130903210, 2130903211, 2130903248, 2130903249,
                    2130903250, 2130903251, 2130903252, 2130903253, 2130903602, 2130903603, 2130903626, 2130903634, 2130903654,
                    2130903655, 2130903701, 2130903804, 2130903805, 2130903806, 2130903893, 2130903895, 2130903896, 2130903897,
                    2130903898, 2130903899, 2130903900, 2130903901, 2130903902
            };


    public static final int[] styleableAttrSet118 =
            new int[] {
                    16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903110
            };


    /**
     * Holds eleven small-band values: the run 16843552 to 16843560, then 16843770 and 16843840. No
     * large-band value appears.
     */
    public static final int[] styleableAttrSet119 =
            new int[] {
                    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840
            };


    public static final int[] styleableAttrSet120 =
            new int[] {
                    16842960, 2130903100, 2130903242, 2130903243, 2130903359, 2130903517, 2130903645,
                    2130903687, 2130903784, 2130903922, 2130903924
            };


    public static final int[] styleableAttrSet121 =
            new int[] {
                    2130903161, 2130903346, 2130903600, 2130903744, 2130903745, 2130903746, 2130903771,
                    2130903782, 2130903921
            };


    public static final int[] styleableAttrSet122 =
            new int[] {
                    2130903236, 2130903443, 2130903467, 2130903659, 2130903660, 2130903739, 2130903799,
                    2130903935
            };


    /**
     * 2130903719 to 2130903722 fill indices 1 to 4.
     */
    public static final int[] styleableAttrSet123 =
            new int[] {
                    2130903245, 2130903719, 2130903720, 2130903721, 2130903722
            };


    /**
     * Opens with 16842752, the smallest value in any array here.
     */
    public static final int[] styleableAttrSet124 =
            new int[] {
                    16842752, 16842970, 2130903673, 2130903676, 2130903876
            };


    public static final int[] styleableAttrSet125 =
            new int[] {
                    16842964, 2130903110, 2130903111
            };


    /**
     * Holds only 16842948, which also leads longer arrays such as styleableAttrSet32 and
     * styleableAttrSet93.
     */
    public static final int[] styleableAttrSet126 =
            new int[] {
                    16842948
            };


    /**
     * Holds six consecutive values, so index i holds 2130903939 + i.
     */
    public static final int[] styleableAttrSet127 =
            new int[] {
                    2130903939, 2130903940, 2130903941, 2130903942, 2130903943, 2130903944
            };


    /**
     * 16842994 and 16842995 are consecutive at indices 1 and 2. 16842994 is also index 0 of
     * styleableAttrSet07.
     */
    public static final int[] styleableAttrSet128 =
            new int[] {
                    16842960, 16842994, 16842995
            };

}
