/*
 * Writes a RoleMode as its constant name in lowercase. Reads one back by searching RoleMode.all
 * for a constant whose lowercased name equals the input; if nothing matches, a
 * SerializationException is thrown.
 */
package app.model;

import app.descriptors.TextReaders;
import kotlinx.serialization.SerializationException;
import app.serial.primitives.PrimitiveDescriptor;
import app.settings.RoleMode;
import app.text.Strings;

import java.util.Iterator;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RoleModeSerializer implements KSerializer {
    public static final RoleModeSerializer INSTANCE = new RoleModeSerializer();
    public static final PrimitiveDescriptor descriptor = TextReaders.createDescriptor("com.dalvinex.RoleMode");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        String lowerCase;
        RoleMode roleMode = (RoleMode) obj;
        lowerCase = roleMode.name().toLowerCase(Locale.ROOT);
        encoder.encodeString(lowerCase);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object obj;
        final String decodeString = decoder.decodeString();
        Iterator it = RoleMode.all.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            String name = ((RoleMode) obj).name();
            Locale locale = Locale.ROOT;
            String lowerCase = name.toLowerCase(locale);
            // The comparison is exact, so input must already be lowercase: a constant named FooBar
            // matches only "foobar", not "FooBar". The first match in all wins.
            if (lowerCase.equals(decodeString)) {
                break;
            }
        }
        RoleMode roleMode = (RoleMode) obj;
        if (roleMode != null) {
            return roleMode;
        }
        throw new SerializationException(Strings.concat("Unknown role mode: ", decodeString));
    }
}
