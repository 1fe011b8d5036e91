// Stand-in for the UI toolkit's press interaction under the name interactions.Token.
package interactions;

public final class Token {
}
