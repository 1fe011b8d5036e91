// Stand-in for the UI toolkit's disposable effect result under the name runtime.DisposableResult: what dispose undoes.
package runtime;

public interface DisposableResult extends RememberObserver {
}
