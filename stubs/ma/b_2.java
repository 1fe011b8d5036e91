// Stand-in for a library's device data record under a renamed name; nothing reads a member of it here.
package ma;

public final class b_2 {
}
