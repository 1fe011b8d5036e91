// Stand-in for the protocol-buffers library's message under a renamed name: f writes its fields to the output.
package Td;

public interface a_2 {
    void f(G0.b_2 output);
}
