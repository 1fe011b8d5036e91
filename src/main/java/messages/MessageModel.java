package messages;

/**
 * An error message to show; no member is read by the code that holds it.
 */
public final class MessageModel {
}
