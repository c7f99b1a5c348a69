/*
 * Two deletion targets, a single profile or the whole account.
 */
package app.dashboard;

public enum DeletionKind {
    DeleteProfile,
    DeleteAccount
}
