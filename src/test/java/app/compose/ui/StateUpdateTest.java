/*
 * Drives StateUpdateLambda cases against one shared SnapshotMutableState. Each test picks a kind,
 * invokes it with one argument, and reads back either the state or the return value. The sheet and
 * semantics cases read the state, so those tests seed it before invoking.
 */
package app.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static semantics.SemanticsProperties.disabled;
import static semantics.SemanticsProperties.role;

import androidx.compose.material.ModalBottomSheetValue;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;
import transition.TransitionPhase;
import transition.TransitionState;

@RunWith(RobolectricTestRunner.class)
public class StateUpdateTest {
    /**
     * JUnit makes a new instance per test, so each test starts with this state at null.
     */
    private final SnapshotMutableState<Object> state = new SnapshotMutableState<>(null, StructuralEqualityPolicy.INSTANCE);

    private Object run(int kind, Object argument) {
        return new StateUpdateLambda(state, kind).invoke(argument);
    }

    /** Case 10: a height in px becomes dp with the system density (300px at 2.0 is 150dp). */
    @Test
    @Config(qualifiers = "xhdpi")
    public void heightInPixelsIsStoredInDp() {
        // The packed size puts 77 in the high 32 bits and 300 in the low ones. Only the low half,
        // 300, shows up in the stored dp.
        run(10, new units.IntSize((77L << 32) | 300L));
        assertEquals(150f, ((units.Dp) state.getValue()).value, 0f);
    }

    @Test
    public void sheetRefusesHiddenOnlyWhileTransitionIsActive() {
        // Hidden is refused (false) while the transition is Active and allowed (true) once it is
        // Idle.
        state.setValue(new TransitionState(TransitionPhase.Active));
        assertFalse((Boolean) run(15, ModalBottomSheetValue.Hidden));
        state.setValue(new TransitionState(TransitionPhase.Idle));
        assertTrue((Boolean) run(15, ModalBottomSheetValue.Hidden));
    }

    /**
     * Stores toggle in the shared state, then runs case 16 with a SemanticsConfig that records
     * each property it sets into the map.
     */
    private Map<Object, Object> semanticsWith(Object toggle) {
        state.setValue(toggle);
        Map<Object, Object> values = new HashMap<>();
        run(16, (semantics.SemanticsConfig) values::put);
        return values;
    }

    @Test
    public void buttonRoleIsDisabledWhenToggleIsMissingOrDisabled() {
        // The role is 0. The disabled property is present for a null toggle or an off ToggleState
        // and absent only when the toggle is on.
        assertEquals(0, semanticsWith(null).get(role));
        assertTrue(semanticsWith(null).containsKey(disabled));
        assertTrue(semanticsWith(new model.ToggleState(false)).containsKey(disabled));
        assertFalse(semanticsWith(new model.ToggleState(true)).containsKey(disabled));
    }

    @Test
    public void flagIsSetOnlyAtZero() {
        // 0.5 leaves the state at null; only 0.0 sets it to true.
        run(17, 0.5f);
        assertNull(state.getValue());
        run(17, 0.0f);
        assertEquals(Boolean.TRUE, state.getValue());
    }
}
