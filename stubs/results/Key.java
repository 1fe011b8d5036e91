// Stand-in for a key that a resolver resolves, under the name results.Key.
package results;

public final class Key {
}
