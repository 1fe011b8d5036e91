// Stand-in for a fixed composable lambda of the payment library under the name icons.IconDefaults: an icon button's
// content, an "Icon" part.
package icons;

import kotlin.jvm.functions.Function2;

public final class IconDefaults {
    public static final Function2<Object, Object, Object> DEFAULT = (composer, changed) -> {
        ((runtime.Composer) composer).emit(new runtime.UiNode("Icon"));
        return kotlin.Unit.INSTANCE;
    };

    private IconDefaults() {
    }
}
