// Stand-in for AndroidX's empty view model creation extras (an AAR) under the name app.viewmodel.EmptyExtras.
package app.viewmodel;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
