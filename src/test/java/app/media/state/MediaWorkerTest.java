/*
 * Drives MediaWorker's suspending subscribe by hand with Kotlin continuations. The fake source
 * records each request cursor, parks its continuation and returns COROUTINE_SUSPENDED. The test
 * then resumes the parked continuations one at a time to walk the worker through two pages.
 */
package app.media.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.billing.Page;
import app.continuation.Continuation;
import app.entries.Entry;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class MediaWorkerTest {
    @Test
    public void aSubscriptionResumesThroughEachPageTheSourceAnswersLater() {
        List<String> cursors = new ArrayList<>();
        List<kotlin.coroutines.Continuation<? super Page>> waiting = new ArrayList<>();
        MediaWorker worker = new MediaWorker(new MediaRepository((request, continuation) -> {
            cursors.add(request.cursor);
            waiting.add(continuation);
            // Returning the suspended marker means each page arrives only when the test resumes
            // the stored continuation.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }));
        Object[] done = new Object[1];
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // Captures the value subscribe finally completes with.
                done[0] = result;
            }
        };

        Object first = worker.subscribe("jazz", "b", entry -> ((Entry) entry).text.toUpperCase(), caller);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        // The first page holds only entry "a" and names a next cursor "p2". The worker requests
        // again, and the caller is not yet resumed.
        waiting.get(0).resumeWith(new Page(List.of(new Entry("a", "blues")), "p2"));
        assertNull(done[0]);
        Entry b = new Entry("b", "jazz");
        // The second page has a null cursor, so it is the last one, and it contains the wanted
        // entry "b".
        waiting.get(1).resumeWith(new Page(List.of(b), null));

        // The caller gets the mapper's result for "b", its text uppercased.
        assertEquals("JAZZ", done[0]);
        assertSame(b, worker.subscriptions.get("JAZZ"));
        // The first request carried no cursor and the second carried the cursor from page one.
        assertEquals(Arrays.asList(null, "p2"), cursors);
    }
}
