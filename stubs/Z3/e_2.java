// Stand-in: kotlinx.serialization.UnknownFieldException(index) under its obfuscated name (the served class is final, so this carries its message).
package Z3;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class e_2 extends SerializationException {
    public e_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
