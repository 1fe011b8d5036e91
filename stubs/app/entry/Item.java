// Stand-in for the element type that a key function sorts; the first commit shows no member of it.
package app.entry;

public interface Item {
}
