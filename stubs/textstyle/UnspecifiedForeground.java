// Stand-in for the UI toolkit's unspecified text foreground under the name textstyle.UnspecifiedForeground.
package textstyle;

public final class UnspecifiedForeground implements Foreground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return graphics.Colors.UNSPECIFIED;
    }
}
