// Stand-in for AndroidX's Fragment (an AAR) under a renamed name.
package androidx.fragment.app;

public class G_2 extends Fragment {
}
