// Stand-in for the UI toolkit's pointer icon modifier local under the name tracking.MandateCard: while the pointer is
// over its part (active) it sets the default icon through onSetIcon, and clears it on exit. The stand-in keeps no
// modifier locals, so no ancestor's state is its parent.
package tracking;

import androidx.compose.ui.CombinedModifier;
import app.ui.lambda.TextUtils2;
import kotlin.jvm.functions.Function1;
import ui.ModifierChain;

public final class MandateCard {
    private boolean overrideDescendants;
    private Function1<Object, ?> onSetIcon;
    private boolean active;

    public MandateCard(boolean overrideDescendants, Function1<Object, ?> onSetIcon) {
        this.overrideDescendants = overrideDescendants;
        this.onSetIcon = onSetIcon;
    }

    public MandateCard getParent() {
        return null;
    }

    public boolean isActive() {
        return active;
    }

    public void update(boolean overrideDescendants, Function1<Object, ?> onSetIcon) {
        this.overrideDescendants = overrideDescendants;
        this.onSetIcon = onSetIcon;
    }

    public void enter() {
        active = true;
        onSetIcon.invoke(TextUtils2.DEFAULT_KEY);
    }

    public void exit() {
        active = false;
        onSetIcon.invoke(null);
    }

    /** This local followed by the modifier. */
    public CombinedModifier wrap(ModifierChain modifier) {
        return CombinedModifier.EMPTY.then(modifier);
    }
}
