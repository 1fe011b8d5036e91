/*
 * Mutable holder for a single long, timeMillis, which starts at 0.
 */
package app.ui.components;

public final class ValueHolder {
    public long timeMillis = 0;
}
