/*
 * Runs SessionCollector once, blocking, over a SessionHolder whose source returns a fixed result,
 * then reports whether the holder ended up invalid. Invalidation follows when the loaded version
 * differs from the held one or nothing loads.
 */
package sessionflow;

import static org.junit.Assert.assertEquals;

import java.util.List;

import holder.SessionHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import source.SessionSource;

public class SessionCollectorTest {
    private static boolean invalidated(int held, SessionResult loaded) throws InterruptedException {
        SessionHolder holder = new SessionHolder(new SessionSource(Dispatchers.getDefault(), continuation -> loaded), held);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SessionCollector(holder).invoke(scope, continuation));
        return holder.getInvalid();
    }

    @Test
    public void aMissingOrOtherVersionInvalidatesTheHolder() throws InterruptedException {
        // Held version 3: a result of 3 keeps the holder valid, while 4 or null invalidates it.
        assertEquals(List.of(false, true, true),
                List.of(invalidated(3, new SessionResult(3)), invalidated(3, new SessionResult(4)), invalidated(3, null)));
    }
}
