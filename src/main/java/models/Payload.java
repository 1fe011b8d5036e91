package models;

/**
 * A payload that app.callbacks3.SwitchLambda kind 5 hands back as it was captured.
 */
public interface Payload {
}
