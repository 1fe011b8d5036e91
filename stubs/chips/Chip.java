// Stand-in for the UI toolkit's chip under the name chips.Chip.
package chips;

public final class Chip {
}
