/*
 * Measure blocks that measure a single child and report a size differing by twice
 * EdgeDimensions.padding, rounded to pixels. PaddingStart (id 0) shrinks the reported width and
 * height by that amount. PaddingEnd (id 1) grows them by the same amount. Each block passes the
 * placeable and the padding to a PlacementLambda of matching id, which places the child.
 * SemanticsModifiers chains both instances onto its modifier on API 31 and above.
 */
package app.compose.ui;

import functions.ThreeArgFunction;
import kotlinsupport.Checks;
import kotlinsupport.LambdaBase;

public final class PaddingMeasurePolicy extends LambdaBase implements ThreeArgFunction {

    public static final PaddingMeasurePolicy PaddingStart = new PaddingMeasurePolicy(3, 0);
    public static final PaddingMeasurePolicy PaddingEnd = new PaddingMeasurePolicy(3, 1);

    @Override
    public final Object apply(Object obj1, Object obj2, Object obj3) {
        switch (switchId) {
            case 0 -> {
                layout.MeasureScope scope = (layout.MeasureScope) obj1;
                layout.Measurable measurable = (layout.Measurable) obj2;
                // Constraints arrive boxed and are unwrapped to the packed long that measure
                // takes.
                long constraints = ((PackedConstraints) obj3).value;
                Checks.requireNotNullParam(scope, "$this$layout");
                Checks.requireNotNullParam(measurable, "measurable");
                androidx.compose.ui.layout.Placeable placeable = measurable.measure(constraints);
                // Padding counts both sides: 8 dp padding at density 2 gives 16 dp, which rounds
                // to 32 px.
                int padding = scope.roundToPx(2 * EdgeDimensions.padding);
                // The child keeps its measured size while the reported size is smaller. With 32 px
                // padding, a 100 px child reports 68 px.
                int width = placeable.getMeasuredWidth() - padding;
                int height = placeable.getMeasuredHeight() - padding;
                return scope.layout(width, height, collections.EmptyMap.INSTANCE, new PlacementLambda(placeable, padding, 0));
            }
            default -> {
                layout.MeasureScope scope = (layout.MeasureScope) obj1;
                layout.Measurable measurable = (layout.Measurable) obj2;
                long constraints = ((PackedConstraints) obj3).value;
                Checks.requireNotNullParam(scope, "$this$layout");
                Checks.requireNotNullParam(measurable, "measurable");
                androidx.compose.ui.layout.Placeable placeable = measurable.measure(constraints);
                int padding = scope.roundToPx(2 * EdgeDimensions.padding);
                // Grows by the same amount: a 100 px child with 32 px padding reports 132 px.
                int width = placeable.width + padding;
                int height = placeable.height + padding;
                return scope.layout(width, height, collections.EmptyMap.INSTANCE, new PlacementLambda(placeable, padding, 1));
            }
        }
    }

    public final int switchId;

    public PaddingMeasurePolicy(int originalNumParams, int switchId) {
        super(originalNumParams);
        this.switchId = switchId;
    }
}
