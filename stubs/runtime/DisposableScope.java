// Stand-in for the UI toolkit's receiver of a disposable effect's body.
package runtime;

public final class DisposableScope {
}
