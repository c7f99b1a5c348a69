package app.remote;

/**
 * Start-up phase of the app. AppState rejects a null value for it.
 */
public enum LaunchState {
   Loading,
   Ready,
   UpdateRequired;

}
