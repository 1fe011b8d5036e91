// Stand-in for the UI toolkit's composer implementation under the name runtime.ComposerImpl: one of the composer's names
// between app.runtime.Composer and the engine R.v_2, so the one engine is this type too.
package runtime;

public abstract class ComposerImpl extends app.runtime.Composer {
}
