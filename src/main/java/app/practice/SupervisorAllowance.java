package app.practice;

/** The supervisor's AI allowance screen; one instance. */
public final class SupervisorAllowance implements PlayerRoute {
    public static final SupervisorAllowance INSTANCE = new SupervisorAllowance();

    private SupervisorAllowance() {
    }

    @Override
    public String toString() {
        return "SupervisorAllowance";
    }
}
