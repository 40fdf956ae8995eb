/*
 * Holds fixed tables of 32-bit integer IDs as public static int arrays, with no methods and no
 * logic; other code reads them by field name. Every array is in strictly ascending order, so no
 * array holds a value twice. Wherever an array has both kinds, its values that begin 0x0101 come
 * before its values that begin 0x7f04. The arrays overlap heavily: one ID can sit in many arrays,
 * at a different index in each. Five arrays are empty.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so callers reach it only
 * through the class name. The final on each field fixes only the array reference. Elements can
 * still be written through the field, and such a write is seen by every reader of that field for
 * the rest of the run.
 */
public final class AttributeIds
{
    /**
     * 29 IDs, all in the 0x7f04 range; index 0 is 0x7f040071 and index 28 is 0x7f040518. Any code
     * that refers to an entry by index depends on this exact order and count: inserting a value
     * shifts every later index by one.
     */
    public static final int[] attrIdsLowerA = {
    0x7f040071,
    0x7f040078,
    0x7f040079,
    0x7f040167,
    0x7f040168,
    0x7f040169,
    0x7f04016a,
    0x7f04016b,
    0x7f04016c,
    0x7f040196,
    0x7f0401ab,
    0x7f0401ac,
    0x7f0401cc,
    0x7f040244,
    0x7f04024c,
    0x7f040252,
    0x7f040253,
    0x7f040257,
    0x7f04026a,
    0x7f040280,
    0x7f0402fd,
    0x7f0403a6,
    0x7f0403d8,
    0x7f0403df,
    0x7f0403e0,
    0x7f04047a,
    0x7f04047e,
    0x7f04050a,
    0x7f040518
    };

    /**
     * One element, 0x010100b3. The same value opens attrIdsLowerB0, attrIdsUpperD0 and
     * attrIdsLowerO1, but each is a separate array object, so a write here leaves those untouched.
     */
    public static final int[] attrIdsLowerB = {
    0x010100b3
    };

    /**
     * One element, 0x0101013f, which also appears inside larger arrays such as attrIdsUpperI and
     * attrIdsLowerF2.
     */
    public static final int[] attrIdsLowerC = {
    0x0101013f
    };

    /**
     * Zero-length array. Its length is 0 and a loop over it runs no iterations. Reading any index,
     * even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsLowerD = {};

    /**
     * Six IDs. Each one except 0x7f040112 also appears in attrIdsLowerA, in the same relative
     * order, because both arrays are ascending.
     */
    public static final int[] attrIdsLowerE = {
    0x7f040071,
    0x7f040078,
    0x7f040112,
    0x7f040244,
    0x7f04047e,
    0x7f040518
    };

    public static final int[] attrIdsLowerF = {
    0x7f0401e7,
    0x7f040270
    };

    /**
     * Three consecutive IDs, 0x7f040028 to 0x7f04002a. The next value up, 0x7f04002b, is index 0
     * of attrIdsUpperD.
     */
    public static final int[] attrIdsLowerG = {
    0x7f040028,
    0x7f040029,
    0x7f04002a
    };

    /**
     * Eight IDs: one 0x0101 value at index 0, followed by seven 0x7f04 values, in line with the
     * file-wide ordering.
     */
    public static final int[] attrIdsLowerH = {
    0x010100f2,
    0x7f0400bc,
    0x7f0400bf,
    0x7f0402f2,
    0x7f0402f3,
    0x7f0403a2,
    0x7f040434,
    0x7f04043c
    };

    /**
     * Six IDs, all in the 0x0101 range. attrIdsUpperP1 holds exactly these six values in the same
     * order, but it is a distinct array created by its own initializer, so changing one does not
     * change the other.
     */
    public static final int[] attrIdsLowerI = {
    0x0101011c,
    0x01010194,
    0x01010195,
    0x01010196,
    0x0101030c,
    0x0101030d
    };

    /**
     * Two IDs. 0x01010199 at index 1 here is index 0 of attrIdsLowerK and the only element of
     * attrIdsUpperQ1.
     */
    public static final int[] attrIdsLowerJ = {
    0x010100d0,
    0x01010199
    };

    public static final int[] attrIdsLowerK = {
    0x01010199,
    0x01010449,
    0x0101044a,
    0x0101044b
    };

    /**
     * Nine IDs, the first three in the 0x0101 range. 0x7f0401cc at index 3 also appears in
     * attrIdsLowerA, attrIdsUpperD and attrIdsLowerE0, among others.
     */
    public static final int[] attrIdsLowerL = {
    0x010100d4,
    0x0101048f,
    0x01010540,
    0x7f0401cc,
    0x7f0401e8,
    0x7f0402e7,
    0x7f0402e8,
    0x7f0402e9,
    0x7f04046f
    };

    /**
     * Four IDs in two adjacent pairs, 0x7f040466–0x7f040467 and 0x7f04046b–0x7f04046c. The values
     * between them are absent; 0x7f040469 and 0x7f04046a make up attrIdsUpperR0 instead.
     */
    public static final int[] attrIdsLowerM = {
    0x7f040466,
    0x7f040467,
    0x7f04046b,
    0x7f04046c
    };

    /**
     * Three consecutive IDs, 0x7f0402e3 through 0x7f0402e5, so index i holds 0x7f0402e3 + i.
     */
    public static final int[] attrIdsLowerN = {
    0x7f0402e3,
    0x7f0402e4,
    0x7f0402e5
    };

    /**
     * Zero-length, like attrIdsLowerD. Any read by index throws, so callers have to check length
     * before indexing.
     */
    public static final int[] attrIdsLowerO = {};

    /**
     * Four IDs with the same layout as attrIdsLowerQ: one 0x0101 value, then three 0x7f04 values.
     */
    public static final int[] attrIdsLowerP = {
    0x01010119,
    0x7f04045b,
    0x7f040507,
    0x7f040508
    };

    public static final int[] attrIdsLowerQ = {
    0x01010142,
    0x7f040501,
    0x7f040502,
    0x7f040503
    };

    /**
     * Seven IDs, all in the 0x0101 range. 0x01010034 at index 0 is also index 0 of attrIdsLowerS.
     */
    public static final int[] attrIdsLowerR = {
    0x01010034,
    0x0101016d,
    0x0101016e,
    0x0101016f,
    0x01010170,
    0x01010392,
    0x01010393
    };

    /**
     * 22 IDs. The last four, 0x7f04022c, 0x7f040235, 0x7f0404ab and 0x7f0404e4, are also the last
     * four of attrIdsUpperZ1.
     */
    public static final int[] attrIdsLowerS = {
    0x01010034,
    0x7f04006a,
    0x7f04006b,
    0x7f04006c,
    0x7f04006d,
    0x7f04006e,
    0x7f0401b8,
    0x7f0401b9,
    0x7f0401ba,
    0x7f0401bb,
    0x7f0401bd,
    0x7f0401be,
    0x7f0401bf,
    0x7f0401c0,
    0x7f0401d0,
    0x7f040208,
    0x7f04022c,
    0x7f040235,
    0x7f04029c,
    0x7f0402eb,
    0x7f0404ab,
    0x7f0404e4
    };

    /**
     * 127 IDs, the longest array here: two 0x0101 values at indexes 0 and 1, then 125 in the
     * 0x7f04 range. The run is not contiguous, so an index cannot be computed from a value. For
     * example, 0x7f04000e at index 14 is followed by 0x7f040010 at index 15, not 0x7f04000f, which
     * appears in attrIdsLowerB1.
     */
    public static final int[] attrIdsLowerT = {
    0x01010057,
    0x010100ae,
    0x7f040002,
    0x7f040003,
    0x7f040004,
    0x7f040005,
    0x7f040006,
    0x7f040007,
    0x7f040008,
    0x7f040009,
    0x7f04000a,
    0x7f04000b,
    0x7f04000c,
    0x7f04000d,
    0x7f04000e,
    0x7f040010,
    0x7f040011,
    0x7f040012,
    0x7f040013,
    0x7f040014,
    0x7f040015,
    0x7f040016,
    0x7f040017,
    0x7f040018,
    0x7f040019,
    0x7f04001a,
    0x7f04001b,
    0x7f04001c,
    0x7f04001d,
    0x7f04001e,
    0x7f04001f,
    0x7f040020,
    0x7f040021,
    0x7f040022,
    0x7f040027,
    0x7f040053,
    0x7f040054,
    0x7f040055,
    0x7f040056,
    0x7f040068,
    0x7f0400a1,
    0x7f0400b4,
    0x7f0400b5,
    0x7f0400b6,
    0x7f0400b7,
    0x7f0400b8,
    0x7f0400c1,
    0x7f0400c2,
    0x7f0400dd,
    0x7f0400e8,
    0x7f04011f,
    0x7f040120,
    0x7f040121,
    0x7f040123,
    0x7f040124,
    0x7f040125,
    0x7f040126,
    0x7f04013f,
    0x7f040141,
    0x7f040157,
    0x7f040176,
    0x7f0401a8,
    0x7f0401a9,
    0x7f0401aa,
    0x7f0401ae,
    0x7f0401b3,
    0x7f0401c5,
    0x7f0401c6,
    0x7f0401c9,
    0x7f0401ca,
    0x7f0401cb,
    0x7f040252,
    0x7f040264,
    0x7f0402ee,
    0x7f0402ef,
    0x7f0402f0,
    0x7f0402f1,
    0x7f0402f4,
    0x7f0402f5,
    0x7f0402f6,
    0x7f0402f7,
    0x7f0402f8,
    0x7f0402f9,
    0x7f0402fa,
    0x7f0402fb,
    0x7f0402fc,
    0x7f0403c1,
    0x7f0403c2,
    0x7f0403c3,
    0x7f0403d7,
    0x7f0403d9,
    0x7f0403e7,
    0x7f0403e9,
    0x7f0403ea,
    0x7f0403eb,
    0x7f040405,
    0x7f040406,
    0x7f040407,
    0x7f040408,
    0x7f040446,
    0x7f040447,
    0x7f040488,
    0x7f0404c2,
    0x7f0404c4,
    0x7f0404c5,
    0x7f0404c6,
    0x7f0404c8,
    0x7f0404c9,
    0x7f0404ca,
    0x7f0404cb,
    0x7f0404d6,
    0x7f0404d7,
    0x7f04051c,
    0x7f04051d,
    0x7f04051f,
    0x7f040520,
    0x7f040544,
    0x7f040552,
    0x7f040553,
    0x7f040554,
    0x7f040555,
    0x7f040556,
    0x7f040557,
    0x7f040558,
    0x7f040559,
    0x7f04055a,
    0x7f04055b
    };

