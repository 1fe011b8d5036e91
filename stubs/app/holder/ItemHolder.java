// Stand-in for the list view library's view holder under a renamed name.
package app.holder;

public class ItemHolder {
}
