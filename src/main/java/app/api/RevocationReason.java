package app.api;

/**
 * Why a session ended: the supervisor signed out or the device was unlinked.
 */
public enum RevocationReason {
    SupervisorSignedOut,
    DeviceUnlinked
}