    /**
     * One element, 0x7f04003d, which is also part of attrIdsLowerX and attrIdsLowerZ.
     */
    public static final int[] attrIdsLowerU = {
    0x7f04003d
    };

    /**
     * 14 IDs, all between 0x7f04002c and 0x7f040050. Each of them is also in attrIdsLowerW and in
     * attrIdsLowerZ.
     */
    public static final int[] attrIdsLowerV = {
    0x7f04002c,
    0x7f04002d,
    0x7f040031,
    0x7f040032,
    0x7f040033,
    0x7f040039,
    0x7f04003a,
    0x7f04003e,
    0x7f04003f,
    0x7f040040,
    0x7f040041,
    0x7f040042,
    0x7f04004f,
    0x7f040050
    };

    /**
     * 23 IDs in the 0x7f04002c–0x7f040050 band. Unlike attrIdsLowerZ, this array includes the run
     * 0x7f040044–0x7f040047.
     */
    public static final int[] attrIdsLowerW = {
    0x7f04002c,
    0x7f04002d,
    0x7f040031,
    0x7f040032,
    0x7f040033,
    0x7f040034,
    0x7f040039,
    0x7f04003a,
    0x7f04003c,
    0x7f04003e,
    0x7f04003f,
    0x7f040040,
    0x7f040041,
    0x7f040042,
    0x7f040044,
    0x7f040045,
    0x7f040046,
    0x7f040047,
    0x7f040048,
    0x7f04004a,
    0x7f04004e,
    0x7f04004f,
    0x7f040050
    };

    /**
     * 30 IDs between 0x7f04002c and 0x7f040052. It skips 0x7f040030 and 0x7f040031; the latter is
     * present in attrIdsLowerV, W, Y and Z.
     */
    public static final int[] attrIdsLowerX = {
    0x7f04002c,
    0x7f04002d,
    0x7f04002f,
    0x7f040032,
    0x7f040033,
    0x7f040034,
    0x7f040035,
    0x7f040036,
    0x7f040037,
    0x7f040038,
    0x7f040039,
    0x7f04003a,
    0x7f04003b,
    0x7f04003c,
    0x7f04003d,
    0x7f04003e,
    0x7f04003f,
    0x7f040040,
    0x7f040041,
    0x7f040042,
    0x7f040043,
    0x7f040048,
    0x7f04004a,
    0x7f04004c,
    0x7f04004d,
    0x7f04004e,
    0x7f04004f,
    0x7f040050,
    0x7f040051,
    0x7f040052
    };

    /**
     * 26 IDs in the same band, including 0x7f04002e, 0x7f040049 and 0x7f04004b, which
     * attrIdsLowerW lacks.
     */
    public static final int[] attrIdsLowerY = {
    0x7f04002c,
    0x7f04002d,
    0x7f04002e,
    0x7f040031,
    0x7f040032,
    0x7f040033,
    0x7f040034,
    0x7f040039,
    0x7f04003a,
    0x7f04003c,
    0x7f04003e,
    0x7f04003f,
    0x7f040040,
    0x7f040041,
    0x7f040042,
    0x7f040044,
    0x7f040045,
    0x7f040046,
    0x7f040047,
    0x7f040048,
    0x7f040049,
    0x7f04004a,
    0x7f04004b,
    0x7f04004e,
    0x7f04004f,
    0x7f040050
    };

    /**
     * 34 IDs. The full range 0x7f04002c–0x7f040052 would hold 39 values. This array omits five of
     * them, 0x7f040030 and 0x7f040044–0x7f040047, which gives 39 − 5 = 34.
     */
    public static final int[] attrIdsLowerZ = {
    0x7f04002c,
    0x7f04002d,
    0x7f04002e,
    0x7f04002f,
    0x7f040031,
    0x7f040032,
    0x7f040033,
    0x7f040034,
    0x7f040035,
    0x7f040036,
    0x7f040037,
    0x7f040038,
    0x7f040039,
    0x7f04003a,
    0x7f04003b,
    0x7f04003c,
    0x7f04003d,
    0x7f04003e,
    0x7f04003f,
    0x7f040040,
    0x7f040041,
    0x7f040042,
    0x7f040043,
    0x7f040048,
    0x7f040049,
    0x7f04004a,
    0x7f04004b,
    0x7f04004c,
    0x7f04004d,
    0x7f04004e,
    0x7f04004f,
    0x7f040050,
    0x7f040051,
    0x7f040052
    };

    /**
     * 27 IDs, all in the 0x7f04 range. The run 0x7f04007c–0x7f04008c skips only 0x7f040081.
     */
    public static final int[] attrIdsUpperA = {
    0x7f040066,
    0x7f040072,
    0x7f04007c,
    0x7f04007d,
    0x7f04007e,
    0x7f04007f,
    0x7f040080,
    0x7f040082,
    0x7f040083,
    0x7f040084,
    0x7f040085,
    0x7f040086,
    0x7f040087,
    0x7f040088,
    0x7f040089,
    0x7f04008a,
    0x7f04008b,
    0x7f04008c,
    0x7f040254,
    0x7f040255,
    0x7f04029b,
    0x7f040357,
    0x7f04035b,
    0x7f0403ac,
    0x7f0403ae,
    0x7f040542,
    0x7f040543
    };

    /**
     * Nine IDs: 0x01010139 first, then eight 0x7f04 values.
     */
    public static final int[] attrIdsUpperB = {
    0x01010139,
    0x7f040249,
    0x7f04026b,
    0x7f04036a,
    0x7f04042d,
    0x7f04042f,
    0x7f040528,
    0x7f04052b,
    0x7f040530
    };

    /**
     * 13 IDs with no gaps, 0x7f04044e through 0x7f04045a, so index i holds 0x7f04044e + i; for
     * example index 12 is 0x7f04045a.
     */
    public static final int[] attrIdsUpperC = {
    0x7f04044e,
    0x7f04044f,
    0x7f040450,
    0x7f040451,
    0x7f040452,
    0x7f040453,
    0x7f040454,
    0x7f040455,
    0x7f040456,
    0x7f040457,
    0x7f040458,
    0x7f040459,
    0x7f04045a
    };

    /**
     * 17 IDs. It includes the unbroken run 0x7f0401fa–0x7f040200 at indexes 3–9.
     */
    public static final int[] attrIdsUpperD = {
    0x7f04002b,
    0x7f04007a,
    0x7f0401cc,
    0x7f0401fa,
    0x7f0401fb,
    0x7f0401fc,
    0x7f0401fd,
    0x7f0401fe,
    0x7f0401ff,
    0x7f040200,
    0x7f04024d,
    0x7f040366,
    0x7f0403a5,
    0x7f0403b9,
    0x7f0403bb,
    0x7f0403bc,
    0x7f0403f5
    };

    /**
     * Five IDs, ending with the pair 0x7f04040c and 0x7f040414. That pair recurs in many arrays
     * below and is the whole content of attrIdsUpperU0.
     */
    public static final int[] attrIdsUpperE = {
    0x01010140,
    0x7f04015d,
    0x7f04027a,
    0x7f04040c,
    0x7f040414
    };

    /**
     * 24 IDs. Several of them, 0x7f040318–0x7f04031a, 0x7f0403b9, 0x7f0403bb, 0x7f0403bc and
     * 0x7f0403c0, also appear in attrIdsLowerS0.
     */
    public static final int[] attrIdsUpperF = {
    0x0101011f,
    0x01010120,
    0x01010440,
    0x7f04007a,
    0x7f040093,
    0x7f040094,
    0x7f040095,
    0x7f040096,
    0x7f040097,
    0x7f040099,
    0x7f04009a,
    0x7f04009b,
    0x7f04009c,
    0x7f04023d,
    0x7f040318,
    0x7f040319,
    0x7f04031a,
    0x7f0403b9,
    0x7f0403bb,
    0x7f0403bc,
    0x7f0403c0,
    0x7f04040c,
    0x7f040414,
    0x7f04042c
    };

    public static final int[] attrIdsUpperG = {
    0x7f040057
    };

    public static final int[] attrIdsUpperH = {
    0x7f0403e6,
    0x7f04042b
    };

    /**
     * 13 IDs. From the run 0x7f04016d–0x7f040173 it takes five values and leaves out 0x7f04016f
     * and 0x7f040172, which attrIdsUpperG1 includes.
     */
    public static final int[] attrIdsUpperI = {
    0x0101013f,
    0x01010140,
    0x7f0400c5,
    0x7f0400c6,
    0x7f0400c7,
    0x7f0400c9,
    0x7f0400ca,
    0x7f0400cb,
    0x7f04016d,
    0x7f04016e,
    0x7f040170,
    0x7f040171,
    0x7f040173
    };

