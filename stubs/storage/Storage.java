// Stand-in for the reflection library's storage manager (lazy values are made through it).
package storage;

public final class Storage {
}
