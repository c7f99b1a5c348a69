/*
 * Two account actions: signing out and deleting the account.
 */
package app.dashboard;

public enum AccountAction {
    SignOut,
    Delete
}
