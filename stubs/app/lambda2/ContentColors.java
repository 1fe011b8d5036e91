// Stand-in for the UI toolkit's LocalContentColor under the name app.lambda2.ContentColors: black unless provided.
package app.lambda2;

import graphics.Color;
import runtime.CompositionLocal;
import runtime.ProvidedValue;

public final class ContentColors {
    public static final Local local = new Local();

    private ContentColors() {
    }

    /** A composition local that can be given a value. */
    public static final class Local implements CompositionLocal {
        public ProvidedValue provides(Object value) {
            return new ProvidedValue(this, value);
        }

        @Override
        public Object defaultValue(R.v_2 composer) {
            return new Color(Color.BLACK);
        }
    }
}
