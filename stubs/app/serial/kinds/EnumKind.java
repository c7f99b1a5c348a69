// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM under this name.
package app.serial.kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
