// Stand-in for the UI toolkit's composer under the renamed name R.v_2: runs a composable body in its Context and builds a
// plain node tree from the parts it emits; composing again rebuilds the tree from the current state.
package R;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Reference;
import runtime.UiNode;

public class v_2 implements Composer {
    public final Context context;
    public UiNode root = new UiNode("Root");

    public v_2(Context context) {
        this.context = context;
    }

    /** Composes content from scratch into a new tree. */
    public UiNode compose(Function2<Object, Object, ?> content) {
        root = new UiNode("Root");
        content.invoke(this, 0);
        return root;
    }

    @Override
    public Composer startRestartGroup(int key) {
        return this;
    }

    @Override
    public Reference endRestartGroup() {
        return new Reference();
    }

    @Override
    public void emit(UiNode node) {
        root.children.add(node);
    }
}
