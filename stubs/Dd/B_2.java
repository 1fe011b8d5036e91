// Stand-in for the Kotlin metadata's name resolver, under a renamed name: getString a string by index, J a class's
// qualified name ("pkg/sub/Outer.Inner"), q0 whether that class is local.
package Dd;

public interface B_2 {
    String getString(int index);

    String J(int index);

    boolean q0(int index);
}
