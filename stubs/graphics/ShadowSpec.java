// Stand-in for the UI toolkit's text shadow under the name graphics.ShadowSpec (NONE: no shadow).
package graphics;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
