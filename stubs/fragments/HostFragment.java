// Stand-in for the fragment library's fragment, as the holder of kind 10 names it in its text.
package fragments;

public class HostFragment {
}
