// Stand-in for the UI toolkit's RippleTheme: the ripple's colour and alpha.
package ripple;

public interface RippleTheme {
    long defaultColor(runtime.Composer composer);

    RippleAlpha rippleAlpha(runtime.Composer composer);
}
