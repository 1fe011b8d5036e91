// Stand-in for a library's configuration under a renamed name.
package n9;

public final class a_2 {
}
