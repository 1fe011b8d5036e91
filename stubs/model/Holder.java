// Stand-in for the UI toolkit's painter holder under the name model.Holder.
package model;

public final class Holder {
}