    /**
     * 11 IDs with no gaps, so index i holds 0x7f0400cd + i; index 10 is 0x7f0400d7.
     */
    public static final int[] attrIdsUpperJ = {
    0x7f0400cd,
    0x7f0400ce,
    0x7f0400cf,
    0x7f0400d0,
    0x7f0400d1,
    0x7f0400d2,
    0x7f0400d3,
    0x7f0400d4,
    0x7f0400d5,
    0x7f0400d6,
    0x7f0400d7
    };

    public static final int[] attrIdsUpperK = {
    0x01010108,
    0x7f0400da,
    0x7f0400db,
    0x7f0400dc
    };

    /**
     * 42 IDs: seven in the 0x0101 range at indexes 0–6, then 35 in the 0x7f04 range from
     * 0x7f0400e0 to 0x7f0404e9.
     */
    public static final int[] attrIdsUpperL = {
    0x01010034,
    0x01010095,
    0x01010098,
    0x010100ab,
    0x0101011f,
    0x0101014f,
    0x010101e5,
    0x7f0400e0,
    0x7f0400e1,
    0x7f0400e5,
    0x7f0400e6,
    0x7f0400e9,
    0x7f0400ea,
    0x7f0400eb,
    0x7f0400ed,
    0x7f0400ee,
    0x7f0400ef,
    0x7f0400f0,
    0x7f0400f1,
    0x7f0400f2,
    0x7f0400f3,
    0x7f0400f8,
    0x7f0400f9,
    0x7f0400fa,
    0x7f0400fc,
    0x7f04010b,
    0x7f04010c,
    0x7f04010d,
    0x7f04010e,
    0x7f04010f,
    0x7f040110,
    0x7f040111,
    0x7f0401dc,
    0x7f04024a,
    0x7f040258,
    0x7f04025c,
    0x7f0403f7,
    0x7f04040c,
    0x7f040414,
    0x7f040431,
    0x7f0404d8,
    0x7f0404e9
    };

    /**
     * Seven IDs. Its last two, 0x7f04043d and 0x7f04043e, are next to each other; 0x7f04043e is
     * also the last element of attrIdsUpperM0.
     */
    public static final int[] attrIdsUpperM = {
    0x7f0400df,
    0x7f0400f4,
    0x7f0400f5,
    0x7f0400f6,
    0x7f040409,
    0x7f04043d,
    0x7f04043e
    };

    public static final int[] attrIdsUpperN = {
    0x7f04026c,
    0x7f04026e,
    0x7f04026f
    };

    public static final int[] attrIdsUpperO = {
    0x7f040107,
    0x7f04010a
    };

    public static final int[] attrIdsUpperP = {
    0x7f040108,
    0x7f040341,
    0x7f04040a
    };

    /**
     * 24 IDs, all in the 0x7f04 range. Indexes 4–11 hold the unbroken run 0x7f0401ea–0x7f0401f1.
     */
    public static final int[] attrIdsUpperQ = {
    0x7f040116,
    0x7f040117,
    0x7f040118,
    0x7f040174,
    0x7f0401ea,
    0x7f0401eb,
    0x7f0401ec,
    0x7f0401ed,
    0x7f0401ee,
    0x7f0401ef,
    0x7f0401f0,
    0x7f0401f1,
    0x7f0401f9,
    0x7f040237,
    0x7f04035a,
    0x7f0403ff,
    0x7f040401,
    0x7f040470,
    0x7f04050a,
    0x7f04050c,
    0x7f04050d,
    0x7f040514,
    0x7f040517,
    0x7f04051b
    };

    public static final int[] attrIdsUpperR = {
    0x7f0402a5,
    0x7f0402a6
    };

    /**
     * Five IDs: three 0x0101 values, then 0x7f040058 and 0x7f040297.
     */
    public static final int[] attrIdsUpperS = {
    0x010101a5,
    0x0101031f,
    0x01010647,
    0x7f040058,
    0x7f040297
    };

    /**
     * Four IDs. The first three, 0x01010107, 0x7f0400b9 and 0x7f0400c3, also appear in
     * attrIdsUpperQ0, but 0x7f0400c4 does not.
     */
    public static final int[] attrIdsUpperT = {
    0x01010107,
    0x7f0400b9,
    0x7f0400c3,
    0x7f0400c4
    };

    /**
     * 124 IDs. Indexes 0–26 hold 27 values in the 0x0101 range and indexes 27–123 hold 97 in the
     * 0x7f04 range. The long stretch 0x7f0402a7–0x7f0402e6 is nearly unbroken here; it skips
     * 0x7f0402d5, 0x7f0402df, 0x7f0402e0 and 0x7f0402e2.
     */
    public static final int[] attrIdsUpperU = {
    0x010100c4,
    0x010100d0,
    0x010100dc,
    0x010100f4,
    0x010100f5,
    0x010100f7,
    0x010100f8,
    0x010100f9,
    0x010100fa,
    0x0101011f,
    0x01010120,
    0x0101013f,
    0x01010140,
    0x0101031f,
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103b5,
    0x010103b6,
    0x010103fa,
    0x01010440,
    0x7f04005b,
    0x7f04005e,
    0x7f04008e,
    0x7f04008f,
    0x7f040090,
    0x7f0400d9,
    0x7f040162,
    0x7f040163,
    0x7f0401b7,
    0x7f040218,
    0x7f040219,
    0x7f04021a,
    0x7f04021b,
    0x7f04021c,
    0x7f04021d,
    0x7f04021e,
    0x7f04021f,
    0x7f040220,
    0x7f040221,
    0x7f040222,
    0x7f040223,
    0x7f040224,
    0x7f040226,
    0x7f040227,
    0x7f040228,
    0x7f040229,
    0x7f04022a,
    0x7f040240,
    0x7f0402a7,
    0x7f0402a8,
    0x7f0402a9,
    0x7f0402aa,
    0x7f0402ab,
    0x7f0402ac,
    0x7f0402ad,
    0x7f0402ae,
    0x7f0402af,
    0x7f0402b0,
    0x7f0402b1,
    0x7f0402b2,
    0x7f0402b3,
    0x7f0402b4,
    0x7f0402b5,
    0x7f0402b6,
    0x7f0402b7,
    0x7f0402b8,
    0x7f0402b9,
    0x7f0402ba,
    0x7f0402bb,
    0x7f0402bc,
    0x7f0402bd,
    0x7f0402be,
    0x7f0402bf,
    0x7f0402c0,
    0x7f0402c1,
    0x7f0402c2,
    0x7f0402c3,
    0x7f0402c4,
    0x7f0402c5,
    0x7f0402c6,
    0x7f0402c7,
    0x7f0402c8,
    0x7f0402c9,
    0x7f0402ca,
    0x7f0402cb,
    0x7f0402cc,
    0x7f0402cd,
    0x7f0402ce,
    0x7f0402cf,
    0x7f0402d0,
    0x7f0402d1,
    0x7f0402d2,
    0x7f0402d3,
    0x7f0402d4,
    0x7f0402d6,
    0x7f0402d7,
    0x7f0402d8,
    0x7f0402d9,
    0x7f0402da,
    0x7f0402db,
    0x7f0402dc,
    0x7f0402dd,
    0x7f0402de,
    0x7f0402e1,
    0x7f0402e6,
    0x7f04039c,
    0x7f04039d,
    0x7f0403c9,
    0x7f0403d0,
    0x7f0403d5,
    0x7f0403e1,
    0x7f0403e2,
    0x7f0403e3,
    0x7f040533,
    0x7f040535,
    0x7f040537,
    0x7f040549
    };

    /**
     * 115 IDs, overlapping attrIdsUpperU heavily. It includes 0x7f0402e2, which attrIdsUpperU
     * lacks, and 0x7f04015f, the sole element of attrIdsLowerO2.
     */
    public static final int[] attrIdsUpperV = {
    0x010100c4,
    0x010100d5,
    0x010100d6,
    0x010100d7,
    0x010100d8,
    0x010100d9,
    0x010100dc,
    0x010100f4,
    0x010100f5,
    0x010100f6,
    0x010100f7,
    0x010100f8,
    0x010100f9,
    0x010100fa,
    0x0101011f,
    0x01010120,
    0x0101013f,
    0x01010140,
    0x010103b3,
    0x010103b4,
    0x010103b5,
    0x010103b6,
    0x01010440,
    0x0101053b,
    0x0101053c,
    0x7f04008e,
    0x7f04008f,
    0x7f040090,
    0x7f0400d9,
    0x7f040100,
    0x7f040101,
    0x7f040102,
    0x7f040103,
    0x7f040104,
    0x7f04015f,
    0x7f040162,
    0x7f040163,
    0x7f040218,
    0x7f040219,
    0x7f04021a,
    0x7f04021b,
    0x7f04021c,
    0x7f04021d,
    0x7f04021e,
    0x7f04021f,
    0x7f040220,
    0x7f040221,
    0x7f040222,
    0x7f040223,
    0x7f040224,
    0x7f040226,
    0x7f040227,
    0x7f040228,
    0x7f040229,
    0x7f04022a,
    0x7f040240,
    0x7f04029f,
    0x7f0402a7,
    0x7f0402a8,
    0x7f0402a9,
    0x7f0402aa,
    0x7f0402ab,
    0x7f0402ac,
    0x7f0402ad,
    0x7f0402ae,
    0x7f0402af,
    0x7f0402b0,
    0x7f0402b1,
    0x7f0402b2,
    0x7f0402b3,
    0x7f0402b4,
    0x7f0402b5,
    0x7f0402b6,
    0x7f0402b7,
    0x7f0402b8,
    0x7f0402b9,
    0x7f0402ba,
    0x7f0402bb,
    0x7f0402bc,
    0x7f0402bd,
    0x7f0402be,
    0x7f0402bf,
    0x7f0402c0,
    0x7f0402c1,
    0x7f0402c2,
    0x7f0402c3,
    0x7f0402c4,
    0x7f0402c5,
    0x7f0402c6,
    0x7f0402c7,
    0x7f0402c8,
    0x7f0402c9,
    0x7f0402ca,
    0x7f0402cb,
    0x7f0402cc,
    0x7f0402cd,
    0x7f0402ce,
    0x7f0402cf,
    0x7f0402d0,
    0x7f0402d1,
    0x7f0402d2,
    0x7f0402d3,
    0x7f0402d4,
    0x7f0402d6,
    0x7f0402d7,
    0x7f0402d8,
    0x7f0402d9,
    0x7f0402da,
    0x7f0402db,
    0x7f0402dc,
    0x7f0402dd,
    0x7f0402de,
    0x7f0402e1,
    0x7f0402e2,
    0x7f0402e6
    };

