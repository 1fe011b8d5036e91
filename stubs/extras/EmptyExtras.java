// Stand-in for AndroidX's empty view model creation extras (an AAR) under the name extras.EmptyExtras.
package extras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
