/*
 * Supplies the Offset held in the shared state each time it is invoked. switchId 1 returns it
 * passed through roundOffset. Every other id returns a fresh Offset with the same packed value.
 */
package app.compose.ui;

import functions.NoArgFunction;
import kotlinsupport.LambdaBase;
import runtime.MutableStateHolder;

public final class OffsetProviderLambda extends LambdaBase implements NoArgFunction {

	@Override
	public final Object invoke() {
		return switch (switchId) {
			case 0 -> {
				long packedValue = ((geometry.Offset) state.getValue()).packedValue;
				yield new geometry.Offset(packedValue);
			}
			case 1 -> geometryutil.GeometryFunctions.roundOffset(((geometry.Offset) state.getValue()).packedValue);
			default -> {
				long packedValue = ((geometry.Offset) state.getValue()).packedValue;
				yield new geometry.Offset(packedValue);
			}
		};
	}

	public final int switchId;

	public final MutableStateHolder state;

	public OffsetProviderLambda(MutableStateHolder stateHolder, int switchId) {
		super(0);
		this.switchId = switchId;
		state = stateHolder;
	}
}
