package app.session2;

import com.dalvinex.core.model.AssignedSession;

import kotlin.jvm.functions.Function1;

/**
 * Small transforms of the session screens, by kind: 0 counts one more pause on the assigned
 * session (status, results and completion kept); 2 turns one word of an equipment id into a label
 * word by upper-casing its first letter ("cone" gives "Cone").
 */
public final class AssignmentLambda implements Function1 {
    public final int kind;

    public AssignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                AssignedSession current = (AssignedSession) value;
                // 1216 = 64 | 128 | 1024 keeps status, results and completedAt.
                return AssignedSession.copy(current, null, null, current.pauses + 1, null, 1216);
            }
            case 2: {
                String word = value.toString();
                if (word.isEmpty()) {
                    return word;
                }
                return word.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + word.substring(1);
            }
            default:
                throw new IllegalStateException("AssignmentLambda kind " + this.kind + " has no caller");
        }
    }
}
