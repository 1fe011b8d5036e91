// Stand-in for the fragment library's listener type that the holder of kind 10 serves; the holder implements none of
// its members here.
package fragments;

public interface FragmentListener {
}
