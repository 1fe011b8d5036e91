// Stand-in for the UI toolkit's key under the name keyinput.Key.
package keyinput;

public final class Key {
}
