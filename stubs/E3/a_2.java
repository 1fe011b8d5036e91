// Stand-in for AndroidX's view binding interface under a renamed name: c() is the binding's root view.
package E3;

import android.view.View;

public interface a_2 {
    View c();
}
