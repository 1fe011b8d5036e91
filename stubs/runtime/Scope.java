// Stand-in for the UI toolkit's slot that wants to hear when it leaves the composition, under the name runtime.Scope.
package runtime;

public interface Scope {
}
