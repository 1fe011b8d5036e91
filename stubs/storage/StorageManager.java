// Stand-in for the reflection library's storage manager under the name storage.StorageManager.
package storage;

public final class StorageManager {
}
