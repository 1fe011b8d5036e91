// Stand-in for the UI toolkit's holder of a lifecycle-observing effect under the name lifecycleobservers.SourceHolder.
package lifecycleobservers;

public class SourceHolder {
}
