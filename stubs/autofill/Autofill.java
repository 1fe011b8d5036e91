// Stand-in for the UI toolkit's autofill: asks the platform to fill a node in or lets it go.
package autofill;

public interface Autofill {
}
