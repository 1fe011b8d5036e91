// Stand-in for AndroidX Navigation's NavController (an AAR) under a renamed name: its back stack, and h() the entry
// before the current one (the previous back stack entry), or null.
package l3;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final List<Object> backStack = new ArrayList<>();

    public Object h() {
        int size = backStack.size();
        return size < 2 ? null : backStack.get(size - 2);
    }
}
