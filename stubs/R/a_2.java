// Stand-in for the UI toolkit's applier under a renamed name: what recorded changes apply node operations to.
package R;

public interface a_2 {
}
