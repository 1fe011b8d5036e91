/*
 * Checks that AuthViewModel has no state until selected is set and then holds a required-field
 * error. The Switch it renders must clear that error when clicked and show as checked on the next
 * composition.
 */
package app.callbacks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.UiNode;
import versioning.DelegatingWrapper;

@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    @Test
    public void theSwitchFollowsTheFlowAndARequiredUnsetFieldGivesTheError() {
        AuthViewModel field = new AuthViewModel(new DelegatingWrapper(0), false);
        assertNull(field.getState().getValue());
        field.selected = true;
        Pb.H_2 required = (Pb.H_2) field.getState().getValue();
        assertEquals(2131886540, required.errorMessage);
        // The id is resolved against the app's resources, so an unknown or empty string fails
        // here.
        assertFalse(RuntimeEnvironment.getApplication().getString(required.errorMessage).isEmpty());

        R.v_2 composer = new R.v_2(RuntimeEnvironment.getApplication());
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (c, changed) -> {
            field.Render(true, new FormField() { }, androidx.compose.ui.CombinedModifier.EMPTY, Set.of(), null, 0, 0, (runtime.Composer) c, 0);
            return null;
        };
        UiNode toggle = composer.compose(screen).find("Switch");
        // The Switch starts unchecked even though selected was set directly on the model.
        assertEquals(false, toggle.checked);
        toggle.click();
        assertNull(field.getState().getValue());
        assertEquals(true, composer.compose(screen).find("Switch").checked);
    }
}
