/*
 * Fills a badge row while it is composed: invoke opens a replaceable group and a reusable node,
 * sets the current node's checked and enabled flags and click handler from the captured fields,
 * adds a Text child holding the label, then closes both.
 */
package rows;

import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.ColorValue;
import lang.Lambda;
import runtime.Composer;
import runtime.UiNode;

/**
 * The content of a badge row: its label in a row that records whether it is selected and, when
 * enabled, runs the row's click handler.
 */
public final class RowContent extends Lambda implements Function2 {
    private final String label;
    private final boolean enabled;
    private final boolean selected;
    private final Function0 onClick;
    private final int count;
    private final ColorValue color;

    public RowContent(String label, boolean enabled, boolean selected, Function0 onClick, int count, ColorValue color) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.count = count;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(-1562870441);
        composer.startReusableNode();
        UiNode row = ((R.v_2) composer).currentNode();
        // The flags and the handler go on the node that is already current, so the row itself
        // takes the click, not its text child.
        row.checked = selected;
        row.enabled = enabled;
        row.onClick = onClick;
        UiNode text = new UiNode("Text");
        text.text = label;
        composer.emit(text);
        // These two end calls balance the two start calls above; leaving one out would leave a
        // group open in the composer.
        composer.end(true);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
