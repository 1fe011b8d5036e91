// Stand-in for the payment library's chip element under the name chips.ChipModel.
package chips;

public interface ChipModel {
}
