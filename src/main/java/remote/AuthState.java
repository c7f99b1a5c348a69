package remote;

import app.remote.SupervisorSession;
import com.dalvinex.core.model.Supervisor;

import java.util.Collections;
import java.util.List;

/** The signed-in account as the account screens read it: the supervisors of the household. */
public final class AuthState {
    public final List supervisors;

    public AuthState(List supervisors) {
        this.supervisors = supervisors;
    }

    /** A session's sign-in state: state.getValue() is the AuthState of its current supervisor. */
    public static final class Store {
        public final Source state;

        public Store(SupervisorSession session) {
            this.state = new Source(session);
        }
    }

    public static final class Source {
        private final SupervisorSession session;

        Source(SupervisorSession session) {
            this.session = session;
        }

        public Object getValue() {
            Supervisor supervisor = session.currentSupervisor();
            return new AuthState(supervisor == null ? Collections.emptyList() : Collections.singletonList(supervisor));
        }
    }
}
