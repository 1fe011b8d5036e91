// Stand-in for the UI toolkit's lazy list item content under the name items.Item.
package items;

public interface Item {
}
