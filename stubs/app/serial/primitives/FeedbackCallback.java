// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under this name; the same wrapper as MapSerializer.
package app.serial.primitives;

import kotlinx.serialization.KSerializer;

public final class FeedbackCallback extends MapSerializer {
    public FeedbackCallback(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
