package accounts;

import com.dalvinex.core.model.Supervisor;

import java.util.List;
import java.util.NoSuchElementException;

/** Helpers over a household's supervisors. */
public final class Supervisors {
    private Supervisors() {
    }

    /** The household's primary supervisor: the first one. Throws when there is none. */
    public static Supervisor primary(List supervisors) {
        if (supervisors.isEmpty()) {
            throw new NoSuchElementException("No supervisor.");
        }
        return (Supervisor) supervisors.get(0);
    }
}
