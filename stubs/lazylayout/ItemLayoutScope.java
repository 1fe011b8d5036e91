// Stand-in for the UI toolkit's lazy layout measure scope under the name lazylayout.ItemLayoutScope.
package lazylayout;

public class ItemLayoutScope {
    public final ItemContentFactory factory;
    public final Object scope;

    public ItemLayoutScope(ItemContentFactory factory, Object scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