    public static final int[] attrIdsUpperW = {
    0x7f0403ec,
    0x7f0403ed,
    0x7f0403ee,
    0x7f0403ef
    };

    public static final int[] attrIdsUpperX = {
    0x7f040165,
    0x7f0403d4
    };

    /**
     * 108 IDs. The first 27, in the 0x0101 range, match attrIdsUpperU exactly. Beyond that it
     * drops 0x7f040163 and part of the 0x7f0402a7–0x7f0402e6 run, and adds 0x7f04039e.
     */
    public static final int[] attrIdsUpperY = {
    0x010100c4,
    0x010100d0,
    0x010100dc,
    0x010100f4,
    0x010100f5,
    0x010100f7,
    0x010100f8,
    0x010100f9,
    0x010100fa,
    0x0101011f,
    0x01010120,
    0x0101013f,
    0x01010140,
    0x0101031f,
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103b5,
    0x010103b6,
    0x010103fa,
    0x01010440,
    0x7f04005b,
    0x7f04005e,
    0x7f04008e,
    0x7f04008f,
    0x7f040090,
    0x7f0400d9,
    0x7f040162,
    0x7f0401b7,
    0x7f040218,
    0x7f040219,
    0x7f04021a,
    0x7f04021b,
    0x7f04021c,
    0x7f04021d,
    0x7f04021e,
    0x7f04021f,
    0x7f040220,
    0x7f040221,
    0x7f040222,
    0x7f040223,
    0x7f040224,
    0x7f040226,
    0x7f040227,
    0x7f040228,
    0x7f040229,
    0x7f04022a,
    0x7f040240,
    0x7f0402a7,
    0x7f0402a8,
    0x7f0402a9,
    0x7f0402ad,
    0x7f0402b1,
    0x7f0402b2,
    0x7f0402b3,
    0x7f0402b6,
    0x7f0402b7,
    0x7f0402b8,
    0x7f0402b9,
    0x7f0402ba,
    0x7f0402bb,
    0x7f0402bc,
    0x7f0402bd,
    0x7f0402be,
    0x7f0402bf,
    0x7f0402c0,
    0x7f0402c1,
    0x7f0402c4,
    0x7f0402c9,
    0x7f0402ca,
    0x7f0402cd,
    0x7f0402ce,
    0x7f0402cf,
    0x7f0402d0,
    0x7f0402d1,
    0x7f0402d2,
    0x7f0402d3,
    0x7f0402d4,
    0x7f0402d6,
    0x7f0402d7,
    0x7f0402d8,
    0x7f0402d9,
    0x7f0402da,
    0x7f0402db,
    0x7f0402dc,
    0x7f0402dd,
    0x7f0402de,
    0x7f0402e1,
    0x7f0402e6,
    0x7f04039c,
    0x7f04039d,
    0x7f04039e,
    0x7f0403c9,
    0x7f0403d0,
    0x7f0403d5,
    0x7f0403e1,
    0x7f0403e2,
    0x7f0403e3,
    0x7f040533,
    0x7f040535,
    0x7f040537,
    0x7f040549
    };

    /**
     * 122 IDs. Compared with attrIdsUpperU it adds four values (0x010101b5, 0x010101b6,
     * 0x7f04015e, 0x7f0401a7) and drops six (0x7f0402b9, 0x7f0402d0, 0x7f0403e1, 0x7f0403e2,
     * 0x7f040533, 0x7f040549), so 124 + 4 − 6 = 122.
     */
    public static final int[] attrIdsUpperZ = {
    0x010100c4,
    0x010100d0,
    0x010100dc,
    0x010100f4,
    0x010100f5,
    0x010100f7,
    0x010100f8,
    0x010100f9,
    0x010100fa,
    0x0101011f,
    0x01010120,
    0x0101013f,
    0x01010140,
    0x010101b5,
    0x010101b6,
    0x0101031f,
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103b5,
    0x010103b6,
    0x010103fa,
    0x01010440,
    0x7f04005b,
    0x7f04005e,
    0x7f04008e,
    0x7f04008f,
    0x7f040090,
    0x7f0400d9,
    0x7f04015e,
    0x7f040162,
    0x7f040163,
    0x7f0401a7,
    0x7f0401b7,
    0x7f040218,
    0x7f040219,
    0x7f04021a,
    0x7f04021b,
    0x7f04021c,
    0x7f04021d,
    0x7f04021e,
    0x7f04021f,
    0x7f040220,
    0x7f040221,
    0x7f040222,
    0x7f040223,
    0x7f040224,
    0x7f040226,
    0x7f040227,
    0x7f040228,
    0x7f040229,
    0x7f04022a,
    0x7f040240,
    0x7f0402a7,
    0x7f0402a8,
    0x7f0402a9,
    0x7f0402aa,
    0x7f0402ab,
    0x7f0402ac,
    0x7f0402ad,
    0x7f0402ae,
    0x7f0402af,
    0x7f0402b0,
    0x7f0402b1,
    0x7f0402b2,
    0x7f0402b3,
    0x7f0402b4,
    0x7f0402b5,
    0x7f0402b6,
    0x7f0402b7,
    0x7f0402b8,
    0x7f0402ba,
    0x7f0402bb,
    0x7f0402bc,
    0x7f0402bd,
    0x7f0402be,
    0x7f0402bf,
    0x7f0402c0,
    0x7f0402c1,
    0x7f0402c2,
    0x7f0402c3,
    0x7f0402c4,
    0x7f0402c5,
    0x7f0402c6,
    0x7f0402c7,
    0x7f0402c8,
    0x7f0402c9,
    0x7f0402ca,
    0x7f0402cb,
    0x7f0402cc,
    0x7f0402cd,
    0x7f0402ce,
    0x7f0402cf,
    0x7f0402d1,
    0x7f0402d2,
    0x7f0402d3,
    0x7f0402d4,
    0x7f0402d6,
    0x7f0402d7,
    0x7f0402d8,
    0x7f0402d9,
    0x7f0402da,
    0x7f0402db,
    0x7f0402dc,
    0x7f0402dd,
    0x7f0402de,
    0x7f0402e1,
    0x7f0402e6,
    0x7f04039c,
    0x7f04039d,
    0x7f0403c9,
    0x7f0403d0,
    0x7f0403d5,
    0x7f0403e3,
    0x7f040535,
    0x7f040537
    };

    public static final int[] attrIdsLowerA0 = {
    0x7f040296,
    0x7f04046e
    };

    /**
     * Seven IDs. Index 0 is 0x010100b3, the sole element of attrIdsLowerB.
     */
    public static final int[] attrIdsLowerB0 = {
    0x010100b3,
    0x7f0402a2,
    0x7f0402a3,
    0x7f0402a4,
    0x7f0402d5,
    0x7f0402df,
    0x7f0402e0
    };

    /**
     * 11 IDs, including two gapless runs: 0x7f040190–0x7f040195 at indexes 1–6 and
     * 0x7f040199–0x7f04019b at indexes 7–9.
     */
    public static final int[] attrIdsLowerC0 = {
    0x7f040065,
    0x7f040190,
    0x7f040191,
    0x7f040192,
    0x7f040193,
    0x7f040194,
    0x7f040195,
    0x7f040199,
    0x7f04019a,
    0x7f04019b,
    0x7f040368
    };

    public static final int[] attrIdsLowerD0 = {
    0x7f040063,
    0x7f040064,
    0x7f04008d,
    0x7f04011e,
    0x7f0401bc,
    0x7f04023c,
    0x7f040445,
    0x7f0404f1
    };

    /**
     * One element, 0x7f0401cc, a value that also appears in many larger arrays here.
     */
    public static final int[] attrIdsLowerE0 = {
    0x7f0401cc
    };

    public static final int[] attrIdsLowerF0 = {
    0x7f040115,
    0x7f0401cc,
    0x7f0401f2,
    0x7f0401f3,
    0x7f04024a,
    0x7f040431,
    0x7f040435
    };

    /**
     * Two IDs. Its first, 0x7f040091, is also the only element of attrIdsLowerI0.
     */
    public static final int[] attrIdsLowerG0 = {
    0x7f040091,
    0x7f040092
    };

    /**
     * 17 IDs: 0x0101000e at index 0, then 16 values in the 0x7f04 range.
     */
    public static final int[] attrIdsLowerH0 = {
    0x0101000e,
    0x7f04007a,
    0x7f04007b,
    0x7f0400a0,
    0x7f0401cc,
    0x7f0401dc,
    0x7f040201,
    0x7f040202,
    0x7f04024a,
    0x7f040256,
    0x7f040359,
    0x7f0403de,
    0x7f0403f7,
    0x7f04040c,
    0x7f040414,
    0x7f040431,
    0x7f04053e
    };

