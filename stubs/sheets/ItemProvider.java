// Stand-in for the UI toolkit's item provider of a sheet under the name sheets.ItemProvider.
package sheets;

public interface ItemProvider {
}
