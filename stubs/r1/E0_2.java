// Stand-in for AndroidX's WindowInsetsCompat under a renamed name; wraps the platform's insets. a is its
// implementation; b, d, c and a() the left, top, right and bottom system window insets; f replaces them.
package r1;

import android.graphics.Insets;
import android.view.WindowInsets;

import java.util.Objects;

public final class E0_2 {
    public final C0_2 a;

    public E0_2(WindowInsets insets) {
        this.a = new C0_2(insets);
    }

    public WindowInsets toWindowInsets() {
        return a.insets;
    }

    public int b() {
        return a.insets.getSystemWindowInsetLeft();
    }

    public int d() {
        return a.insets.getSystemWindowInsetTop();
    }

    public int c() {
        return a.insets.getSystemWindowInsetRight();
    }

    public int a() {
        return a.insets.getSystemWindowInsetBottom();
    }

    public E0_2 f(int left, int top, int right, int bottom) {
        return new E0_2(new WindowInsets.Builder(a.insets).setSystemWindowInsets(Insets.of(left, top, right, bottom)).build());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E0_2 && Objects.equals(a.insets, ((E0_2) other).a.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a.insets);
    }
}
