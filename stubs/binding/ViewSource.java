// Stand-in for the UI toolkit's view of a view binding under the name binding.ViewSource.
package binding;

public interface ViewSource {
}
