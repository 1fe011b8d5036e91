// Stand-in for the UI toolkit's keyboard options of a text field under a renamed name; the stand-in has no keyboard.
package K;

public class V_2 {
}
