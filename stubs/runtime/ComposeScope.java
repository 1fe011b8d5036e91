// Stand-in for a UI toolkit default value under the name runtime.ComposeScope: read and left unused by the code.
package runtime;

public interface ComposeScope {
}
