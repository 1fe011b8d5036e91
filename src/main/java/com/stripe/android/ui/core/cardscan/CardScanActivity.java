package com.stripe.android.ui.core.cardscan;

import android.app.Activity;

/**
 * The card scanning activity: its view holds the container of the camera fragment
 * (app.core.SwitchFunction kind 9 inflates it).
 */
public class CardScanActivity extends Activity {
}
