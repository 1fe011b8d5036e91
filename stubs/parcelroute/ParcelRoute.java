// Stand-in for a decoding strategy of an outside library under the name parcelroute.ParcelRoute, that
// parcel.ParcelHandler decodes text with.
package parcelroute;

public final class ParcelRoute {
}
