package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The steps that split a parameter path such as "a[b][c]": a match's text, and whether a text is empty.
 */
public final class KeyTransforms implements Function1<Object, Object> {
    public static final KeyTransforms GROUP_VALUE = new KeyTransforms(0);
    public static final KeyTransforms EMPTY_CHECK = new KeyTransforms(1);
    private final int kind;

    private KeyTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // GROUP_VALUE needs a MatchResult and EMPTY_CHECK a CharSequence; any other type throws
        // ClassCastException. EMPTY_CHECK is true only for length 0.
        return kind == 0 ? ((MatchResult) value).getValue() : ((CharSequence) value).length() == 0;
    }
}
