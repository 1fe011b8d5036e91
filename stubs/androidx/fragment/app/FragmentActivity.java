// Stand-in for AndroidX's FragmentActivity (an AAR): an activity that hosts fragments; no fragment manager here.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}
