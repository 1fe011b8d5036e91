// Stand-in for the UI toolkit's sheet content under the name sheets.SheetContent: a composable body.
package sheets;

public interface SheetContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
