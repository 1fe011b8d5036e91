// Stand-in for the UI toolkit's receiver of a disposable effect's body, under the name runtime.DisposableEffectScope.
package runtime;

public final class DisposableEffectScope {
}
