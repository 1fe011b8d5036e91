// Stand-in for the Kotlin compiler's callable descriptor, under a renamed name: d0() is its value parameters.
package ud;

import java.util.List;

public interface b_2 {
    List d0();
}
