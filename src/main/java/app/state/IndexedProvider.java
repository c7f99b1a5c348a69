package app.state;

import kotlin.jvm.functions.Function0;

/**
 * The default of the composition local that CachedValueHolder makes for an index: the local must be
 * provided above its readers, so reading it without a provider fails and names the index.
 */
public final class IndexedProvider implements Function0 {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + this.index + " not present");
    }
}
