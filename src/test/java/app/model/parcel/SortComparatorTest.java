/*
 * Checks SortComparator, whose ordering depends on an int mode paired with a source object. Mode 0
 * orders values by what a map gives for them, ascending. Mode 2 uses a key function, larger keys
 * first. Mode 1 uses the state of buttons in a toggle group, and mode 3 takes a comparator.
 */
package app.model.parcel;

import static org.junit.Assert.assertEquals;

import app.compare.BaseComparator;
import app.entry.Item;
import app.function.KeyFunction;
import app.node.Sortable;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SortComparatorTest {
    private static List<Object> sorted(Object source, int mode, Object... values) {
        // Sorting a copy leaves the caller's varargs array, such as buttons, in its original
        // order.
        List<Object> list = new ArrayList<>(Arrays.asList(values));
        list.sort(new SortComparator(source, mode));
        return list;
    }

    @Test
    public void sortingModes() {
        assertEquals(List.of("b", "a"), sorted(Map.of("a", 2, "b", 1), 0, "a", "b"));
        Item nine = new Item() { };
        Item ten = new Item() { };
        // The keys are 9 and 10 and ten comes first, so mode 2 puts larger keys first.
        assertEquals(List.of(ten, nine), sorted((KeyFunction) item -> item == ten ? 10 : 9, 2, nine, ten));
        // Unchecked before checked, unpressed before pressed, then the order in the group.
        MaterialButtonToggleGroup group = new MaterialButtonToggleGroup(RuntimeEnvironment.getApplication());
        MaterialButton[] buttons = new MaterialButton[4];
        for (int i = 0; i < 4; i++) {
            group.addView(buttons[i] = new MaterialButton(group.getContext()));
        }
        buttons[0].E = true;
        buttons[1].setPressed(true);
        // Buttons 2 and 3 keep their order in the group, pressed button 1 follows, and button 0
        // comes last.
        assertEquals(List.of(buttons[2], buttons[3], buttons[1], buttons[0]), sorted(group, 1, (Object[]) buttons));
        Sortable first = new Sortable(1);
        Sortable second = new Sortable(2);
        // The comparator ties every pair, yet second and first come back as first then second, so
        // mode 3 does not leave tied input in its original order.
        assertEquals(List.of(first, second), sorted((BaseComparator) (a, b) -> 0, 3, second, first));
    }
}
