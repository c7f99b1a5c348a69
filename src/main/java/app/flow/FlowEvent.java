package app.flow;

/**
 * Marker for events passed through a flow to a listener; a listener that ignores them takes any
 * FlowEvent.
 */
public interface FlowEvent {
}
