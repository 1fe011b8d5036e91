// Stand-in for a value filter under the name filters.Filter: its predicate, none accepting every value.
package filters;

public final class Filter {
    public final Predicate predicate;

    public Filter(Predicate predicate) {
        this.predicate = predicate;
    }
}
