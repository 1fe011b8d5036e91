// Stand-in for the UI toolkit's snapshot state observer under a renamed name: its scope maps f (an S.g_2 of a0.u_2,
// also the lock), whether it is sending notifications (a) and the change sets not yet applied; a(observer) applies
// them to the scope maps and tells whether any scope was invalidated.
package a0;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class v_2 {
    public final Object f = new S.g_2();
    public boolean a;
    public final ConcurrentLinkedQueue<Set<?>> pendingChanges = new ConcurrentLinkedQueue<>();

    public static boolean a(v_2 observer) {
        boolean found = false;
        Set<?> changes;
        while ((changes = observer.pendingChanges.poll()) != null) {
            synchronized (observer.f) {
                S.g_2 maps = (S.g_2) observer.f;
                for (int i = 0; i < maps.s; i++) {
                    found |= ((u_2) maps.q[i]).recordInvalidation(changes);
                }
            }
        }
        return found;
    }
}
