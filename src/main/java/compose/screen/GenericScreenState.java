/*
 * Immutable value holder for a non-null Screen. Equality, hashing and text depend on that screen
 * alone, and a modal flag appears only as a constant true in hashCode and toString.
 */
package compose.screen;

import internal.Intrinsics;

import unnamed.Screen;

public final class GenericScreenState {
    public final Screen screen;

    public GenericScreenState(Screen screen) {
        // A null screen throws here, so hashCode can call screen.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericScreenState)) {
            return false;
        }
        GenericScreenState genericScreenState = (GenericScreenState) obj;
        if (!Intrinsics.areEqual(this.screen, genericScreenState.screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the screen hash plus the hash of true, computed as if a second,
        // always-true field took part.
        return Boolean.hashCode(true) + (this.screen.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GenericScreenState(screen=" + this.screen + ", inModal=true)";
    }
}
