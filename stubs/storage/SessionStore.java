// Stand-in for the reflection library's lazy value of a class's enum member names under the name storage.SessionStore.
package storage;

public final class SessionStore {
}
