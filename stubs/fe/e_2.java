// Stand-in for the Kotlin reflection's class data finder under a renamed name: D finds the Kotlin metadata of a class
// by its id (null when there is none).
package fe;

public interface e_2 {
    d_2 D(Sd.b_2 classId);
}
