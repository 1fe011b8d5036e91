// Stand-in for the material library's side-sheet behaviour (an AAR): only its state, field h, is read.
package com.google.android.material.sidesheet;

import android.view.View;

public class SideSheetBehavior<V extends View> {
    public int h;
}
