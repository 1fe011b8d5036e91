// Stand-in for the protocol-buffers library's ByteString under a renamed name: its size and h(), whether it is balanced (a flat piece always is).
package Td;

public abstract class d_2 {
    public abstract int size();

    public abstract boolean h();

    /** Depth of the rope tree below this piece; 0 for a flat piece. */
    int treeDepth() {
        return 0;
    }
}
