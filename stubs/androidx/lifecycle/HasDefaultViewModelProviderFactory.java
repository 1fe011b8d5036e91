// Stand-in for AndroidX's owner with default view model creation extras (an AAR); its extras are app.viewmodel's.
package androidx.lifecycle;

import app.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
