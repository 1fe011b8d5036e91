// Stand-in for the UI toolkit's density, under a renamed name.
package u0;

public interface o_2 {
}
