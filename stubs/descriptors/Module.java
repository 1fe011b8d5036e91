// Stand-in for the reflection library's module under the name descriptors.Module: its resolver finds a class by its id.
package descriptors;

public interface Module {
    Resolver getResolver();

    /** Finds a class of the module by its id, null when there is none. */
    interface Resolver {
        Object resolve(Object classId);
    }
}
