// Stand-in for AndroidX's FragmentActivity (an AAR): an activity that hosts fragments, with its fragment manager.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {

    // Added for app.lambda.SwitchingLambda and app.lambda2.SwitchLambda (issue 12b).
    private final FragmentManager supportFragmentManager = new FragmentManager();

    public FragmentManager getSupportFragmentManager() {
        return supportFragmentManager;
    }
}
