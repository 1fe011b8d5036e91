/*
 * Composes ScreenContentLambda variant 3 for an address form and checks its checkbox. The checkbox
 * appears when the schema's FieldConfig is OPTIONAL with a label, and a tap sets the checked
 * state, which the next recomposition shows. It ignores taps when the enabled state is false. It
 * is absent for a REQUIRED field without a label, a null field config or a null schema.
 */
package paymentsheet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import R.a0_2;
import Ua.AddressArgs;
import Ua.AddressSchema;
import Ua.FieldConfig;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class AddressFormContentTest {
    private static a0_2 state(Object value) {
        // Wraps value in an a0_2 state that the tests read back through getValue.
        return R.w_2.K(value, R.X_2.u);
    }

    private static R.v_2 composer(AddressSchema schema, a0_2 checked, a0_2 enabled) {
        R.v_2 composer = new R.v_2(RuntimeEnvironment.getApplication());
        // The composition runs once here with an empty E.z_2 scope; later reads use root or
        // recompose on the returned composer.
        composer.compose((c, changed) -> new ScreenContentLambda(new Ua.Q_2(new AddressArgs(schema)), checked, enabled, 3).invoke(new E.z_2() {
        }, c, 0));
        return composer;
    }

    @Test
    public void theAddressFormShowsTheConfiguredCheckboxAndATapSetsIt() {
        a0_2 checked = state(false);
        R.v_2 composer = composer(new AddressSchema(new FieldConfig(Ua.m.OPTIONAL, "Save address"), "US", null, null), checked, state(true));
        UiNode box = composer.root.find("Checkbox");
        assertEquals("Save address", box.text);
        assertFalse(box.checked);
        box.click();
        // A tap on an enabled checkbox writes true into the checked state.
        assertEquals(true, checked.getValue());
        // Recomposing reads the updated state, so the checkbox in the new tree is checked.
        assertTrue(composer.recompose().find("Checkbox").checked);
    }

    @Test
    public void noCheckboxWithoutALabelOrASchemaAndADisabledOneTakesNoTap() {
        a0_2 checked = state(false);
        UiNode box = composer(new AddressSchema(new FieldConfig(Ua.m.OPTIONAL, "Save address"), "US", null, null), checked, state(false)).root.find("Checkbox");
        assertFalse(box.enabled);
        box.click();
        // A tap on the disabled checkbox leaves the state at false.
        assertEquals(false, checked.getValue());
        assertNull(composer(new AddressSchema(new FieldConfig(Ua.m.REQUIRED), "US", null, null), state(false), state(true)).root.find("Checkbox"));
        assertNull(composer(new AddressSchema(null, "US", null, null), state(false), state(true)).root.find("Checkbox"));
        assertNull(composer(null, state(false), state(true)).root.find("Checkbox"));
    }
}
