package app.model;

/** Something that loads a value, run by TaskDispatcher's kind 26. */
public interface Loader {
    Object load();
}
