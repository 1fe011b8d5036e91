// Stand-in for a UI toolkit action without arguments, under a renamed name.
package K;

public interface C_2 extends dd.a_2 {
}