    public static final int[] attrIdsLowerI0 = {
    0x7f040091
    };

    public static final int[] attrIdsLowerJ0 = {
    0x7f04028b,
    0x7f0402ec
    };

    /**
     * Seven IDs with no gaps, so index i holds 0x7f04022d + i; index 6 is 0x7f040233.
     */
    public static final int[] attrIdsLowerK0 = {
    0x7f04022d,
    0x7f04022e,
    0x7f04022f,
    0x7f040230,
    0x7f040231,
    0x7f040232,
    0x7f040233
    };

    /**
     * Ten IDs: five in the 0x0101 range, then five in the 0x7f04 range.
     */
    public static final int[] attrIdsLowerL0 = {
    0x01010532,
    0x01010533,
    0x0101053f,
    0x0101056f,
    0x01010570,
    0x7f04022b,
    0x7f040234,
    0x7f040235,
    0x7f040236,
    0x7f04053c
    };

    public static final int[] attrIdsLowerM0 = {
    0x01010109,
    0x01010200,
    0x7f040239
    };

    /**
     * Three IDs in the 0x0101 range. attrIdsLowerO0 below holds the same values except 0x010100d0.
     */
    public static final int[] attrIdsLowerN0 = {
    0x01010003,
    0x010100d0,
    0x010100d1
    };

    public static final int[] attrIdsLowerO0 = {
    0x01010003,
    0x010100d1
    };

    /**
     * Twelve IDs, all in the 0x0101 range, ending with the run 0x01010510–0x01010513.
     */
    public static final int[] attrIdsLowerP0 = {
    0x0101019d,
    0x0101019e,
    0x010101a1,
    0x010101a2,
    0x010101a3,
    0x010101a4,
    0x01010201,
    0x0101020b,
    0x01010510,
    0x01010511,
    0x01010512,
    0x01010513
    };

    public static final int[] attrIdsLowerQ0 = {
    0x010101a5,
    0x01010514
    };

    /**
     * 14 IDs, all in the 0x7f04 range, including the run 0x7f040265–0x7f040268 at indexes 5–8.
     */
    public static final int[] attrIdsLowerR0 = {
    0x7f04005a,
    0x7f04009d,
    0x7f0400b3,
    0x7f040175,
    0x7f04018b,
    0x7f040265,
    0x7f040266,
    0x7f040267,
    0x7f040268,
    0x7f0403b7,
    0x7f0403fa,
    0x7f0403fb,
    0x7f0403fc,
    0x7f04054b
    };

    /**
     * Eight IDs. It matches a subset of attrIdsUpperF and adds 0x7f0403be, which attrIdsUpperF
     * lacks.
     */
    public static final int[] attrIdsLowerS0 = {
    0x7f040318,
    0x7f040319,
    0x7f04031a,
    0x7f0403b9,
    0x7f0403bb,
    0x7f0403bc,
    0x7f0403be,
    0x7f0403c0
    };

    /**
     * 19 IDs. It opens with the unbroken run 0x0101031f–0x01010328, ten values at indexes 0–9.
     */
    public static final int[] attrIdsLowerT0 = {
    0x0101031f,
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103fa,
    0x01010440,
    0x7f04018f,
    0x7f04023a,
    0x7f04039c,
    0x7f04039e,
    0x7f040533,
    0x7f040535,
    0x7f040537
    };

    /**
     * 21 IDs. Its first 16 equal the first 16 of attrIdsLowerZ0. The tails differ by one step:
     * this array ends 0x7f04054d–0x7f040551, the other ends 0x7f04054c–0x7f040550.
     */
    public static final int[] attrIdsLowerU0 = {
    0x0101031f,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103fa,
    0x01010440,
    0x7f04018f,
    0x7f04023a,
    0x7f04039c,
    0x7f04039e,
    0x7f040535,
    0x7f040537,
    0x7f04054d,
    0x7f04054e,
    0x7f04054f,
    0x7f040550,
    0x7f040551
    };

    /**
     * Zero-length, as are the next two arrays; reading any index of them throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsLowerV0 = {};

    public static final int[] attrIdsLowerW0 = {};

    public static final int[] attrIdsLowerX0 = {};

    /**
     * Twelve IDs, all in the 0x7f04 range, including the run 0x7f0403cb–0x7f0403ce at indexes 6–9.
     */
    public static final int[] attrIdsLowerY0 = {
    0x7f04018f,
    0x7f0401b7,
    0x7f04023a,
    0x7f040294,
    0x7f04039e,
    0x7f0403c9,
    0x7f0403cb,
    0x7f0403cc,
    0x7f0403cd,
    0x7f0403ce,
    0x7f04043f,
    0x7f040535
    };

    /**
     * 21 IDs. It shares its first 16 with attrIdsLowerU0 and ends with 0x7f04054c–0x7f040550.
     */
    public static final int[] attrIdsLowerZ0 = {
    0x0101031f,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103fa,
    0x01010440,
    0x7f04018f,
    0x7f04023a,
    0x7f04039c,
    0x7f04039e,
    0x7f040535,
    0x7f040537,
    0x7f04054c,
    0x7f04054d,
    0x7f04054e,
    0x7f04054f,
    0x7f040550
    };

    /**
     * 13 IDs, all in the 0x7f04 range, including the runs 0x7f040539–0x7f04053b and
     * 0x7f040546–0x7f040548.
     */
    public static final int[] attrIdsUpperA0 = {
    0x7f04023a,
    0x7f04039e,
    0x7f04039f,
    0x7f0403a0,
    0x7f0403af,
    0x7f0403b1,
    0x7f0403b2,
    0x7f040539,
    0x7f04053a,
    0x7f04053b,
    0x7f040546,
    0x7f040547,
    0x7f040548
    };

    /**
     * 76 IDs: nine in the 0x0101 range, then 67 in the 0x7f04 range. Most of them are the
     * 0x7f0402a7–0x7f0402e6 stretch shared with attrIdsUpperU.
     */
    public static final int[] attrIdsUpperB0 = {
    0x010100c4,
    0x010100f4,
    0x010100f5,
    0x010100f7,
    0x010100f8,
    0x010100f9,
    0x010100fa,
    0x010103b5,
    0x010103b6,
    0x7f04008e,
    0x7f04008f,
    0x7f040090,
    0x7f0400d9,
    0x7f040162,
    0x7f040163,
    0x7f040240,
    0x7f0402a7,
    0x7f0402a8,
    0x7f0402a9,
    0x7f0402aa,
    0x7f0402ab,
    0x7f0402ac,
    0x7f0402ad,
    0x7f0402ae,
    0x7f0402af,
    0x7f0402b0,
    0x7f0402b1,
    0x7f0402b2,
    0x7f0402b3,
    0x7f0402b4,
    0x7f0402b5,
    0x7f0402b6,
    0x7f0402b7,
    0x7f0402b8,
    0x7f0402b9,
    0x7f0402ba,
    0x7f0402bb,
    0x7f0402bc,
    0x7f0402bd,
    0x7f0402be,
    0x7f0402bf,
    0x7f0402c0,
    0x7f0402c1,
    0x7f0402c2,
    0x7f0402c3,
    0x7f0402c4,
    0x7f0402c5,
    0x7f0402c6,
    0x7f0402c7,
    0x7f0402c8,
    0x7f0402ca,
    0x7f0402cb,
    0x7f0402cc,
    0x7f0402cd,
    0x7f0402ce,
    0x7f0402cf,
    0x7f0402d0,
    0x7f0402d1,
    0x7f0402d2,
    0x7f0402d3,
    0x7f0402d4,
    0x7f0402d6,
    0x7f0402d7,
    0x7f0402d8,
    0x7f0402d9,
    0x7f0402da,
    0x7f0402db,
    0x7f0402dc,
    0x7f0402dd,
    0x7f0402de,
    0x7f0402e1,
    0x7f0402e6,
    0x7f040358,
    0x7f04035d,
    0x7f040369,
    0x7f04036d
    };

    /**
     * Nine IDs: five in the 0x0101 range, then four in the 0x7f04 range.
     */
    public static final int[] attrIdsUpperC0 = {
    0x010100af,
    0x010100c4,
    0x01010126,
    0x01010127,
    0x01010128,
    0x7f0401ac,
    0x7f0401b1,
    0x7f040364,
    0x7f040430
    };

    /**
     * Four IDs, all in the 0x0101 range. 0x010100b3 at index 0 matches attrIdsLowerB.
     */
    public static final int[] attrIdsUpperD0 = {
    0x010100b3,
    0x010100f4,
    0x010100f5,
    0x01010181
    };

    public static final int[] attrIdsUpperE0 = {
    0x7f040269,
    0x7f04026d
    };

    public static final int[] attrIdsUpperF0 = {
    0x010102ac,
    0x010102ad
    };

    public static final int[] attrIdsUpperG0 = {
    0x7f0400fd,
    0x7f040262,
    0x7f040263
    };

    /**
     * 21 IDs with no gaps, so index i holds 0x7f040302 + i; index 20 is 0x7f040316.
     */
    public static final int[] attrIdsUpperH0 = {
    0x7f040302,
    0x7f040303,
    0x7f040304,
    0x7f040305,
    0x7f040306,
    0x7f040307,
    0x7f040308,
    0x7f040309,
    0x7f04030a,
    0x7f04030b,
    0x7f04030c,
    0x7f04030d,
    0x7f04030e,
    0x7f04030f,
    0x7f040310,
    0x7f040311,
    0x7f040312,
    0x7f040313,
    0x7f040314,
    0x7f040315,
    0x7f040316
    };

