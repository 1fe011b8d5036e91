// Stand-in for the UI toolkit's sheet state under the name app.lambda2.SheetState; no member is read here.
package app.lambda2;

public final class SheetState {
}
