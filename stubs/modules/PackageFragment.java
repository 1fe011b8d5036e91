// Stand-in for the reflection library's package fragment under the name modules.PackageFragment: the package of a name in
// a module.
package modules;

import names.FqName;
import storage.StorageManager;

public final class PackageFragment {
    public final ModuleDescriptor module;
    public final FqName fqName;
    public final StorageManager storageManager;

    public PackageFragment(ModuleDescriptor module, FqName fqName, StorageManager storageManager) {
        this.module = module;
        this.fqName = fqName;
        this.storageManager = storageManager;
    }
}
