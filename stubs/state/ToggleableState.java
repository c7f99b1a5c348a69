// Stand-in: Compose's ToggleableState under the name state.ToggleableState.
package state;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
