// Stand-in for the UI toolkit's modifier node, under a renamed name: q the node itself, s its kind bits, t its children's kind bits, v the next node, C_3 whether it is attached.
package c0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k_2 {
    public k_2 q = this;
    public int s;
    public int t;
    public k_2 v;
    public boolean C_3;
    /** The first nodes of its layout node's children, in order. */
    public final List<k_2> children = new ArrayList<>();
    /** The composition-local values its layout node sees. */
    public final Map<Object, Object> locals = new HashMap<>();
}
