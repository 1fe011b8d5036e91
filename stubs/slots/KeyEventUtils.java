// Stand-in for the UI toolkit's composableLambda under the name slots.KeyEventUtils: the block as a composable lambda;
// listingItem is a listing's "Item" part.
package slots;

import lambda.ComposableLambda;
import runtime.Composer;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return new ComposableLambda(block);
    }

    public static void listingItem(app.payments.ui.PaymentItem item, listing.ListingState state, app.financial.panes.ReferenceInvoker onClick,
            Composer composer, int changed) {
        composer.emit(new runtime.UiNode("Item"));
    }
}
