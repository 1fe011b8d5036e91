// Stand-in for the protocol-buffers library's rope ByteString under a renamed name: the concatenation of s and t, r bytes long, balanced while r reaches the minimum length x[depth].
package Td;

import java.util.ArrayList;
import java.util.List;

public final class y_2 extends d_2 {
    /** Minimum length of a balanced rope of each depth: the Fibonacci numbers 1, 1, 2, 3, 5, 8, … then Integer.MAX_VALUE. */
    public static final int[] x;

    static {
        List<Integer> lengths = new ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f1 > 0) {
            lengths.add(f1);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        lengths.add(Integer.MAX_VALUE);
        x = new int[lengths.size()];
        for (int i = 0; i < x.length; i++) {
            x[i] = lengths.get(i);
        }
    }

    public final d_2 s;
    public final d_2 t;
    public final int r;
    private final int depth;

    /**
     * Always a new node; protobuf's concatenate flattens short pieces and rebalances.
     */
    public y_2(d_2 left, d_2 right) {
        this.s = left;
        this.t = right;
        this.r = left.size() + right.size();
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    @Override
    public int size() {
        return r;
    }

    @Override
    public boolean h() {
        return r >= x[Math.min(depth, x.length - 1)];
    }

    @Override
    int treeDepth() {
        return depth;
    }
}
