// Stand-in for the I/O library's file system under a renamed name: a_3 is the system's; e opens a file to read.
package Ye;

import java.io.File;
import java.io.IOException;

public class o_2 {
    public static final o_2 a_3 = new o_2();

    public FileHandle e(y_2 path) throws IOException {
        return new FileHandle(new File(path.toString()));
    }
}
