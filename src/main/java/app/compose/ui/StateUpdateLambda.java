/*
 * Callbacks for layout, gesture, semantics, bottom sheet, effect and configuration events, all
 * bound to one shared ActionHandler. Most blocks cast their argument, require it non-null, store
 * it or a value derived from it, and return Unit. A few read the state and return a value instead:
 * a Float from a stored function, a Boolean for a sheet change, or a disposer. A block given an
 * argument or state of another type fails on the cast.
 */
package app.compose.ui;

import androidx.compose.material.ModalBottomSheetValue;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.List;

import model.ToggleState;

import runtime.ActionHandler;
import functions.OneArgFunction;
import kotlinsupport.Checks;
import kotlinsupport.LambdaBase;
import text.OffsetMapper;
import kotlincore.Unit;
import transition.TransitionPhase;
import transition.TransitionState;

public final class StateUpdateLambda extends LambdaBase implements OneArgFunction {

	// Each case is a separate lambda that works on the shared state; switchId selects which one runs.

	@Override
	public final Object invoke(Object obj) {
		switch (switchId) {
			case 0 -> {
				layout.Coordinates event = (layout.Coordinates) obj;
				Checks.requireNotNullParam(event, "it");
				// Stores the position relative to the root layout as an Offset.
				long position = event.positionInRoot();
				geometry.Offset offset = new geometry.Offset(position);
				state.setValue(offset);
				return Unit.INSTANCE;
			}
			case 1 -> {
				float floatValue = ((Number) obj).floatValue();
				// The state holds a float function, and its result is returned rather than stored.
				return (Float) ((OneArgFunction) state.getValue()).invoke(floatValue);
			}
			case 2 -> {
				Checks.requireNotNullParam((layout.Coordinates) obj, "it");
				Boolean value = Boolean.TRUE;
				// Cases 2, 8 and 9 only record that a layout pass happened and ignore the
				// coordinates.
				state.setValue(value);
				return Unit.INSTANCE;
			}
			case 3 -> {
				OffsetMapper mapper = (OffsetMapper) obj;
				Checks.requireNotNullParam(mapper, "it");
				state.setValue(mapper);
				return Unit.INSTANCE;
			}
			case 4 -> {
				List list = (List) obj;
				Checks.requireNotNullParam(list, "it");
				state.setValue(list);
				return Unit.INSTANCE;
			}
			case 5 -> {
				// Forwards the offset to a callback stored in the state.
				long packedOffset = ((geometry.Offset) obj).packedValue;
				((OneArgFunction) state.getValue()).invoke(new geometry.Offset(packedOffset));
				return Unit.INSTANCE;
			}
			case 6 -> {
				events.StateChange event = (events.StateChange) obj;
				Checks.requireNotNullParam(event, "it");
				// Cases 6 and 7 both mirror the event's active flag into the state.
				Boolean isActive = event.isActive();
				state.setValue(isActive);
				return Unit.INSTANCE;
			}
			case 7 -> {
				events.StateChange event = (events.StateChange) obj;
				Checks.requireNotNullParam(event, "it");
				Boolean isActive = event.isActive();
				state.setValue(isActive);
				return Unit.INSTANCE;
			}
			case 8 -> {
				Checks.requireNotNullParam((layout.Coordinates) obj, "it");
				Boolean value = Boolean.TRUE;
				state.setValue(value);
				return Unit.INSTANCE;
			}
			case 9 -> {
				Checks.requireNotNullParam((layout.Coordinates) obj, "it");
				Boolean value = Boolean.TRUE;
				state.setValue(value);
				return Unit.INSTANCE;
			}
			case 10 -> {
				// Takes the low 32 bits of the packed size and divides by the system display
				// density: 300 px at density 2 gives 150 dp.
				float dp = (int)(((units.IntSize) obj).packedValue & 4294967295L) / Resources.getSystem().getDisplayMetrics().density;
				units.Dp size = new units.Dp(dp);
				state.setValue(size);
				return Unit.INSTANCE;
			}
			case 11 -> {
				semantics.SemanticsConfig semanticsConfig = (semantics.SemanticsConfig) obj;
				Checks.requireNotNullParam(semanticsConfig, "$this$semantics");
				semantics.SemanticsProperties.setContentDescription(semanticsConfig, (String) state.getValue());
				return Unit.INSTANCE;
			}
			case 12 -> {
				Checks.requireNotNullParam((ModalBottomSheetValue) obj, "it");
				// Cases 12 and 13 return the negation of the stored Boolean, whatever sheet value
				// arrives.
				return !(Boolean) state.getValue();
			}
			case 13 -> {
				Checks.requireNotNullParam((ModalBottomSheetValue) obj, "it");
				return !(Boolean) state.getValue();
			}
			case 14 -> {
				OffsetMapper mapper = (OffsetMapper) obj;
				Checks.requireNotNullParam(mapper, "it");
				state.setValue(mapper);
				return Unit.INSTANCE;
			}
			case 15 -> {
				ModalBottomSheetValue proposedValue = (ModalBottomSheetValue) obj;
				Checks.requireNotNullParam(proposedValue, "proposedValue");
				// Refuses a move to Hidden only while the stored transition is in its Active
				// phase; any other target is accepted.
				return proposedValue != ModalBottomSheetValue.Hidden ||
						((TransitionState) state.getValue()).phase != TransitionPhase.Active;
			}
			case 16 -> {
				semantics.SemanticsConfig semanticsConfig = (semantics.SemanticsConfig) obj;
				Checks.requireNotNullParam(semanticsConfig, "$this$semantics");
				// Sets role 0, then marks the node disabled when the toggle state is missing or
				// not enabled.
				semantics.SemanticsProperties.setRole(semanticsConfig, 0);
				ToggleState toggleState = (ToggleState) state.getValue();
				if (toggleState == null || !toggleState.enabled)
					semantics.SemanticsProperties.disable(semanticsConfig);
				return Unit.INSTANCE;
			}
			case 17 -> {
				// Only an exact zero sets the flag. Other values leave the state as it is, so this
				// block never sets it back to false.
				boolean isZero = ((Number) obj).floatValue() == 0.0F;
				if (isZero) {
					Boolean value = Boolean.TRUE;
					state.setValue(value);
				}
				return Unit.INSTANCE;
			}
			case 18 -> {
				Checks.requireNotNullParam((runtime.DisposableScope) obj, "$this$DisposableEffect");
				// Returns a StateDisposer built over the same state holder.
				return new effects.StateDisposer(state, 9);
			}
			default -> {
				Configuration configuration = (Configuration) obj;
				Checks.requireNotNullParam(configuration, "it");
				// Stores a copy, so later in-place changes to the passed configuration don't alter
				// the stored value.
				Configuration newConfig = new Configuration(configuration);
				state.setValue(newConfig);
				return Unit.INSTANCE;
			}
		}
	}

	public final int switchId;
	public final ActionHandler state;

	public StateUpdateLambda(ActionHandler stateHolder, int switchId) {
		super(1);
		this.switchId = switchId;
		state = stateHolder;
	}
}
