package Oc;

import android.widget.Toast;

import app.bridge.MultiBridge;

/**
 * Told when the toast handler's toast (app.bridge.MultiBridge) is hidden: the handler lets go of it.
 */
public final class b_2 extends Toast.Callback {
    private final MultiBridge owner;

    public b_2(MultiBridge owner) {
        this.owner = owner;
    }

    @Override
    public void onToastHidden() {
        // Dropping the reference lets the hidden toast be garbage collected.
        owner.secondary = null;
    }
}
