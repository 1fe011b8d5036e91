// Stand-in for the UI toolkit's focus requester node, under a renamed name.
package B;

public class N_2 extends c0.k_2 {
}
