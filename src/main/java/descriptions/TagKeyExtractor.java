package descriptions;

import core.Unit;
import functions.KeyExtractor;
import lang.Lambda;
import runtime.UiNode;

/**
 * Semantics blocks that describe a part; kind 10 gives it a content description, which the part
 * records as its text.
 */
public final class TagKeyExtractor extends Lambda implements KeyExtractor {
    private final String description;

    public TagKeyExtractor(String description, int kind) {
        super(1);
        this.description = description;
    }

    /**
     * Overwrites the part's text with the description; a part that is not a UiNode throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object part) {
        ((UiNode) part).text = description;
        return Unit.INSTANCE;
    }
}
