// Stand-in for the list view library's view holder (an AAR): the item view it holds.
package recycler;

import android.view.View;

public class ItemHolder {
    public final View itemView;

    public ItemHolder(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }
}
