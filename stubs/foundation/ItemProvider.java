// Stand-in for the UI toolkit's lazy item provider under the name foundation.ItemProvider: composes one item.
package foundation;

public interface ItemProvider {
    void item(Object key, lambda.ComposableLambda content, runtime.Composer composer, int changed);
}
