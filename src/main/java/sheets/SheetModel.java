package sheets;

/**
 * The content of a sheet; no member is read by the code that holds it.
 */
public final class SheetModel {
}
