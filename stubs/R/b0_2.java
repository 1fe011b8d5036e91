// Stand-in for the UI toolkit runtime's opaque key under a renamed name: a key compared by identity.
package R;

public final class b0_2 {
}
