// Stand-in for the app theme's colours that U4.f_2.o0 reads (the code reads only its fields, not its type's name): a the
// brand colour, b the subdued text, c the disabled border, f the error colour, g the icons, n the background, s the
// border, t the focused border. LOCAL gives the light colours unless a theme provides others.
package U4;

public final class ThemeColorSet {
    public static final R.V0_2 LOCAL = composer -> new ThemeColorSet(0xFF0A2540L << 32, 0xFF596171L << 32, 0xFFD8DEE4L << 32,
            0xFFDF1B41L << 32, 0xFF474E5AL << 32, 0xFFFFFFFFL << 32, 0xFFD8DEE4L << 32, 0xFF0A2540L << 32);
    public final long a;
    public final long b;
    public final long c;
    public final long f;
    public final long g;
    public final long n;
    public final long s;
    public final long t;

    public ThemeColorSet(long a, long b, long c, long f, long g, long n, long s, long t) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
        this.g = g;
        this.n = n;
        this.s = s;
        this.t = t;
    }
}
