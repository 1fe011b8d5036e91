// Stand-in for the I/O library's timeout; no deadline is kept.
package io.buffer;

public class K_2 {
    public static final K_2 NONE = new K_2();
}
