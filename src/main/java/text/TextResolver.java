package text;

import app.parcel.Resolvable;
import app.parcel.StringId;
import app.parcel.Text;

/**
 * Turns a Resolvable into the text it stands for in the composition's context.
 */
public final class TextResolver {
    private TextResolver() {
    }

    /**
     * A Text gives its value; a StringId gives the context's string for its id, formatted with its
     * arguments.
     */
    public static CharSequence resolve(Resolvable resolvable, R.v_2 composer) {
        if (resolvable instanceof Text) {
            return ((Text) resolvable).value;
        }
        // Anything other than a Text must be a StringId, or this cast throws ClassCastException.
        StringId id = (StringId) resolvable;
        // The args are passed as getString's varargs, in list order.
        return composer.context.getString(id.value, id.args.toArray());
    }
}
