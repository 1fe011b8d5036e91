// Stand-in for the bank-linking UI's theme under the name theming.ThemeSpec.
package theming;

public enum ThemeSpec {
    DEFAULT, LINK_LIGHT
}
