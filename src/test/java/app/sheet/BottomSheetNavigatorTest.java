/*
 * Tests BottomSheetNavigator against a real ModalBottomSheetState with fixed anchors. Its content
 * is composed through R.v_2, and the test checks the sheet value, the emitted nodes and the back
 * stack after navigate and after popBackStack. sheetRules covers SheetExpandAction when there is
 * no HalfExpanded anchor, and SheetFlowCollector before onAttach. iconAfter feeds
 * NavBackIconListener a controller back stack and a destination navigator name, then returns what
 * the listener wrote to the Icon state.
 */
package app.sheet;

import static androidx.compose.material.ModalBottomSheetValue.Expanded;
import static androidx.compose.material.ModalBottomSheetValue.HalfExpanded;
import static androidx.compose.material.ModalBottomSheetValue.Hidden;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import app.ui.components.NavBackIconListener;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetNavigatorTest {
    /**
     * A minimal R.a0_2 that only holds the last value set. DispatchingSuspendLambdaTest also uses
     * it as backing state for a layer.
     */
    public static final class Icon implements R.a0_2 {
        Object value;
        public Object getValue() { return value; }
        public void setValue(Object value) { this.value = value; }
    }

    /**
     * Returns null when the listener never sets a value, and sheetRules relies on this for a
     * destination shown in the sheet.
     */
    static Object iconAfter(String navigatorName, String... backStack) {
        Icon icon = new Icon();
        l3.B_2 controller = new l3.B_2();
        controller.backStack.addAll(List.of(backStack));
        new NavBackIconListener(icon).updateBackIcon(controller, new l3.w_2(navigatorName));
        return icon.value;
    }

    @Test
    public void navigatingShowsTheEntryHalfExpandedBackHidesItAndTheIconFollowsTheController() {
        // Anchors at 0, 50 and 100 give the sheet a HalfExpanded stop, so a new entry opens half
        // expanded.
        ModalBottomSheetState sheet = new ModalBottomSheetState(Hidden, Map.of(Hidden, 0f, HalfExpanded, 50f, Expanded, 100f));
        BottomSheetNavigator navigator = new BottomSheetNavigator(sheet);
        // Attach comes before navigate. sheetRules shows that an unattached navigator instead
        // follows an empty back stack.
        navigator.onAttach(new NavigatorState());
        R.v_2 composer = new R.v_2(RuntimeEnvironment.getApplication());
        composer.compose((c, changed) -> navigator.getContent().invoke(null, c, changed));
        NavBackStackEntry card = new NavBackStackEntry(new BottomSheetDestination(navigator, (entry, c, changed) -> {
            c.emit(new UiNode(entry.getId()));
            return Unit.INSTANCE;
        }), "card");
        // The recompose applies the navigation before the sheet value is read. The entry's content
        // emits a node named after its id, which find then locates.
        navigator.navigate(List.of(card), null, null);
        composer.recompose();
        assertEquals(HalfExpanded, sheet.getCurrentValue());
        assertNotNull(composer.recompose().find("card"));

        // Popping the only entry hides the sheet, drops the card node and leaves an empty back
        // stack.
        navigator.popBackStack(card, false);
        assertEquals(Hidden, sheet.getCurrentValue());
        assertNull(composer.recompose().find("card"));
        assertEquals(List.of(), navigator.getState().getBackStack().getValue());
        // A composable destination with a previous entry sets the icon to true.
        assertEquals(true, iconAfter("composable", "home", "details"));
    }

    @Test
    public void sheetRules() throws Exception {
        // Without a half-expanded anchor the sheet expands fully.
        BottomSheetNavigator navigator = new BottomSheetNavigator(new ModalBottomSheetState(Hidden, Map.of(Hidden, 0f, Expanded, 1f)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SheetExpandAction(navigator).invoke(c));
        assertEquals(Expanded, navigator.getSheetState().getCurrentValue());

        // Not attached yet: the sheet hides and follows an empty back stack.
        MutableState<Object> retained = SnapshotStateKt.mutableStateOf("stale");
        // Retained starts as "stale" so that the collector's reset to null can be seen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SheetFlowCollector(navigator).invoke(retained, c));
        assertNull(retained.getValue());
        assertEquals(Hidden, navigator.getSheetState().getCurrentValue());

        // No previous entry hides the icon; a destination shown in the sheet leaves it as it is.
        assertEquals(false, iconAfter("composable", "home"));
        // Icon starts as null, so leaving it as it is reads as null here.
        assertNull(iconAfter("BottomSheetNavigator", "home", "sheet"));
    }
}
