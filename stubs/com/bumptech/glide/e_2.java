// Stand-in for the Kotlin metadata's version requirement table factory under the renamed name com.bumptech.glide.e_2:
// V makes the table of a class's requirements (the shared empty table when there are none).
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static List<?> V(List<?> requirements) {
        return requirements.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(requirements));
    }
}
