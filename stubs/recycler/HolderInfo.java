// Stand-in for the list view library's item animation info of a view holder.
package recycler;

public class HolderInfo {
}
