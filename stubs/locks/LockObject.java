// Stand-in for the UI toolkit's lock object (a plain monitor) under the name locks.LockObject.
package locks;

public final class LockObject {
}
