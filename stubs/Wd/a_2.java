// Stand-in for the Kotlin compiler's older captured type, under a renamed name.
package Wd;

public interface a_2 extends me.b_2 {
}
