package app.launcher;

/**
 * What a launcher launches with.
 */
public interface Configuration {
}
