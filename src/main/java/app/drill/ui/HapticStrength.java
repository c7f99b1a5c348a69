/*
 * Three feedback levels, each holding the int that AnnounceCueSuspend hands to formState.announce.
 */
package app.drill.ui;

public enum HapticStrength {
    Light(1),
    Heavy(0),
    Success(16);

    public final int value;

    HapticStrength(int i) {
        this.value = i;
    }
}
