// Stand-in for the appcompat menu item under the name menu.MenuItemImpl: collapseActionView collapses an expanded action
// view and tells whether it did.
package menu;

public class MenuItemImpl {
    public boolean actionViewExpanded;

    public boolean collapseActionView() {
        if (!actionViewExpanded) {
            return false;
        }
        actionViewExpanded = false;
        return true;
    }
}
