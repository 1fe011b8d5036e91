// Stand-in for the UI toolkit's layout direction, under a renamed name.
package Q0;

public enum j_2 {
    Ltr,
    Rtl
}
