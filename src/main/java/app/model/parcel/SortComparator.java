/*
 * Orders objects by a rule picked by mode, with source holding whatever that rule needs. Mode 0
 * ranks string keys through a map of Integer ranks. Mode 1 orders MaterialButtons by their E flag,
 * then by pressed state, then by position in a toggle group. Mode 2 compares the string form of a
 * key function's result. Any other mode defers to a BaseComparator and breaks ties by the Sortable
 * order field.
 */
package app.model.parcel;

import app.util.ComparisonUtil;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.Map;

import app.compare.BaseComparator;
import app.entry.Item;
import app.function.KeyFunction;
import app.node.Sortable;

public final class SortComparator implements Comparator {
    /**
     * This value decides both the comparison rule and the type source must have; a mismatch fails
     * with ClassCastException on the first compare.
     */
    public final int mode;
    public final Object source;

    public SortComparator(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * Both arguments are cast according to mode, so a sorted collection must hold only the element
     * type that mode expects.
     */
    @Override public final int compare(Object obj, Object obj1) {
        switch (this.mode) {
            case 0:
                { java.lang.String key;
                    key = (java.lang.String)obj;
                    Map ranks = (Map)this.source;
                    java.lang.String otherKey = (java.lang.String)obj1;
                    // Each key's rank is looked up in the map and the two Integer ranks are
                    // compared, so keys order by rank rather than alphabetically.
                    return ComparisonUtil.compareValues((Integer)ranks.get(key), (Integer)ranks.get(otherKey)); }
            case 1:
                { MaterialButton button = (MaterialButton)obj;
                    MaterialButton otherButton = (MaterialButton)obj1;
                    // Boolean.compareTo puts false before true, so a button with E unset sorts
                    // ahead of one with E set.
                    int c = Boolean.valueOf(button.E).compareTo(Boolean.valueOf(otherButton.E));
                    if (c != 0) {
                        return c;
                    }
                    // The same false-first rule applies to pressed state: for example, an
                    // unpressed button compares negative against a pressed one.
                    c = Boolean.valueOf(button.isPressed()).compareTo(Boolean.valueOf(otherButton.isPressed()));
                    if (c != 0) {
                        return c;
                    }
                    // Buttons equal in both states keep their order in the group
                    ViewGroup group = (MaterialButtonToggleGroup)this.source;
                    return Integer.valueOf(group.indexOfChild(button)).compareTo(Integer.valueOf(group.indexOfChild(otherButton))); }
            case 2:
                { Item item;
                    item = (Item)obj;
                    KeyFunction keyFunction = (KeyFunction)this.source;
                    // The key function is applied to each item on every comparison. A null result
                    // throws NullPointerException at toString.
                    java.lang.String key = keyFunction.invoke(item).toString();
                    Item otherItem = (Item)obj1;
                    return ComparisonUtil.compareValues(key, keyFunction.invoke(otherItem).toString()); }
            default:
                { int c;
                    // The base comparator decides first, and only a 0 from it falls through to the
                    // order field. This gives a deterministic result for items the base comparator
                    // treats as equal.
                    c = ((BaseComparator)this.source).compare(obj, obj1);
                    if (c != 0) {
                        return c;
                    }
                    return ComparisonUtil.compareValues(Integer.valueOf(((Sortable)obj).order), Integer.valueOf(((Sortable)obj1).order)); }
        }
    }
}
