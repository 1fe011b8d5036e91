// Stand-in for the I/O library's file-system path, under a renamed name: n gives the path of a file; j tells whether a zip
// entry's path is kept (not a class file).
package Ye;

import java.io.File;

public final class y_2 {
    private final String path;

    private y_2(String path) {
        this.path = path;
    }

    public static y_2 n(File file) {
        return new y_2(file.toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }

    /** Whether a zip entry's path is kept as a resource: any but a class file. */
    public static boolean j(y_2 path) {
        return !path.path.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
