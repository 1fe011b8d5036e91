// Stand-in for the image library's end-of-stream exception of its header reader, under a renamed name.
package B4;

import java.io.IOException;

public final class k_2 extends IOException {
}
