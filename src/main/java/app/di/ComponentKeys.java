/*
 * An abstract holder of three IntKey constants, which AppComponent wraps for its config, session
 * and store wiring.
 */
package app.di;

import keys.IntKey;

public abstract class ComponentKeys {
    public static final IntKey KEY_FIRST = new IntKey(21);
    public static final IntKey KEY_SECOND = new IntKey(22);
    public static final IntKey KEY_THIRD = new IntKey(23);
}
