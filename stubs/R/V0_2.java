// Stand-in for the UI toolkit's provided composition local under a renamed name.
package R;

public interface V0_2 extends runtime.CompositionLocal {
}
