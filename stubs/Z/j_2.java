// Stand-in for the UI toolkit's saveable state registry, under a renamed name; no member is called.
package Z;

public interface j_2 {
}
