// Stand-in for the UI toolkit's focus manager.
package focus;

public interface Host {
}
