// Stand-in for the UI toolkit's layout tree: a plain node that records what a part shows and its click handler,
// so the start can print the tree and a test can find and click a part.
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class UiNode {
    public final String kind;
    public String text;
    public String tag;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The first node, depth first from this one, whose kind, text or tag is the given label. */
    public UiNode find(String label) {
        if (label.equals(kind) || label.equals(text) || label.equals(tag)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click handler, as a tap on an enabled part does. */
    public void click() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (tag != null) {
            out.append(" tag=").append(tag);
        }
        if (checked != null) {
            out.append(" checked=").append(checked);
        }
        if (!enabled) {
            out.append(" disabled");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** The platform view an interop part shows, null for other parts. */
    public android.view.View view;

    /** What a text field hands the text typed into it to; null for other parts. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
}
