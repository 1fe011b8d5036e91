// Stand-in for AndroidX's view model creation extras (an AAR) under the name app.viewmodel.CreationExtras.
package app.viewmodel;

public abstract class CreationExtras extends extras.CreationExtras {
}
