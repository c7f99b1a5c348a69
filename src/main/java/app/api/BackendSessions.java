/*
 * Immutable pairing of a device id and a supervisor flag, compared by value, with deviceId allowed
 * to be null.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class BackendSessions {
    public final boolean supervisor;
    public final String deviceId;

    /**
     * The argument order is deviceId then supervisor, which is the reverse of the field order.
     */
    public BackendSessions(String deviceId, boolean supervisor) {
        this.supervisor = supervisor;
        this.deviceId = deviceId;
    }

    /**
     * Equal when the flags match and the ids match, where two null ids count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackendSessions)) {
            return false;
        } else {
            BackendSessions that = (BackendSessions)other;
            if (this.supervisor != that.supervisor) {
                return false;
            } else {
                return Intrinsics.areEqual(this.deviceId, that.deviceId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null id adds 0, which agrees with equals. For supervisor false and a null id, the hash
        // is 1237 * 31 = 38347.
        int result = Boolean.hashCode(this.supervisor);
        result = result * 31 + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        return result;
    }

    @Override
    public final String toString() {

        return "BackendSessions(supervisor=" + this.supervisor + ", deviceId=" + this.deviceId + ')';
    }
}
