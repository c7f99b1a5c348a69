package app.model;

/**
 * The period a list is filtered to. Only ThisWeek is named by the code (the first value of the
 * filter state, LazyValueFactory kind 0).
 */
public enum TimeFilter {
    ThisWeek
}
