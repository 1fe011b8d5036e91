package app.launcher;

/**
 * The launch state that the wallet content is drawn with.
 */
public interface LaunchState {
}
