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

/**
 * mode chooses the ordering, and source holds whatever that mode needs. For mode 0 it is a Map,
 * for mode 1 a toggle group, for mode 2 a key function, and for any other mode a comparator.
 */
public final class SortComparator implements Comparator {
    public final int mode;
    public final Object source;

    public SortComparator(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * Casts follow mode, so the wrong source or element type throws ClassCastException.
     */
    @Override public final int compare(Object obj, Object obj1) {
        switch (this.mode) {
            case 0:
                { java.lang.String s;
                    s = (java.lang.String)obj;
                    Map rangemap = (Map)this.source;
                    java.lang.String s1 = (java.lang.String)obj1;
                    // Strings are ranked by their mapped Integer. A key that is absent from the
                    // map yields null, and how null compares depends on compareValues.
                    return ComparisonUtil.compareValues((Integer)rangemap.get(s), (Integer)rangemap.get(s1)); }
            case 1:
                { MaterialButton cb0 = (MaterialButton)obj;
                    MaterialButton cb1 = (MaterialButton)obj1;
                    // Booleans compare false before true, so buttons with E false sort first.
                    // Pressed state then breaks ties.
                    int c = Boolean.valueOf(cb0.E).compareTo(Boolean.valueOf(cb1.E));
                    if (c != 0) {
                        return c;
                    }
                    c = Boolean.valueOf(cb0.isPressed()).compareTo(Boolean.valueOf(cb1.isPressed()));
                    if (c != 0) {
                        return c;
                    }
                    // Buttons equal in both states keep their order in the group
                    ViewGroup group = (MaterialButtonToggleGroup)this.source;
                    return Integer.valueOf(group.indexOfChild(cb0)).compareTo(Integer.valueOf(group.indexOfChild(cb1))); }
            case 2:
                { Item item;
                    item = (Item)obj;
                    KeyFunction keyFunction = (KeyFunction)this.source;
                    // Items are ordered by the string form of their key, so numeric keys compare
                    // as text. For example, "10" sorts before "9".
                    java.lang.String s = keyFunction.invoke(item).toString();
                    Item otherItem = (Item)obj1;
                    return ComparisonUtil.compareValues(s, keyFunction.invoke(otherItem).toString()); }
            default:
                { int c;
                    // The delegate comparator decides first. Its ties are broken by ascending
                    // order.
                    c = ((BaseComparator)this.source).compare(obj, obj1);
                    if (c != 0) {
                        return c;
                    }
                    return ComparisonUtil.compareValues(Integer.valueOf(((Sortable)obj).order), Integer.valueOf(((Sortable)obj1).order)); }
        }
    }
}
