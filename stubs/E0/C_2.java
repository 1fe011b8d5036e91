// Stand-in for the UI toolkit's TextStyle under a renamed name; the stand-in's text keeps no styling.
package E0;

public final class C_2 {
}