    /**
     * Five IDs: the run 0x7f040073–0x7f040076, then 0x7f04007a, a value that recurs in many arrays
     * here.
     */
    public static final int[] attrIdsUpperI0 = {
    0x7f040073,
    0x7f040074,
    0x7f040075,
    0x7f040076,
    0x7f04007a
    };

    /**
     * Six IDs with no gaps, 0x7f040325 through 0x7f04032a. Numerically they follow straight after
     * attrIdsLowerT1's last value, 0x7f040324.
     */
    public static final int[] attrIdsUpperJ0 = {
    0x7f040325,
    0x7f040326,
    0x7f040327,
    0x7f040328,
    0x7f040329,
    0x7f04032a
    };

    public static final int[] attrIdsUpperK0 = {
    0x01010220,
    0x0101048c,
    0x7f0401c4,
    0x7f040438,
    0x7f040439,
    0x7f04043a,
    0x7f04043b
    };

    /**
     * 22 IDs. It includes the pair 0x7f040472 and 0x7f040473, which also appears in
     * attrIdsUpperP0, attrIdsUpperD1, attrIdsUpperG1 and attrIdsUpperS1.
     */
    public static final int[] attrIdsUpperL0 = {
    0x010100d4,
    0x010101b7,
    0x010101b8,
    0x010101b9,
    0x010101ba,
    0x010101e5,
    0x7f04007a,
    0x7f04007b,
    0x7f04017f,
    0x7f0401cc,
    0x7f040257,
    0x7f040259,
    0x7f04025a,
    0x7f04025b,
    0x7f04025d,
    0x7f04025e,
    0x7f0403f7,
    0x7f04040c,
    0x7f040414,
    0x7f040472,
    0x7f040473,
    0x7f04051a
    };

    public static final int[] attrIdsUpperM0 = {
    0x0101000e,
    0x7f0400de,
    0x7f040409,
    0x7f04043e
    };

    /**
     * Eleven IDs: 0x0101020d first, then ten in the 0x7f04 range, ending with the run
     * 0x7f04055c–0x7f04055e.
     */
    public static final int[] attrIdsUpperN0 = {
    0x0101020d,
    0x7f04007a,
    0x7f04019c,
    0x7f04019d,
    0x7f04019e,
    0x7f04019f,
    0x7f0403ab,
    0x7f0403e8,
    0x7f04055c,
    0x7f04055d,
    0x7f04055e
    };

    /**
     * Ten IDs. It opens with 0x010101b7–0x010101ba, the same four values found at indexes 1–4 of
     * attrIdsUpperL0.
     */
    public static final int[] attrIdsUpperO0 = {
    0x010101b7,
    0x010101b8,
    0x010101b9,
    0x010101ba,
    0x7f040278,
    0x7f040284,
    0x7f040285,
    0x7f04028c,
    0x7f04028d,
    0x7f040292
    };

    public static final int[] attrIdsUpperP0 = {
    0x010101e5,
    0x7f0400c8,
    0x7f0400e0,
    0x7f0400e2,
    0x7f0400e3,
    0x7f0400e4,
    0x7f0400e5,
    0x7f0403f7,
    0x7f04040c,
    0x7f040414,
    0x7f040468,
    0x7f040472,
    0x7f040473
    };

    /**
     * Eleven IDs. It shares 0x01010107, 0x7f0400b9 and 0x7f0400c3 with attrIdsUpperT.
     */
    public static final int[] attrIdsUpperQ0 = {
    0x01010107,
    0x7f0400b9,
    0x7f0400bb,
    0x7f0400bd,
    0x7f0400be,
    0x7f0400c3,
    0x7f0400d8,
    0x7f0400e7,
    0x7f0401dd,
    0x7f0401e4,
    0x7f040540
    };

    public static final int[] attrIdsUpperR0 = {
    0x7f040469,
    0x7f04046a
    };

    public static final int[] attrIdsUpperS0 = {
    0x7f0401ad,
    0x7f0401af,
    0x7f0401b0,
    0x7f0401b2,
    0x7f04029d
    };

    /**
     * Two IDs. 0x7f040540 at index 1 is also the sole element of attrIdsUpperV1 and the last of
     * attrIdsUpperQ0.
     */
    public static final int[] attrIdsUpperT0 = {
    0x7f0400c3,
    0x7f040540
    };

    /**
     * Exactly the pair 0x7f04040c and 0x7f040414, which recurs inside many larger arrays in this
     * class.
     */
    public static final int[] attrIdsUpperU0 = {
    0x7f04040c,
    0x7f040414
    };

    public static final int[] attrIdsUpperV0 = {
    0x7f0404f4,
    0x7f0404f5,
    0x7f0404f6,
    0x7f0404f7,
    0x7f04052c,
    0x7f04052d,
    0x7f04052e
    };

    /**
     * Three IDs. It differs from attrIdsUpperX0 only at index 0: 0x010104b6 here, 0x01010034
     * there.
     */
    public static final int[] attrIdsUpperW0 = {
    0x010104b6,
    0x0101057f,
    0x7f0402eb
    };

    public static final int[] attrIdsUpperX0 = {
    0x01010034,
    0x0101057f,
    0x7f0402eb
    };

    public static final int[] attrIdsUpperY0 = {
    0x7f04007a,
    0x7f040109,
    0x7f040295
    };

    /**
     * Five IDs, all in the 0x7f04 range, scattered from 0x7f0402fe to 0x7f04050b.
     */
    public static final int[] attrIdsUpperZ0 = {
    0x7f0402fe,
    0x7f040300,
    0x7f0403a5,
    0x7f04047b,
    0x7f04050b
    };

    /**
     * Six IDs, all in the 0x0101 range. 0x01010194 at index 2 also appears in attrIdsLowerI and
     * attrIdsUpperP1.
     */
    public static final int[] attrIdsLowerA1 = {
    0x0101000e,
    0x010100d0,
    0x01010194,
    0x010101de,
    0x010101df,
    0x010101e0
    };

    /**
     * 23 IDs: 13 in the 0x0101 range, then ten in the 0x7f04 range. 0x7f04000f at index 13 is the
     * value that attrIdsLowerT skips.
     */
    public static final int[] attrIdsLowerB1 = {
    0x01010002,
    0x0101000e,
    0x010100d0,
    0x01010106,
    0x01010194,
    0x010101de,
    0x010101df,
    0x010101e1,
    0x010101e2,
    0x010101e3,
    0x010101e4,
    0x010101e5,
    0x0101026f,
    0x7f04000f,
    0x7f040023,
    0x7f040025,
    0x7f040059,
    0x7f040166,
    0x7f04025d,
    0x7f04025e,
    0x7f0403ad,
    0x7f04042e,
    0x7f040522
    };

    /**
     * Nine IDs. It includes the gapless run 0x0101012c–0x01010131 at indexes 1–6.
     */
    public static final int[] attrIdsLowerC1 = {
    0x010100ae,
    0x0101012c,
    0x0101012d,
    0x0101012e,
    0x0101012f,
    0x01010130,
    0x01010131,
    0x7f0403dd,
    0x7f040474
    };

    /**
     * Six IDs with no gaps, 0x7f04036e through 0x7f040373, so index i holds 0x7f04036e + i.
     */
    public static final int[] attrIdsLowerD1 = {
    0x7f04036e,
    0x7f04036f,
    0x7f040370,
    0x7f040371,
    0x7f040372,
    0x7f040373
    };

    public static final int[] attrIdsLowerE1 = {
    0x7f04005b,
    0x7f04005e,
    0x7f0401b7,
    0x7f04039b,
    0x7f04039d,
    0x7f0403c9,
    0x7f0403e1,
    0x7f0403e2,
    0x7f0403e3,
    0x7f040535
    };

    /**
     * Eight IDs with no gaps, 0x7f040391 through 0x7f040398; index 7 is 0x7f040398.
     */
    public static final int[] attrIdsLowerF1 = {
    0x7f040391,
    0x7f040392,
    0x7f040393,
    0x7f040394,
    0x7f040395,
    0x7f040396,
    0x7f040397,
    0x7f040398
    };

    public static final int[] attrIdsLowerG1 = {
    0x7f0403b0,
    0x7f0403b3
    };

    /**
     * 25 IDs: nine in the 0x0101 range at indexes 0–8, then 16 in the 0x7f04 range, made up of
     * three values followed by the runs 0x7f0404d1–0x7f0404d5, 0x7f0404e5–0x7f0404e8 and
     * 0x7f0404ec–0x7f0404ef.
     */
    public static final int[] attrIdsLowerH1 = {
    0x01010095,
    0x01010096,
    0x01010097,
    0x01010098,
    0x010100af,
    0x0101014f,
    0x01010164,
    0x010103ac,
    0x01010535,
    0x7f04009e,
    0x7f04009f,
    0x7f0403fd,
    0x7f0404d1,
    0x7f0404d2,
    0x7f0404d3,
    0x7f0404d4,
    0x7f0404d5,
    0x7f0404e5,
    0x7f0404e6,
    0x7f0404e7,
    0x7f0404e8,
    0x7f0404ec,
    0x7f0404ed,
    0x7f0404ee,
    0x7f0404ef
    };

    public static final int[] attrIdsLowerI1 = {
    0x7f040061,
    0x7f04018c,
    0x7f04029f,
    0x7f040374,
    0x7f04039c,
    0x7f040432
    };

    public static final int[] attrIdsLowerJ1 = {
    0x7f0401a0,
    0x7f0402a0
    };

