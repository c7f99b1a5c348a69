/*
 * An immutable tab entry pairing a PracticeTab with a label and icon string. Equality, hashing and
 * toString all use all three fields. StateUpdateAction's kind 0 reads only its tab.
 */
package app.forms;

import app.practice.PracticeTab;
import hashing.HashHelper;
import util.ComposeRecomposeHelper;

public final class TabBarItem {

        public final PracticeTab tab;
        public final String label;
        public final String icon;

        public TabBarItem(PracticeTab tab, String label, String icon) {
            this.tab = tab;
            this.label = label;
            this.icon = icon;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TabBarItem)) {
                return false;
            }
            TabBarItem that = (TabBarItem) other;
            // equals is called on this object's fields, so a null tab, label or icon here throws
            // NullPointerException rather than returning false.
            if (this.tab.equals(that.tab) && this.label.equals(that.label) && this.icon.equals(that.icon)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The tab's hash times 31 is combined with the label through HashHelper.combineHash,
            // and the icon's hash is then added rather than multiplied in. Equal items therefore
            // hash equally, as equals requires.
            return this.icon.hashCode() + HashHelper.combineHash(this.tab.hashCode() * 31, 31, this.label);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("TabBarItem(tab=");
            sb.append(this.tab);
            sb.append(", label=");
            sb.append(this.label);
            sb.append(", icon=");
            // closeWith appends the icon and the closing ")", giving "TabBarItem(tab=...,
            // label=..., icon=...)".
            return ComposeRecomposeHelper.closeWith(sb, this.icon, ")");
        }
    }
