// Stand-in for the UI toolkit's transition, under the name app.core.Transition: its child transitions and animations.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class Transition {
    public final List<Object> transitions = new ArrayList<>();
    public final List<Object> animations = new ArrayList<>();
}
