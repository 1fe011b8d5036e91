// Stand-in for a library class under a renamed name that hands out numbers in order: r is its counter.
package X2;

import java.util.concurrent.atomic.AtomicInteger;

public final class i_2 {
    public final AtomicInteger r = new AtomicInteger();
}
