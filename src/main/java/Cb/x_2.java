package Cb;

import android.app.Activity;

/**
 * An activity of the payment flow that shows a small loader while it works
 * (app.core.SwitchFunction kind 6 inflates its view).
 */
public class x_2 extends Activity {
}
