// Stand-in for what a resolver resolves a key to, under the name results.Result.
package results;

public final class Result {
}
