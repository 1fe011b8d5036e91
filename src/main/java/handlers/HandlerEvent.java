package handlers;

/**
 * An event that a one-shot handler reacts to.
 */
public interface HandlerEvent {
}
