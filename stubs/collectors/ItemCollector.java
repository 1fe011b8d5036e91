// Stand-in for the UI toolkit's mutable vector of modifier elements under the name collectors.ItemCollector.
package collectors;

import java.util.ArrayList;
import java.util.List;

import modifiers.ModifierItem;

public final class ItemCollector {
    public final List<ModifierItem> items = new ArrayList<>();

    public void add(ModifierItem item) {
        items.add(item);
    }
}
