// Stand-in for AndroidX's FragmentActivity (an AAR): an activity that hosts fragments, with its fragment manager.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {

    private final FragmentManager supportFragmentManager = new FragmentManager();

    public FragmentManager getSupportFragmentManager() {
        return supportFragmentManager;
    }
}
