// Stand-in for a predicate on values under the name filters.Predicate.
package filters;

public interface Predicate {
    boolean test(Object value);
}
