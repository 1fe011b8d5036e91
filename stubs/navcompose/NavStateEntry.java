// Stand-in for the navigation library's back stack entry under the name navcompose.NavStateEntry: the nodes it holds
// (nodes.Registry's).
package navcompose;

public final class NavStateEntry extends nodes.Registry {
}
