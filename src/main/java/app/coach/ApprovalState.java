/*
 * Four constants, Idle, Ready, Simulated and Denied, naming the state of an approval.
 */
package app.coach;

public enum ApprovalState {
  Idle,
  Ready,
  Simulated,
  Denied
}
