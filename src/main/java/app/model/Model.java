package app.model;

/** Something that holds data, read by TaskDispatcher's kind 25. */
public interface Model {
    Object getData();
}
