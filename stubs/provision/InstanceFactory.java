// Stand-in for the dependency-injection runtime's factory under a renamed name: gives an instance on each call.
package provision;

public interface InstanceFactory {
    Object get();
}
