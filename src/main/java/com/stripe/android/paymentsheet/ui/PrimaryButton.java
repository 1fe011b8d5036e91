package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.main.R;
import ui.paymentsheet.binding.PrimaryButtonBinding;

/**
 * The payment sheet's primary button: it lays out its check icon, progress indicator, label and
 * warning icon, and binds them once.
 */
public class PrimaryButton extends FrameLayout {
    public static int E;

    public final PrimaryButtonBinding binding;
    /** Its background tint. */
    public ColorStateList q;
    /** Its corner radius and border width, in pixels. */
    public float z;
    public float A;
    /** Its border colour, and the two further colours of its style (ARGB). */
    public int B;
    public int C;
    public int D;
    /** What its composed label is drawn with. */
    public Object u;

    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this button as root attaches the layout's children to it, so bind can
        // find them by id.
        LayoutInflater.from(context).inflate(R.layout.primary_button_content, this);
        // This runs after inflation; bind throws if any of the four children is missing.
        binding = bind(this);
    }

    /** Binds the button's child views; a missing one fails with its resource name. */
    public static PrimaryButtonBinding bind(PrimaryButton root) {
        return new PrimaryButtonBinding(root,
                (ImageView) required(root, R.id.primary_button_check),
                (CircularProgressIndicator) required(root, R.id.primary_button_progress),
                (ComposeView) required(root, R.id.primary_button_label),
                (ImageView) required(root, R.id.primary_button_warning));
    }

    /**
     * Fails at construction rather than leaving a null view in the binding for later.
     */
    private static View required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            // getResourceName gives the full "package:type/entry" name, so the message names the
            // exact missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
