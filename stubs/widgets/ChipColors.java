// Stand-in for the payment library's chip colours under the name widgets.ChipColors.
package widgets;

public interface ChipColors {
}
