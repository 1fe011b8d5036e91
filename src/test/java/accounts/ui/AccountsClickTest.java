/*
 * Checks two click handlers of the accounts view model. The account click logs an error when the
 * state has no loaded payload. The link-accounts click sends one analytics event, unless its
 * resumption failed. Events and logged error messages are collected in lists so each test can
 * count them.
 */
package accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.GlobalScope;
import logging.Logger;
import org.junit.Test;

public class AccountsClickTest {
    final List<o9.m> events = new ArrayList<>();
    final List<String> errors = new ArrayList<>();
    /**
     * The event sink appends to events, and the logger keeps only error messages, so info logging
     * never changes the counts.
     */
    final AccountsViewModel viewModel = new AccountsViewModel(null, GlobalScope.INSTANCE, events::add, new Logger() {
        @Override
        public void info(String message) {
        }

        @Override
        public void error(String message, Throwable cause) {
            errors.add(message);
        }
    });

    @Test
    public void anAccountClickNeedsThePayloadAndLinkingSendsTheClickEvent() {
        new SwitchingLambda(viewModel, 0).invoke(new AccountsState(Y9.d_2.b, "acct_1"));
        assertEquals(List.of("account clicked without available payload."), errors);
        try {
            new SwitchingLambda(viewModel, 0).invoke(new AccountsState(new Y9.c_2(new AccountPayload()), "acct_1"));
            fail();
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage().startsWith("AccountsViewModel.onAccountClicked"));
        }
        // Still 1: the click that had a payload logged no second error.
        assertEquals(1, errors.size());

        new LinkAccountsClickAction(viewModel, null).invoke(null, null);
        assertEquals(1, events.size());
        assertEquals("click.link_accounts", events.get(0).name);
        assertEquals(Map.of("pane", "account_picker"), events.get(0).params);
        assertTrue(events.get(0).includePrefix);
    }

    @Test
    public void aFailedResumptionIsRethrownBeforeAnyEvent() {
        IllegalStateException failure = new IllegalStateException("session gone");
        try {
            // Resuming with basics.Failed makes invokeSuspend throw the carried exception itself,
            // the very same instance.
            new LinkAccountsClickAction(viewModel, null).invokeSuspend(new basics.Failed(failure));
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        assertTrue(events.isEmpty());
    }
}
