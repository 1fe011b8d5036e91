// Stand-in for AndroidX's view model creation extras (an AAR) under the name extras.CreationExtras; app.viewmodel's
// extends it.
package extras;

public abstract class CreationExtras {
}
