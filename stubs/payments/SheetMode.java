// Stand-in for the payment library's sheet mode under the name payments.SheetMode.
package payments;

public enum SheetMode {
    Full, Custom
}
