/*
 * Value object pairing an icon name and a label with the Function0 it runs. equals, hashCode and
 * toString are built from all three fields, so two actions match only when their icon, label and
 * action all compare equal under F3.k_2.a.
 */
package app.drill.ui;

import kotlin.jvm.functions.Function0;

public final class TransportAction {
    public final Function0 action;
    public final String icon;
    public final String label;

    public TransportAction(String icon, String label, Function0 action) {
        // action is passed to F3.k_2.e with its name before any field is set; icon and label get
        // no such call.
        F3.k_2.e(action, "action");
        this.icon = icon;
        this.label = label;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportAction)) {
            return false;
        }
        TransportAction transportAction = (TransportAction) obj;
        return F3.k_2.a(this.icon, transportAction.icon) && F3.k_2.a(this.label, transportAction.label) && F3.k_2.a(this.action, transportAction.action);
    }

    /**
     * A null icon is accepted by the constructor and hashes as zero.
     */
    public final int hashCode() {
        return this.action.hashCode() + i0.D_2.c((this.icon == null ? 0 : this.icon.hashCode()) * 31, 31, this.label);
    }

    public final String toString() {
        return u.q_2.e("TransportAction(icon=", this.icon, ", label=", this.label, ", action=").append(this.action).append(")").toString();
    }
}
