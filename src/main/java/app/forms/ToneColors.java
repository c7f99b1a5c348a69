/*
 * Value holder for four colors stored as longs: background, border, foreground and solid, which
 * BrandPalette builds per tone. Equality compares each color with ColorValue.isSameColor, hashing
 * folds the four longs together, and toString prints each as hex.
 */
package app.forms;

import app.graphics.ColorValue;
import strings.StringBuilders;
import util.ComposeRecomposeHelper;

public final class ToneColors {

        public final long bg;
        public final long border;
        public final long fg;
        public final long solid;

        public ToneColors(long bg, long border, long fg, long solid) {
            this.bg = bg;
            this.border = border;
            this.fg = fg;
            this.solid = solid;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToneColors)) {
                return false;
            }
            ToneColors that = (ToneColors) other;
            // Any one of the four colors not matching through isSameColor makes the objects
            // unequal; the fields are checked in the order bg, border, fg, solid.
            if (!ColorValue.isSameColor(this.bg, that.bg) || !ColorValue.isSameColor(this.border, that.border) || !ColorValue.isSameColor(this.fg, that.fg) || !ColorValue.isSameColor(this.solid, that.solid)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int seed = ColorValue.hashSeed;
            // Computes Long.hashCode(bg) * 31, combines it with border and then fg through
            // combineHash, and finally adds Long.hashCode(solid).
            int result = ComposeRecomposeHelper.combineHash(ComposeRecomposeHelper.combineHash(Long.hashCode(this.bg) * 31, 31, this.border), 31, this.fg);
            return Long.hashCode(this.solid) + result;
        }

        @Override
        public final String toString() {
            String bgText = ColorValue.toHexString(this.bg);
            String borderText = ColorValue.toHexString(this.border);
            String fgText = ColorValue.toHexString(this.fg);
            String solidText = ColorValue.toHexString(this.solid);
            // Prints in field order, for example "ToneColors(bg=..., border=..., fg=...,
            // solid=...)", with each value from ColorValue.toHexString.
            return StringBuilders.start("ToneColors(bg=", bgText, ", border=", borderText, ", fg=").append(fgText).append(", solid=").append(solidText).append(")").toString();
        }
    }
