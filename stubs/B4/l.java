// Stand-in for the image library's header reader, under a renamed name: unsigned bytes and big-endian shorts from a stream.
package B4;

import java.io.IOException;

public interface l {
    long skip(long n) throws IOException;

    short h() throws IOException;

    int c() throws IOException;
}
