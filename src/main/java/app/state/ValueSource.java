package app.state;

/** Something that holds a composition local (its cache) for screens to read and provide. */
public interface ValueSource {
}
