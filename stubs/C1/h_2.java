// Stand-in for AndroidX's data store, under a renamed name: its data flow and its update call.
package C1;

public interface h_2 {
    Object f(dd.n_2 transform, Wc.i_2 continuation);

    ze.g_2 getData();
}
