// Stand-in for the UI toolkit's autofill node: its id (one per node) and its bounds in the window once laid out.
package autofill;

import geometry.Rect;

import java.util.concurrent.atomic.AtomicInteger;

public final class AutofillNode {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final int id = NEXT_ID.incrementAndGet();
    public Rect boundingBox;
}
