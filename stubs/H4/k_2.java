// Stand-in for an AndroidX fragment callback interface under a renamed name; no member is called.
package H4;

public interface k_2 {
}
