// Stand-in for the Kotlin compiler's captured type constructor marker, under a renamed name; nothing calls a member of it.
package ke;

public interface i_2 {
}
