// Stand-in for the dependency-injection runtime's provider under a renamed name: gives an instance on each call.
package inject;

public interface Provider2 {
    Object get();
}
