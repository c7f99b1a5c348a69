package app.state;

import app.auth.coroutines.CacheValue;
import app.auth.coroutines.ComposeUtils;

// Holds the value that ComposeUtils builds from an IndexedProvider for the given index.
public final class CachedValueHolder implements ValueSource {
	public final CacheValue cache;

	public CachedValueHolder(int i) {
		// The index only reaches the provider; the holder keeps just the wrapped cache.
		this.cache = ComposeUtils.wrap(new IndexedProvider(i));
	}
}
