// Stand-in for the material library's button: E is whether it is checked.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean E;

    public MaterialButton(Context context) {
        super(context);
    }
}
