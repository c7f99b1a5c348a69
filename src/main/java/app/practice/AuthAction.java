package app.practice;

/** A step of the account flow (sign in, sign up, reset PIN, change email). */
public interface AuthAction {
}
