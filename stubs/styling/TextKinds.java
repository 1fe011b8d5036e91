// Stand-in for the UI kit's text style names under the name styling.TextKinds.
package styling;

public enum TextKinds {
    LABEL
}
