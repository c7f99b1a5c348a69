/*
 * Writes a TeamThemeId as its value string. Reads one back by scanning TeamThemeId.all for an
 * equal value; unknown text raises a SerializationException that names it.
 */
package app.model;

import app.descriptors.TextReaders;
import kotlinx.serialization.SerializationException;
import app.serial.primitives.PrimitiveDescriptor;
import theme.TeamThemeId;
import app.text.Strings;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TeamThemeIdSerializer implements KSerializer {
    public static final TeamThemeIdSerializer INSTANCE = new TeamThemeIdSerializer();
    public static final PrimitiveDescriptor descriptor = TextReaders.createDescriptor("com.dalvinex.TeamThemeId");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TeamThemeId teamTheme = (TeamThemeId) obj;
        // Reading matches on this same field, so a theme written here reads back as the first
        // theme in all with that value.
        encoder.encodeString(teamTheme.value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object obj;
        final String decodeString = decoder.decodeString();
        Iterator it = TeamThemeId.all.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The match is exact and case-sensitive. The loop stops at the first equal value, and
            // obj is null after a full pass that finds none.
            if (((TeamThemeId) obj).value.equals(decodeString)) {
                break;
            }
        }
        TeamThemeId teamTheme = (TeamThemeId) obj;
        if (teamTheme != null) {
            return teamTheme;
        }
        throw new SerializationException(Strings.concat("Unknown team theme: ", decodeString));
    }
}
