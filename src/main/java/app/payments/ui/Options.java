package app.payments.ui;

/**
 * The options that the DI graph is built with.
 */
public final class Options {
}
