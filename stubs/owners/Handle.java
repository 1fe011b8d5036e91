// Stand-in for a UI toolkit handle released when its disposable effect leaves, under the name owners.Handle.
package owners;

public interface Handle {
}
