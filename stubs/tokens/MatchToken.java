// Stand-in for a parser's matched token under the name tokens.MatchToken.
package tokens;

public interface MatchToken {
}
