// Stand-in for a material part's colours under a renamed name; nothing reads a member of it here.
package N;

public final class b0_2 {
}
