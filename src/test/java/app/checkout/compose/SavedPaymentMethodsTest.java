/*
 * Composes the saved-payment-method controls and walks their confirm flows by clicking nodes found
 * by tag or text. The delete and edit buttons hand the chosen method to a callback that records
 * into calls. Removal first opens a dialog whose wording depends on the method type, and only its
 * confirm button reaches the callback. The badge tests check which badge each mode shows and that
 * the removal dialog built from a prompt confirms or dismisses.
 */
package app.checkout.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import R.v_2;
import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function2;
import model.BankAccountDetails;
import model.PaymentMethod;
import model.PaymentMethodDetails;
import model.PaymentMethodInfo;
import model.PaymentMethodType;
import model.RemovalPrompt;
import model.SavedCard;
import runtime.Composer;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SavedPaymentMethodsTest {
    /**
     * Records every callback a test triggers, so the final assertions prove both which callbacks
     * ran and how many times.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Every method has id "pm_1", which the button tags end with, and the label "Visa 4242", used
     * in the icon texts.
     */
    private static PaymentMethod method(PaymentMethodType type, SavedCard card, BankAccountDetails debit, BankAccountDetails bacs) {
        return new PaymentMethod(new PaymentMethodInfo("pm_1"), new PaymentMethodDetails(type, card, debit, bacs), "Visa 4242");
    }

    private v_2 composer() {
        return new v_2(RuntimeEnvironment.getApplication());
    }

    /**
     * A composable holding only the delete button, with removals recorded in calls.
     */
    private Function2<Object, Object, Object> deleteButton(PaymentMethod method) {
        return (c, changed) -> {
            PaymentMethodComponents.DeletePaymentMethodButton(method, m -> calls.add(m), (Composer) c, 0);
            return null;
        };
    }

    @Test
    public void deleteAsksToConfirmWithTheCardMandateThenDeletes() {
        PaymentMethod card = method(PaymentMethodType.Card, new SavedCard("Visa", "1 May 2024"), null, null);
        // The same composer is kept throughout so that recompose shows the dialog opened by the
        // click.
        v_2 composer = composer();
        UiNode button = composer.compose(deleteButton(card)).find("manage_screen_delete_icon_pm_1");
        // The icon text is "Remove " followed by the method label.
        assertEquals("Remove Visa 4242", button.find("Icon").text);
        button.click();
        UiNode dialog = composer.recompose().find("Dialog");
        assertEquals("Remove this card?", dialog.children.get(0).text);
        // For a card, the body names the brand and saved date taken from SavedCard.
        assertEquals("Visa card saved on 1 May 2024 will be removed.", dialog.children.get(1).text);
        dialog.find("Remove").click();
        assertEquals(List.of(card), calls);
        // Confirming closes the dialog as well as calling back once.
        assertNull(composer.recompose().find("Dialog"));
    }

    @Test
    public void bankAccountMandatesNameTheAccountAndCancelKeepsTheMethod() {
        // Direct debit reads its last four digits from the debit details and BACS from the bacs
        // details; both give the same wording.
        for (PaymentMethod account : List.of(method(PaymentMethodType.DirectDebit, null, new BankAccountDetails("6789"), null),
                method(PaymentMethodType.BACS, null, null, new BankAccountDetails("6789")))) {
            v_2 composer = composer();
            composer.compose(deleteButton(account)).find("manage_screen_delete_icon_pm_1").click();
            UiNode dialog = composer.recompose().find("Dialog");
            assertEquals("Remove this bank account?", dialog.children.get(0).text);
            assertEquals("Bank account ending in 6789 will be removed.", dialog.children.get(1).text);
            dialog.find("Cancel").click();
            assertNull(composer.recompose().find("Dialog"));
        }
        // Cancel never reaches the callback for either account type.
        assertTrue(calls.isEmpty());
    }

    @Test
    public void editRunsTheEditCallbackWithTheMethod() {
        PaymentMethod card = method(PaymentMethodType.Card, null, null, null);
        UiNode button = composer().compose((c, changed) -> {
            PaymentMethodComponents.EditPaymentMethodButton(card, m -> calls.add(m), (Composer) c, 0);
            return null;
        }).find("manage_screen_edit_icon_pm_1");
        // Edit has no confirm step: one click calls back with the method.
        assertEquals("Edit Visa 4242", button.find("Icon").text);
        button.click();
        assertEquals(List.of(card), calls);
    }

    @Test
    public void theOverlayShowsTheBadgeOfItsMode() {
        // Loops over every mode; with the first argument false, no selected indicator appears.
        for (BadgeMode mode : BadgeMode.values()) {
            UiNode tree = composer().compose((c, changed) -> {
                BadgeComponents.badgeOverlay(false, mode, null, () -> calls.add("modify"), "Remove card", "Edit card", (Composer) c, 0);
                return null;
            });
            assertEquals(mode == BadgeMode.Removable, tree.find("remove_badge") != null);
            assertEquals(mode == BadgeMode.Modifiable, tree.find("modify_badge") != null);
            assertNull(tree.find("SelectedIndicator"));
            if (mode == BadgeMode.Modifiable) {
                assertEquals("Edit card", tree.find("modify_badge").text);
                // Only the Modifiable pass clicks, so calls ends with a single "modify".
                tree.find("modify_badge").click();
            }
        }
        assertEquals(List.of("modify"), calls);
    }

    @Test
    public void theRemoveBadgeOpensTheRemovalDialogWhichConfirmsOrDismisses() {
        RemovalPrompt prompt = new RemovalPrompt("Remove card?", "It will be gone.", "Remove", "Keep");
        v_2 composer = composer();
        UiNode tree = composer.compose((c, changed) -> {
            // The dialog opened by the remove badge takes its title, body and button labels from
            // the prompt; with these flags the selected indicator is shown.
            BadgeComponents.badgeContent(1f, true, BadgeMode.Removable, true, true, 0, CombinedModifier.EMPTY, null, null, "Visa 4242", prompt,
                    "Visa", false, () -> calls.add("removed"), () -> null, "Remove card", "Edit card", () -> calls.add("selected"), (Composer) c, 0, 0, 0);
            return null;
        });
        assertNotNull(tree.find("SelectedIndicator"));
        tree.find("remove_badge").click();
        // Keep dismisses the dialog without calling the removal callback.
        composer.recompose().find("Keep").click();
        assertNull(composer.recompose().find("Dialog"));
        // The badge still works after a dismiss and opens the dialog again.
        composer.recompose().find("remove_badge").click();
        UiNode dialog = composer.recompose().find("Dialog");
        assertEquals("It will be gone.", dialog.children.get(1).text);
        dialog.find("Remove").click();
        // Only "removed" is recorded, so the select callback did not fire from any of the badge
        // clicks.
        assertEquals(List.of("removed"), calls);
        assertNull(composer.recompose().find("Dialog"));
    }
}
