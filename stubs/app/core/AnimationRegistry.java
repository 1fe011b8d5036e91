// Stand-in for the UI toolkit's list of an infinite transition's running animations, under the name app.core.AnimationRegistry.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class AnimationRegistry {
    public final List<Object> items = new ArrayList<>();

    public void register(Object animation) {
        items.add(animation);
    }
}
