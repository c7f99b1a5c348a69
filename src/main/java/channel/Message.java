package channel;

/**
 * An event carried by an {@link EventSender}: press, release and similar interaction events
 * that the senders' collectors turn into state.
 */
public interface Message {
}
