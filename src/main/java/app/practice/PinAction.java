package app.practice;

/** What the "forgot PIN" sheet of the PIN screen is about: the supervisor (by name) who set the PIN. */
public final class PinAction {
    public final String supervisorName;

    public PinAction(String supervisorName) {
        this.supervisorName = supervisorName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PinAction && F3.k_2.a(supervisorName, ((PinAction) other).supervisorName);
    }

    @Override
    public int hashCode() {
        return supervisorName == null ? 0 : supervisorName.hashCode();
    }

    @Override
    public String toString() {
        return "PinAction(supervisorName=" + supervisorName + ")";
    }
}
