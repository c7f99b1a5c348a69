/*
 * Reads and writes player ages: Years as a bare number and FifteenPlus as the string "15+".
 * Reading works only through a JSON decoder, because it must see whether the element is a string
 * or a number before choosing the type.
 */
package app.model;

import app.descriptors.TextReaders;
import app.json.JsonParseException;
import app.jsonsupport.JsonElementMapper;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.SerializationException;
import app.serial.primitives.PrimitiveDescriptor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonPrimitive;

public final class PlayerAgeSerializer implements KSerializer {
    public static final PlayerAgeSerializer INSTANCE = new PlayerAgeSerializer();
    public static final PrimitiveDescriptor descriptor = TextReaders.createDescriptor("com.dalvinex.PlayerAge");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlayerAge playerAge = (PlayerAge) obj;
        // Years(15) is written as 15 but reads back as FifteenPlus, because reading folds 15 and
        // above into it.
        if (playerAge instanceof Years) {
            encoder.encodeInt(((Years) playerAge).years);
        } else if (playerAge.equals(FifteenPlus.INSTANCE)) {
            encoder.encodeString("15+");
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Long l;
        Integer num;
        JsonDecoder jsonInput = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonInput != null) {
            JsonPrimitive asPrimitive = JsonElementMapper.asPrimitive(jsonInput.decodeJsonElement());
            // A string other than "15+" falls through to the error below.
            if (asPrimitive.isString()) {
                if (Intrinsics.areEqual(asPrimitive.getContent(), "15+")) {
                    return FifteenPlus.INSTANCE;
                }
            } else {
                try {
                    // A value that asLong rejects becomes null and ends in the error below.
                    l = JsonElementMapper.asLong(asPrimitive);
                } catch (JsonParseException unused) {
                    l = null;
                }
                if (l != null) {
                    long longValue = l.longValue();
                    // Values outside int range, such as 3000000000, are rejected. In range, 15 or
                    // more gives FifteenPlus and anything lower, negatives included, gives Years:
                    // 12 becomes Years(12) and 16 becomes FifteenPlus.
                    if (-2147483648L <= longValue && longValue <= Integer.MAX_VALUE) {
                        num = Integer.valueOf((int) longValue);
                    } else {
                        num = null;
                    }
                    if (num != null) {
                        return num.intValue() >= 15 ? FifteenPlus.INSTANCE : new Years(num.intValue());
                    }
                }
            }
            throw new SerializationException("Unknown player age: " + asPrimitive);
        }
        throw new SerializationException("PlayerAge is only read from JSON");
    }
}