    public static final int[] attrIdsLowerK1 = {
    0x7f0404a8,
    0x7f0404a9,
    0x7f0404aa
    };

    public static final int[] attrIdsLowerL1 = {
    0x01010155,
    0x01010159,
    0x010101a5,
    0x7f040317,
    0x7f04040c
    };

    /**
     * 16 IDs, all in the 0x7f04 range, including the run 0x7f04028f–0x7f040292 at indexes 11–14.
     */
    public static final int[] attrIdsLowerM1 = {
    0x7f040026,
    0x7f04007a,
    0x7f0401cc,
    0x7f040276,
    0x7f040277,
    0x7f04027c,
    0x7f04027d,
    0x7f040281,
    0x7f040282,
    0x7f040283,
    0x7f04028f,
    0x7f040290,
    0x7f040291,
    0x7f040292,
    0x7f04029a,
    0x7f040365
    };

    public static final int[] attrIdsLowerN1 = {
    0x7f040243,
    0x7f04027f,
    0x7f040367,
    0x7f0403b9,
    0x7f0403be,
    0x7f0403c0,
    0x7f04040c,
    0x7f040414
    };

    /**
     * 36 IDs: four in the 0x0101 range, then 32 in the 0x7f04 range. Among them is the run
     * 0x7f04027b–0x7f04027e followed by 0x7f040283–0x7f04028a.
     */
    public static final int[] attrIdsLowerO1 = {
    0x010100b3,
    0x010100d4,
    0x010100dd,
    0x0101011f,
    0x7f0400a3,
    0x7f0401af,
    0x7f0401b0,
    0x7f0401c2,
    0x7f0401cc,
    0x7f040243,
    0x7f040277,
    0x7f040279,
    0x7f04027b,
    0x7f04027c,
    0x7f04027d,
    0x7f04027e,
    0x7f040283,
    0x7f040284,
    0x7f040285,
    0x7f040286,
    0x7f040287,
    0x7f040288,
    0x7f040289,
    0x7f04028a,
    0x7f04028e,
    0x7f040290,
    0x7f040292,
    0x7f040293,
    0x7f040365,
    0x7f04040c,
    0x7f040414,
    0x7f040475,
    0x7f040476,
    0x7f040477,
    0x7f040478,
    0x7f040523
    };

    public static final int[] attrIdsLowerP1 = {
    0x7f040106,
    0x7f0404a7
    };

    /**
     * 19 IDs, all in the 0x7f04 range, including the runs 0x7f040449–0x7f04044d and
     * 0x7f040524–0x7f040526.
     */
    public static final int[] attrIdsLowerQ1 = {
    0x7f040067,
    0x7f0401b4,
    0x7f0401b5,
    0x7f0401b6,
    0x7f0402ea,
    0x7f040354,
    0x7f04035c,
    0x7f0403a1,
    0x7f0403a9,
    0x7f0403b5,
    0x7f0403f9,
    0x7f040449,
    0x7f04044a,
    0x7f04044b,
    0x7f04044c,
    0x7f04044d,
    0x7f040524,
    0x7f040525,
    0x7f040526
    };

    public static final int[] attrIdsLowerR1 = {
    0x01010176,
    0x010102c9,
    0x7f0403b6
    };

    public static final int[] attrIdsLowerS1 = {
    0x7f040465
    };

    /**
     * Ten IDs with no gaps, 0x7f04031b through 0x7f040324, so index i holds 0x7f04031b + i.
     */
    public static final int[] attrIdsLowerT1 = {
    0x7f04031b,
    0x7f04031c,
    0x7f04031d,
    0x7f04031e,
    0x7f04031f,
    0x7f040320,
    0x7f040321,
    0x7f040322,
    0x7f040323,
    0x7f040324
    };

    public static final int[] attrIdsLowerU1 = {
    0x010100dc,
    0x0101031f,
    0x7f0402c9,
    0x7f04039c,
    0x7f040549
    };

    public static final int[] attrIdsLowerV1 = {
    0x7f040341
    };

    public static final int[] attrIdsLowerW1 = {
    0x7f04036b,
    0x7f040541
    };

    public static final int[] attrIdsLowerX1 = {
    0x7f0403b8,
    0x7f0403bf
    };

    /**
     * Twelve IDs: three in the 0x0101 range, then nine, including the run 0x7f040203–0x7f040207.
     */
    public static final int[] attrIdsLowerY1 = {
    0x010100c4,
    0x010100eb,
    0x010100f1,
    0x7f040203,
    0x7f040204,
    0x7f040205,
    0x7f040206,
    0x7f040207,
    0x7f0402a1,
    0x7f0403f6,
    0x7f040444,
    0x7f04045c
    };

    public static final int[] attrIdsLowerZ1 = {
    0x7f040197,
    0x7f040198,
    0x7f04023b,
    0x7f0403f8,
    0x7f040519
    };

    /**
     * This array and the next two each hold one element, so index 0 is the only readable position.
     */
    public static final int[] attrIdsUpperA1 = {
    0x7f040179
    };

    public static final int[] attrIdsUpperB1 = {
    0x7f040271
    };

    public static final int[] attrIdsUpperC1 = {
    0x7f040098
    };

    public static final int[] attrIdsUpperD1 = {
    0x01010034,
    0x0101014f,
    0x01010150,
    0x7f04007a,
    0x7f0401a1,
    0x7f0401a3,
    0x7f0401cc,
    0x7f040238,
    0x7f04024b,
    0x7f0403a5,
    0x7f040472,
    0x7f040473,
    0x7f040509
    };

    /**
     * 29 IDs: seven in the 0x0101 range, then 22 in the 0x7f04 range, including the run
     * 0x7f040402–0x7f040404.
     */
    public static final int[] attrIdsUpperE1 = {
    0x01010034,
    0x010100da,
    0x0101011f,
    0x0101014f,
    0x01010150,
    0x01010220,
    0x01010264,
    0x7f04005c,
    0x7f04005d,
    0x7f040069,
    0x7f040070,
    0x7f04007a,
    0x7f04010b,
    0x7f04015c,
    0x7f0401a2,
    0x7f04023f,
    0x7f040243,
    0x7f04024b,
    0x7f04025f,
    0x7f04029e,
    0x7f0403e4,
    0x7f0403e5,
    0x7f040402,
    0x7f040403,
    0x7f040404,
    0x7f040479,
    0x7f040482,
    0x7f04053f,
    0x7f04054a
    };

    /**
     * Ten IDs covering 0x7f04017a–0x7f040184 except 0x7f04017f, which appears in attrIdsUpperL0
     * instead.
     */
    public static final int[] attrIdsUpperF1 = {
    0x7f04017a,
    0x7f04017b,
    0x7f04017c,
    0x7f04017d,
    0x7f04017e,
    0x7f040180,
    0x7f040181,
    0x7f040182,
    0x7f040183,
    0x7f040184
    };

    /**
     * Eleven IDs. It contains the full run 0x7f04016d–0x7f040173, then the pairs
     * 0x7f04040c/0x7f040414 and 0x7f040472/0x7f040473.
     */
    public static final int[] attrIdsUpperG1 = {
    0x7f04016d,
    0x7f04016e,
    0x7f04016f,
    0x7f040170,
    0x7f040171,
    0x7f040172,
    0x7f040173,
    0x7f04040c,
    0x7f040414,
    0x7f040472,
    0x7f040473
    };

    /**
     * 20 IDs with no gaps, 0x7f040417 through 0x7f04042a; index 19 is 0x7f04042a.
     */
    public static final int[] attrIdsUpperH1 = {
    0x7f040417,
    0x7f040418,
    0x7f040419,
    0x7f04041a,
    0x7f04041b,
    0x7f04041c,
    0x7f04041d,
    0x7f04041e,
    0x7f04041f,
    0x7f040420,
    0x7f040421,
    0x7f040422,
    0x7f040423,
    0x7f040424,
    0x7f040425,
    0x7f040426,
    0x7f040427,
    0x7f040428,
    0x7f040429,
    0x7f04042a
    };

    public static final int[] attrIdsUpperI1 = {
    0x0101011f,
    0x01010120,
    0x01010440,
    0x7f04007a,
    0x7f040093,
    0x7f040178,
    0x7f04040c,
    0x7f040414
    };

    public static final int[] attrIdsUpperJ1 = {
    0x7f0400c0,
    0x7f040147,
    0x7f0403fe
    };

    /**
     * 25 IDs: five in the 0x0101 range, then 20 in the 0x7f04 range, ending with
     * 0x7f040528–0x7f04052a and 0x7f04052f.
     */
    public static final int[] attrIdsUpperK1 = {
    0x0101000e,
    0x01010024,
    0x01010146,
    0x010102de,
    0x010102df,
    0x7f040241,
    0x7f040242,
    0x7f040298,
    0x7f040299,
    0x7f04036c,
    0x7f0404f2,
    0x7f0404f3,
    0x7f0404f8,
    0x7f0404f9,
    0x7f0404fa,
    0x7f0404fe,
    0x7f0404ff,
    0x7f040500,
    0x7f040504,
    0x7f040505,
    0x7f040506,
    0x7f040528,
    0x7f040529,
    0x7f04052a,
    0x7f04052f
    };

    public static final int[] attrIdsUpperL1 = {
    0x7f040441,
    0x7f040442,
    0x7f040443
    };

    public static final int[] attrIdsUpperM1 = {
    0x0101011f,
    0x7f040024,
    0x7f04005f,
    0x7f040077,
    0x7f04007a,
    0x7f04007b,
    0x7f0401cc,
    0x7f040355,
    0x7f04040c,
    0x7f040414
    };

