// Stand-in for the UI toolkit's popup properties under the name popup.Lookup.
package popup;

public final class Lookup {
}
