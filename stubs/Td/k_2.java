// Stand-in for the protocol-buffers library's extendable message under a renamed name: q holds its extension fields.
package Td;

public class k_2 {
    public final h_2 q;

    public k_2(h_2 q) {
        this.q = q;
    }
}
