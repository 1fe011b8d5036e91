// Stand-in for a text format of an outside library under the name parcelmodel.ParcelModel, that parcel.ParcelHandler
// reads text with.
package parcelmodel;

public final class ParcelModel {
}
