// Stand-in for the appcompat toolbar's expanded action view presenter under the name toolbar.ExpandedMenuPresenter:
// the menu item whose action view is expanded, null when none is.
package toolbar;

import menu.MenuItemImpl;

public final class ExpandedMenuPresenter {
    public MenuItemImpl expandedItem;
}
