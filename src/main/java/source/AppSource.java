package source;

/**
 * The module that the DI graph takes its app-wide bindings from.
 */
public final class AppSource {
}
