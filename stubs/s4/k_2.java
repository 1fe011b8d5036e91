// Stand-in for the image library's resource encoder, under a renamed name: C writes a resource to a file, k its encode strategy.
package s4;

import java.io.File;

public interface k_2 {
    boolean C(Object data, File file, h_2 options);

    int k(h_2 options);
}
