// Stand-in for the UI toolkit's semantics property receiver under the name semantics.SemanticsConfig; the semantics
// configuration (C0.j_2) is one.
package semantics;

public interface SemanticsConfig extends SemanticsReceiver {
}
