// Stand-in for the emoji library's editable factory: one shared instance, made under LOCK, with the platform's
// layout watcher class that the library's span builder keeps first; the editables are the platform's.
package emoji;

import android.text.Editable;

public final class WatcherFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherFactory instance;
    public static Class<?> watcherClass;
}
