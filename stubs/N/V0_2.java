// Stand-in for a UI toolkit action without arguments, under a renamed name.
package N;

public interface V0_2 extends dd.a_2 {
}
