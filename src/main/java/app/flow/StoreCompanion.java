package app.flow;

/** Store's companion: holds no members; callers name it before opening a store page. */
public final class StoreCompanion {
}
