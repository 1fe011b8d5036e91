// Stand-in for the UI toolkit's placement blocks of the overscroll layer's two layout passes under the name
// app.compose.ui.PlacementLambda: kind 0 places the child on a layer half the padding up and left, any other kind
// places it half the padding down and right.
package app.compose.ui;

import androidx.compose.ui.layout.Placeable;
import functions.OneArgFunction;
import kotlinsupport.LambdaBase;

public final class PlacementLambda extends LambdaBase implements OneArgFunction {
    private final Placeable placeable;
    private final int padding;
    private final int kind;

    public PlacementLambda(Placeable placeable, int padding, int kind) {
        super(1);
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) scope;
        if (kind == 0) {
            placement.placeWithLayer(placeable, -padding / 2, -padding / 2, 0f, layer -> kotlin.Unit.INSTANCE);
        } else {
            placement.place(placeable, padding / 2, padding / 2, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
