/*
 * Composes TopAppBarComponents.TopBarWithState with a nav controller and a back-dispatcher owner
 * provided to it, and counts back presses and closes. Tests vary the W9.b_2 state and the number
 * of back-stack entries. They check for the logo Image, the Test badge and the back and close
 * icons, and which counter a click increments.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class TopAppBarTest {
    int backs;
    int closes;
    /**
     * These fields belong to the instance, so repeated compose calls on one test object share the
     * same back stack and composer. A test that needs a fresh stack creates a new TopAppBarTest.
     */
    final NavController nav = new NavController();
    final e.y_2 dispatcher = new e.y_2(() -> backs++);
    final R.v_2 composer = new R.v_2(RuntimeEnvironment.getApplication());

    UiNode compose(W9.b_2 state, int entries) {
        // Entries are appended to nav's back stack, not replaced, so the count adds to any entries
        // left by earlier calls on this instance.
        for (int i = 0; i < entries; i++) {
            nav.backStack.add(new NavBackStackEntry(new NavDestination("screen" + i), "id" + i));
        }
        e.z_2 owner = () -> dispatcher;
        functions.NoArgFunction onClose = () -> ++closes;
        composer.compose((c, changed) -> {
            composer.provide(Map.of(ba.o_2.a, nav, f.g_2.b, owner), () -> TopAppBarComponents.TopBarWithState(state, onClose, composer, 0));
            return kotlin.Unit.INSTANCE;
        });
        // The back-icon listener is registered once the bar has entered the composition.
        return composer.recompose();
    }

    /**
     * Fills the seven-argument W9.b_2 with false in the second, sixth and seventh positions.
     */
    static W9.b_2 state(boolean hidden, boolean backAllowed, ea.i_2 logo, boolean testLabel) {
        return new W9.b_2(hidden, false, backAllowed, logo, testLabel, false, false);
    }

    /** The part that holds the node with this label (a button around its icon). */
    static UiNode holder(UiNode node, String label) {
        // A child whose own find returns itself carries the label, so the current node is
        // returned. Otherwise the search goes deeper, and the method returns null if nothing
        // matches.
        for (UiNode child : node.children) {
            if (child.find(label) == child) {
                return node;
            }
            UiNode found = holder(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void topBarShowsLogoBadgeAndBackArrowAndItsButtonsGoBackAndClose() {
        // Two entries provide a previous entry, which the back arrow needs.
        UiNode root = compose(state(false, true, ea.i_2.Light, true), 2);
        assertNotNull(root.find("Image"));
        assertNotNull(root.find("Test"));
        UiNode backIcon = root.find("top-app-bar-back-button");
        assertEquals("Back icon", backIcon.text);

        // The click goes to the node that holds the icon, not to the icon node itself.
        holder(root, "Back icon").click();
        assertEquals(1, backs);
        holder(root, "Close icon").click();
        assertEquals(1, closes);
    }

    @Test
    public void backArrowNeedsAPreviousEntryAndTheStateAllowingIt() {
        // With one entry there is no previous entry, so no back arrow appears even when the state
        // allows it.
        assertNull(compose(state(false, true, ea.i_2.Standard, false), 1).find("Back icon"));
        assertNull(new TopAppBarTest().compose(state(false, false, ea.i_2.Standard, false), 2).find("Back icon"));
        assertNotNull(new TopAppBarTest().compose(state(false, true, ea.i_2.Standard, false), 2).find("Back icon"));
    }

    @Test
    public void logoIsHiddenByEitherFlagAndTheBadgeOnlyShowsWhenAsked() {
        UiNode root = compose(state(true, true, ea.i_2.Standard, false), 1);
        assertNull(root.find("Image"));
        assertNull(root.find("Test"));
        assertNotNull(root.find("Close icon"));
        // The five-argument constructor with true in its second position also hides the logo.
        W9.b_2 busy = new W9.b_2(false, true, ea.i_2.Standard, false, 228);
        assertNull(new TopAppBarTest().compose(busy, 1).find("Image"));
    }
}