    public static final int[] attrIdsUpperN1 = {
    0x010100b2,
    0x01010176,
    0x0101017b,
    0x01010262,
    0x7f0403d8
    };

    public static final int[] attrIdsUpperO1 = {
    0x010100d0,
    0x7f040164
    };

    /**
     * The same six values as attrIdsLowerI, in the same order, held in a separate array object.
     */
    public static final int[] attrIdsUpperP1 = {
    0x0101011c,
    0x01010194,
    0x01010195,
    0x01010196,
    0x0101030c,
    0x0101030d
    };

    public static final int[] attrIdsUpperQ1 = {
    0x01010199
    };

    public static final int[] attrIdsUpperR1 = {
    0x7f0401a4
    };

    public static final int[] attrIdsUpperS1 = {
    0x7f040471,
    0x7f040472,
    0x7f040473
    };

    public static final int[] attrIdsUpperT1 = {
    0x7f0404da,
    0x7f0404db,
    0x7f0404ea,
    0x7f0404eb
    };

    /**
     * 14 IDs: three in the 0x0101 range, then eleven in the 0x7f04 range.
     */
    public static final int[] attrIdsUpperU1 = {
    0x01010124,
    0x01010125,
    0x01010142,
    0x7f040433,
    0x7f040448,
    0x7f040486,
    0x7f040487,
    0x7f040489,
    0x7f0404fb,
    0x7f0404fc,
    0x7f0404fd,
    0x7f040527,
    0x7f040531,
    0x7f040532
    };

    public static final int[] attrIdsUpperV1 = {
    0x7f040540
    };

    public static final int[] attrIdsUpperW1 = {
    0x01010002,
    0x010100f2,
    0x0101014f
    };

    /**
     * 27 IDs from 0x7f04048a to 0x7f0404a6. That range holds 29 values; 0x7f0404a0 and 0x7f0404a3
     * are absent, so 29 − 2 = 27, and every entry from index 22 on is one below the offset its
     * value suggests.
     */
    public static final int[] attrIdsUpperX1 = {
    0x7f04048a,
    0x7f04048b,
    0x7f04048c,
    0x7f04048d,
    0x7f04048e,
    0x7f04048f,
    0x7f040490,
    0x7f040491,
    0x7f040492,
    0x7f040493,
    0x7f040494,
    0x7f040495,
    0x7f040496,
    0x7f040497,
    0x7f040498,
    0x7f040499,
    0x7f04049a,
    0x7f04049b,
    0x7f04049c,
    0x7f04049d,
    0x7f04049e,
    0x7f04049f,
    0x7f0404a1,
    0x7f0404a2,
    0x7f0404a4,
    0x7f0404a5,
    0x7f0404a6
    };

    public static final int[] attrIdsUpperY1 = {
    0x7f04023e
    };

    /**
     * 16 IDs: twelve in the 0x0101 range, then the same four 0x7f04 values that close
     * attrIdsLowerS.
     */
    public static final int[] attrIdsUpperZ1 = {
    0x01010095,
    0x01010096,
    0x01010097,
    0x01010098,
    0x0101009a,
    0x0101009b,
    0x01010161,
    0x01010162,
    0x01010163,
    0x01010164,
    0x010103ac,
    0x01010585,
    0x7f04022c,
    0x7f040235,
    0x7f0404ab,
    0x7f0404e4
    };

    /**
     * 14 IDs: nine in the 0x0101 range, then five in the 0x7f04 range.
     */
    public static final int[] attrIdsLowerA2 = {
    0x01010095,
    0x01010096,
    0x01010097,
    0x0101014f,
    0x01010161,
    0x01010162,
    0x01010163,
    0x01010164,
    0x010103ac,
    0x7f04009e,
    0x7f04009f,
    0x7f0404d9,
    0x7f0404e5,
    0x7f0404e6
    };

    public static final int[] attrIdsLowerB2 = {
    0x7f0404df
    };

    /**
     * 74 IDs: seven in the 0x0101 range, then 67 in the 0x7f04 range, including the gapless run
     * 0x7f0400a8–0x7f0400b2 at indexes 7–17.
     */
    public static final int[] attrIdsLowerC2 = {
    0x0101000e,
    0x0101009a,
    0x0101011f,
    0x0101013f,
    0x01010150,
    0x01010157,
    0x0101015a,
    0x7f0400a8,
    0x7f0400a9,
    0x7f0400aa,
    0x7f0400ab,
    0x7f0400ac,
    0x7f0400ad,
    0x7f0400ae,
    0x7f0400af,
    0x7f0400b0,
    0x7f0400b1,
    0x7f0400b2,
    0x7f040185,
    0x7f040186,
    0x7f040187,
    0x7f040188,
    0x7f040189,
    0x7f04018a,
    0x7f04018d,
    0x7f04018e,
    0x7f0401d2,
    0x7f0401d3,
    0x7f0401d4,
    0x7f0401d5,
    0x7f0401d6,
    0x7f0401d7,
    0x7f0401d8,
    0x7f0401d9,
    0x7f0401de,
    0x7f0401df,
    0x7f0401e0,
    0x7f0401e1,
    0x7f0401e2,
    0x7f0401e3,
    0x7f0401e5,
    0x7f0401e6,
    0x7f0401e9,
    0x7f040245,
    0x7f040246,
    0x7f040247,
    0x7f040248,
    0x7f04024e,
    0x7f04024f,
    0x7f040250,
    0x7f040251,
    0x7f0403c4,
    0x7f0403c5,
    0x7f0403c6,
    0x7f0403c7,
    0x7f0403c8,
    0x7f0403d1,
    0x7f0403d2,
    0x7f0403d3,
    0x7f0403da,
    0x7f0403db,
    0x7f0403dc,
    0x7f04040c,
    0x7f040414,
    0x7f04045e,
    0x7f04045f,
    0x7f040460,
    0x7f040461,
    0x7f040462,
    0x7f040463,
    0x7f040464,
    0x7f04047f,
    0x7f040480,
    0x7f040481
    };

    public static final int[] attrIdsLowerD2 = {
    0x01010034,
    0x7f0401da,
    0x7f0401db
    };

    /**
     * 30 IDs. It includes the run 0x7f04050e–0x7f040513, and 0x7f040167–0x7f04016c, which also
     * appears in attrIdsLowerA.
     */
    public static final int[] attrIdsLowerE2 = {
    0x010100af,
    0x01010140,
    0x7f0400ba,
    0x7f040113,
    0x7f040114,
    0x7f040167,
    0x7f040168,
    0x7f040169,
    0x7f04016a,
    0x7f04016b,
    0x7f04016c,
    0x7f0402fd,
    0x7f0402ff,
    0x7f040356,
    0x7f040365,
    0x7f0403a3,
    0x7f0403a4,
    0x7f0403d8,
    0x7f04047a,
    0x7f04047c,
    0x7f04047d,
    0x7f04050a,
    0x7f04050e,
    0x7f04050f,
    0x7f040510,
    0x7f040511,
    0x7f040512,
    0x7f040513,
    0x7f040515,
    0x7f040516
    };

    /**
     * Eight IDs: seven in the 0x0101 range, then 0x7f04007a at index 7.
     */
    public static final int[] attrIdsLowerF2 = {
    0x01010034,
    0x01010098,
    0x010100d5,
    0x010100f6,
    0x0101013f,
    0x01010140,
    0x0101014f,
    0x7f04007a
    };

    /**
     * Twelve IDs: the run 0x01010320–0x01010328, then 0x010103fa, 0x01010440 and 0x7f040533.
     */
    public static final int[] attrIdsLowerG2 = {
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103fa,
    0x01010440,
    0x7f040533
    };

    /**
     * Eleven IDs. 0x010100d0, 0x7f0401c7, 0x7f040399, 0x7f0403c9 and 0x7f040534 also appear in
     * attrIdsLowerN2.
     */
    public static final int[] attrIdsLowerH2 = {
    0x010100d0,
    0x7f04006f,
    0x7f040160,
    0x7f040161,
    0x7f0401c7,
    0x7f0402a0,
    0x7f040399,
    0x7f0403c9,
    0x7f04045d,
    0x7f040534,
    0x7f040536
    };

    public static final int[] attrIdsLowerI2 = {
    0x7f040164,
    0x7f0403f1,
    0x7f0403f2,
    0x7f0403f3,
    0x7f0403f4
    };

    public static final int[] attrIdsLowerJ2 = {
    0x01010000,
    0x010100da,
    0x7f0403ba,
    0x7f0403bd,
    0x7f0404f0
    };

    public static final int[] attrIdsLowerK2 = {
    0x010100d4,
    0x7f04007a,
    0x7f04007b
    };

    public static final int[] attrIdsLowerL2 = {
    0x010100c4
    };

    public static final int[] attrIdsLowerM2 = {
    0x010100d0,
    0x010100f2,
    0x010100f3
    };

    /**
     * 15 IDs: 0x010100d0 at index 0, then 14 in the 0x7f04 range, starting with 0x7f040000 and
     * 0x7f040001.
     */
    public static final int[] attrIdsLowerN2 = {
    0x010100d0,
    0x7f040000,
    0x7f040001,
    0x7f040105,
    0x7f0401c7,
    0x7f040260,
    0x7f040261,
    0x7f040399,
    0x7f04039e,
    0x7f0403b4,
    0x7f0403c9,
    0x7f04040b,
    0x7f040534,
    0x7f04053d,
    0x7f040545
    };

    /**
     * One element, 0x7f04015f, which also appears inside attrIdsUpperV.
     */
    public static final int[] attrIdsLowerO2 = {
    0x7f04015f
    };

}
