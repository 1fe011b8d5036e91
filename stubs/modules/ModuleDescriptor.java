// Stand-in for the reflection library's module under the name modules.ModuleDescriptor: its package fragment provider
// and the storage manager its fragments are made with.
package modules;

import storage.StorageManager;

public final class ModuleDescriptor {
    public final Object fragmentFactory;
    public final StorageManager storageManager;

    public ModuleDescriptor(Object fragmentFactory, StorageManager storageManager) {
        this.fragmentFactory = fragmentFactory;
        this.storageManager = storageManager;
    }
}
