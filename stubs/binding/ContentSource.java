// Stand-in for the UI toolkit's content of a view binding under the name binding.ContentSource.
package binding;

public interface ContentSource {
}
