// Stand-in for the Kotlin compiler's class descriptor factory, under a renamed name: a makes the descriptor of a class
// it knows, null for any other.
package wd;

public interface c_2 {
    ud.e_2 a(Sd.b_2 classId);
}
