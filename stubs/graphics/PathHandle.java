// Stand-in for the UI toolkit's path interface under the name graphics.PathHandle: the platform path behind it.
package graphics;

public interface PathHandle {
    android.graphics.Path getAndroidPath();
}
