/*
 * Five small callbacks share one state holder, and the switchId fixed at construction picks which
 * one runs. The semantics case publishes a lazy offset provider. Two cases copy a number into both
 * scales or into alpha. One case returns the stored IntOffset. One case turns a stored Dp into
 * shadow elevation.
 */
package app.compose.ui;

import functions.OneArgFunction;
import kotlincore.Unit;
import kotlinsupport.Checks;
import kotlinsupport.LambdaBase;
import runtime.MutableStateHolder;

public final class GraphicsLayerLambda extends LambdaBase implements OneArgFunction {

	@Override
	public final Object invoke(Object obj) {
		switch (switchId) {
			case 0 -> {
				semantics.SemanticsConfig semanticsProps = (semantics.SemanticsConfig) obj;
				Checks.requireNotNullParam(semanticsProps, "$this$semantics");
				// The provider reads the state only when invoked, so the semantics value follows
				// later state changes.
				semanticsProps.set(PositionSemantics.KEY, new OffsetProviderLambda(state, 0));
				return Unit.INSTANCE;
			}
			case 1 -> {
				graphics.LayerScope graphicsLayer = (graphics.LayerScope) obj;
				Checks.requireNotNullParam(graphicsLayer, "$this$graphicsLayer");
				// The same number drives both axes, giving a uniform scale. The state must hold a
				// Number or the cast fails.
				graphicsLayer.scaleX = ((Number) state.getValue()).floatValue();
				graphicsLayer.scaleY = ((Number) state.getValue()).floatValue();
				return Unit.INSTANCE;
			}
			case 2 -> {
				units.Density density = (units.Density) obj;
				Checks.requireNotNullParam(density, "$this$offset");
				long packedOffset = ((units.IntOffset) state.getValue()).packedValue;
				return new units.IntOffset(packedOffset);
			}
			case 3 -> {
				graphics.LayerScope graphicsLayer = (graphics.LayerScope) obj;
				Checks.requireNotNullParam(graphicsLayer, "$this$graphicsLayer");
				float value = ((units.Dp) state.getValue()).value;
				// Converts dp to pixels through the layer's density: 4 dp at density 2.5 gives 10
				// px.
				float resolved = graphicsLayer.density.getDensity() * value;
				graphicsLayer.shadowElevation = resolved;
				return Unit.INSTANCE;
			}
			// Any switchId other than 0 to 3 lands here.
			default -> {
				graphics.LayerScope graphicsLayer = (graphics.LayerScope) obj;
				Checks.requireNotNullParam(graphicsLayer, "$this$graphicsLayer");
				graphicsLayer.alpha = ((Number) state.getValue()).floatValue();
				return Unit.INSTANCE;
			}
		}
	}

	public final int switchId;
	public final MutableStateHolder state;

	public GraphicsLayerLambda(MutableStateHolder state, int switchId) {
		super(1);
		this.switchId = switchId;
		this.state = state;
	}
}
