package app.processing;

/**
 * The state of a processing button: idle, processing or completed.
 */
public interface ProcessingState {
}
