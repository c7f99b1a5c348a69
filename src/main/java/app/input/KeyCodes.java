/*
 * Defines a fixed set of key values as public static long constants, each made by passing an int
 * code through ClipUtils.intToLong in one static initializer. The same initializer also passes
 * many more codes, five per call, to KeyCodeBatch.register. All of this runs once, when the class
 * is first initialized, so every constant is assigned before outside code can read it. sameKey
 * then compares two of these values with plain long equality.
 */
package app.input;

import app.clip.util.ClipUtils;

import input.keys.KeyCodeBatch;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly; all access goes
 * through the class itself.
 */
public abstract class KeyCodes {
    /**
     * The only int constant here, set to 0 directly rather than through intToLong.
     */
    public static final int stable;
    /**
     * Like every long field below, a blank final that the static block must assign exactly once;
     * this one comes from code 4.
     */
    public static final long back;
    /**
     * The five directional fields take the consecutive codes 19 through 23, in declaration order.
     */
    public static final long dpadUp;
    public static final long dpadDown;
    public static final long dpadLeft;
    public static final long dpadRight;
    public static final long dpadCenter;
    public static final long tab;
    public static final long space;
    public static final long enter;
    public static final long escape;
    public static final long pageUp;
    public static final long pageDown;
    /**
     * A separate constant from enter (code 66), built from code 160, so code that should react to
     * either must check both.
     */
    public static final long numpadEnter;

    // Keys are built from Android key codes; only some of them are kept as fields.
    static {
        // Work happens in source order, not in numeric order of the codes (112 is converted before
        // 111, for example), so moving lines changes the order in which intToLong and register see
        // codes.
        stable = 0;
        ClipUtils.intToLong(0);
        ClipUtils.intToLong(1);
        ClipUtils.intToLong(2);
        ClipUtils.intToLong(3);
        back = ClipUtils.intToLong(4);
        // Each register call takes exactly five codes, and the codes inside a batch are not
        // sorted, so a code's position in a batch says nothing about its value.
        KeyCodeBatch.register(259, 260, 261, 262, 263);
        KeyCodeBatch.register(280, 281, 282, 283, 5);
        ClipUtils.intToLong(6);
        dpadUp = ClipUtils.intToLong(19);
        dpadDown = ClipUtils.intToLong(20);
        dpadLeft = ClipUtils.intToLong(21);
        dpadRight = ClipUtils.intToLong(22);
        dpadCenter = ClipUtils.intToLong(23);
        KeyCodeBatch.register(268, 269, 270, 271, 24);
        KeyCodeBatch.register(25, 26, 27, 28, 7);
        KeyCodeBatch.register(8, 9, 10, 11, 12);
        KeyCodeBatch.register(13, 14, 15, 16, 81);
        KeyCodeBatch.register(69, 17, 70, 18, 29);
        KeyCodeBatch.register(30, 31, 32, 33, 34);
        KeyCodeBatch.register(35, 36, 37, 38, 39);
        KeyCodeBatch.register(40, 41, 42, 43, 44);
        KeyCodeBatch.register(45, 46, 47, 48, 49);
        KeyCodeBatch.register(50, 51, 52, 53, 54);
        KeyCodeBatch.register(55, 56, 57, 58, 59);
        ClipUtils.intToLong(60);
        tab = ClipUtils.intToLong(61);
        space = ClipUtils.intToLong(62);
        ClipUtils.intToLong(63);
        ClipUtils.intToLong(64);
        ClipUtils.intToLong(65);
        enter = ClipUtils.intToLong(66);
        ClipUtils.intToLong(67);
        ClipUtils.intToLong(112);
        escape = ClipUtils.intToLong(111);
        KeyCodeBatch.register(113, 114, 115, 116, 117);
        KeyCodeBatch.register(118, 119, 120, 121, 122);
        KeyCodeBatch.register(123, 124, 277, 278, 279);
        KeyCodeBatch.register(68, 71, 72, 76, 73);
        KeyCodeBatch.register(74, 75, 77, 78, 79);
        ClipUtils.intToLong(80);
        ClipUtils.intToLong(82);
        ClipUtils.intToLong(83);
        ClipUtils.intToLong(84);
        pageUp = ClipUtils.intToLong(92);
        pageDown = ClipUtils.intToLong(93);
        KeyCodeBatch.register(94, 95, 96, 97, 98);
        KeyCodeBatch.register(99, 100, 101, 102, 103);
        KeyCodeBatch.register(104, 105, 106, 107, 108);
        KeyCodeBatch.register(109, 110, 188, 189, 190);
        KeyCodeBatch.register(191, 192, 193, 194, 195);
        KeyCodeBatch.register(196, 197, 198, 199, 200);
        KeyCodeBatch.register(201, 202, 203, 125, 131);
        KeyCodeBatch.register(132, 133, 134, 135, 136);
        KeyCodeBatch.register(137, 138, 139, 140, 141);
        KeyCodeBatch.register(142, 143, 144, 145, 146);
        KeyCodeBatch.register(147, 148, 149, 150, 151);
        KeyCodeBatch.register(152, 153, 154, 155, 156);
        ClipUtils.intToLong(157);
        ClipUtils.intToLong(158);
        ClipUtils.intToLong(159);
        numpadEnter = ClipUtils.intToLong(160);
        KeyCodeBatch.register(161, 162, 163, 126, 127);
        KeyCodeBatch.register(85, 86, 130, 87, 88);
        KeyCodeBatch.register(89, 90, 128, 222, 129);
        KeyCodeBatch.register(226, 272, 273, 274, 275);
        KeyCodeBatch.register(91, 164, 165, 166, 167);
        KeyCodeBatch.register(168, 169, 170, 171, 172);
        KeyCodeBatch.register(173, 174, 175, 176, 177);
        KeyCodeBatch.register(178, 179, 180, 181, 182);
        KeyCodeBatch.register(183, 184, 185, 186, 187);
        KeyCodeBatch.register(204, 205, 206, 207, 208);
        KeyCodeBatch.register(209, 210, 211, 212, 213);
        KeyCodeBatch.register(214, 215, 216, 217, 218);
        KeyCodeBatch.register(219, 220, 221, 223, 224);
        KeyCodeBatch.register(276, 225, 229, 230, 231);
        KeyCodeBatch.register(232, 233, 234, 235, 236);
        KeyCodeBatch.register(237, 238, 239, 240, 241);
        KeyCodeBatch.register(242, 243, 244, 245, 246);
        KeyCodeBatch.register(247, 248, 249, 250, 251);
        KeyCodeBatch.register(252, 253, 254, 255, 256);
        KeyCodeBatch.register(257, 258, 264, 265, 266);
        KeyCodeBatch.register(267, 284, 285, 286, 287);
        ClipUtils.intToLong(288);
    }

    /**
     * Compares the full 64-bit values with ==; nothing here masks or converts them, so two keys
     * match only when intToLong produced identical longs for them.
     */
    public static final boolean sameKey(long key, long other) {
        return key == other;
    }
}
