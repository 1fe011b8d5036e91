/*
 * Exercises three kinds of code: view holders that inflate row layouts, a ClickDispatcher that
 * routes a click to one of several targets by an integer kind, and an editor-action listener that
 * submits the add-payment-method screen. Rows are inflated into a plain FrameLayout. Activities
 * are built through Robolectric wherever a window is needed, such as for popups and dialogs.
 */
package app.callbacks3;

import static org.junit.Assert.*;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import com.stripe.android.view.AddPaymentMethodActivity;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.MaskedCardView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import textfield.ClearTextIconDelegate;
import textfield.PasswordToggleIconDelegate;

@RunWith(RobolectricTestRunner.class)
public class RowsAndListenersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);

    /**
     * Records each call of f instead of running the base behaviour, so a test can count how often
     * the listener submitted.
     */
    public static class SaveActivity extends AddPaymentMethodActivity {
        final List<String> saves = new ArrayList<>();

        @Override
        public void f() {
            saves.add("save");
        }
    }

    @Test
    public void rowHoldersInflateTheirLayoutsAndClicksReachTheirTargets() {
        MaskedCardViewHolder card = new MaskedCardViewHolder(parent);
        // The holder's itemView must be the root of its inflated binding, so that the row shows
        // the inflated layout.
        assertSame(card.binding.root, card.itemView);
        assertTrue(card.binding.view instanceof MaskedCardView);
        assertEquals(2131296646, card.binding.view.getId());

        AccentIconViewHolder row = new AccentIconViewHolder(context, parent);
        assertEquals(2131296624, row.binding.label.getId());
        // The icon tint must match the holder's theme accent colour.
        assertEquals(row.theme.accent, row.binding.icon.getImageTintList().getDefaultColor());

        EditText field = new EditText(context);
        field.setText("4242");
        ClearTextIconDelegate clear = new ClearTextIconDelegate();
        clear.editText = field;
        // Kind 4 empties the delegate's field, and it accepts a null view.
        new ClickDispatcher(clear, 4).onClick(null);
        assertEquals("", field.getText().toString());
    }

    @Test
    public void passwordToggleShowsAndHidesKeepingTheCursor() {
        EditText field = new EditText(context);
        field.setText("secret");
        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        field.setSelection(3);
        PasswordToggleIconDelegate toggle = new PasswordToggleIconDelegate();
        toggle.editText = field;
        // Kind 6 flips visibility. The first click drops the password transformation and checks
        // the icon, and the second click restores it. The cursor stays at offset 3 both times
        // because the selection is kept across the change.
        new ClickDispatcher(toggle, 6).onClick(null);
        assertNull(field.getTransformationMethod());
        assertEquals(3, field.getSelectionEnd());
        assertTrue(toggle.iconChecked);
        new ClickDispatcher(toggle, 6).onClick(null);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, field.getSelectionEnd());
    }

    @Test
    public void clickKindsPickTheirTargets() {
        List<Object> clicks = new ArrayList<>();
        // Kind 3 runs the ButtonConfig's callback once.
        new ClickDispatcher(new edit.ButtonConfig(() -> clicks.add("primary")), 3).onClick(null);
        assertEquals(List.of("primary"), clicks);

        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        CardBrandView brand = new CardBrandView(activity);
        activity.setContentView(brand);
        // Kind 0 toggles: the first click on the brand view leaves brand.s showing, and the second
        // hides it again.
        new ClickDispatcher(brand, 0).onClick(brand);
        assertTrue(brand.s.isShowing());
        new ClickDispatcher(brand, 0).onClick(brand);
        assertFalse(brand.s.isShowing());

        dialogs.SheetDialog sheet = new dialogs.SheetDialog(activity);
        sheet.setOnCancelListener(dialog -> clicks.add("cancelled"));
        sheet.show();
        new ClickDispatcher(sheet, 2).onClick(null);
        // Dialog cancel listeners run from a posted message, so the main looper is drained before
        // checking. The result is read at index 1 because "primary" was recorded first.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
        assertEquals("cancelled", clicks.get(1));

        pickers.PickerDialog picker = new pickers.PickerDialog(activity);
        picker.show();
        // Kind 7 dismisses the picker dialog.
        new ClickDispatcher(picker, 7).onClick(null);
        assertFalse(picker.isShowing());

        try {
            new ClickDispatcher(new com.google.android.material.datepicker.l(), 1).onClick(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void imeDoneSubmitsWhateverTheCardAndOtherActionsPassOn() {
        SaveActivity activity = Robolectric.buildActivity(SaveActivity.class).setup().get();
        KeyboardController keyboard = new KeyboardController(activity);
        // IME_ACTION_DONE submits and returns true even when the params supplier yields null, so
        // both of these calls count. IME_ACTION_NEXT returns false and submits nothing.
        assertTrue(new SubmitOnEditorActionListener(activity, () -> "params", keyboard).onEditorAction(null, EditorInfo.IME_ACTION_DONE, null));
        assertTrue(new SubmitOnEditorActionListener(activity, () -> null, keyboard).onEditorAction(null, EditorInfo.IME_ACTION_DONE, null));
        assertEquals(2, activity.saves.size());
        assertFalse(new SubmitOnEditorActionListener(activity, () -> "params", keyboard).onEditorAction(null, EditorInfo.IME_ACTION_NEXT, null));
        assertEquals(2, activity.saves.size());
        try {
            // A null params supplier is rejected when the listener is built, not later when an
            // action arrives.
            new SubmitOnEditorActionListener(activity, null, keyboard);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
