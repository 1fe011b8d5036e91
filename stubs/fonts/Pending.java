// Stand-in for the UI toolkit's pending typeface result: shows the loader's current typeface while async fonts load.
package fonts;

public final class Pending implements FontResult {
    public final AsyncState state;

    public Pending(AsyncState state) {
        this.state = state;
    }

    @Override
    public boolean isSuccess() {
        return state.cacheable;
    }
}
