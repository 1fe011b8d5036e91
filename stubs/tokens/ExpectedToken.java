// Stand-in for a parser's expected token under the name tokens.ExpectedToken.
package tokens;

public interface ExpectedToken {
}
