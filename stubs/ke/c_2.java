// Stand-in for the Kotlin compiler's type constructor equality, under a renamed name: a tells whether two constructors are taken as equal.
package ke;

public interface c_2 {
    boolean a(je.J_2 first, je.J_2 second);
}
