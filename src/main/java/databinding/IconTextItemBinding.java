package databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The views of an icon-and-label list row: the row, its icon and its label.
 */
public final class IconTextItemBinding {
    public final LinearLayout root;
    public final AppCompatImageView icon;
    public final AppCompatTextView label;

    /**
     * Holds the views as given; nothing here checks that icon and label sit inside root.
     */
    public IconTextItemBinding(LinearLayout root, AppCompatImageView icon, AppCompatTextView label) {
        this.root = root;
        this.icon = icon;
        this.label = label;
    }
}
