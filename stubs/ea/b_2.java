// Stand-in for the app theme's colours under a renamed name (theme.AppColors): a the secondary button's content, d the top bar's background, e its content.
package ea;

public final class b_2 extends theme.AppColors {
    public final long a;
    public final long d;
    public final long e;

    public b_2(long accent, long accentDark, long accentLight, long iconTint, long indicator, long ripple, long a, long d, long e) {
        super(accent, accentDark, accentLight, iconTint, indicator, ripple);
        this.a = a;
        this.d = d;
        this.e = e;
    }
}
