package app.callbacks3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import databinding.IconTextItemBinding;
import lang.Checks;
import recycler.ItemHolder;
import theme.ThemeColors;
import viewutil.ViewBindings;
import widget.ImageTint;

/**
 * Row holder that inflates an icon-and-label item and tints the icon with the theme's accent
 * color.
 */
public final class AccentIconViewHolder extends ItemHolder {
    public final IconTextItemBinding binding;
    public final ThemeColors theme;

    public AccentIconViewHolder(Context context, ViewGroup root) {
        Checks.checkParameterNotNull(root, "parent");

        View view = LayoutInflater.from(context).inflate(2131493043, root, false);

        // n tracks the id being looked up, so the error names whichever required view was missing
        // first.
        int n = 2131296424;

        AppCompatImageView is = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131296424);

        LinearLayout linearLayout2;
        IconTextItemBinding generated;

        found: {
            if (is != null) {
                n = 2131296624;
                AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131296624);
                if (label != null) {
                    // The root view must be a LinearLayout, or this cast throws.
                    linearLayout2 = (LinearLayout) view;
                    generated = new IconTextItemBinding(linearLayout2, is, label);
                    break found;
                }
            }

            String repr = view.getResources().getResourceName(n);
            throw new NullPointerException("Missing required view with ID: ".concat(repr));
        }

        super(linearLayout2);
        binding = generated;

        // Colors come from the inflated view's context rather than from the context argument.
        Context toolbarContext = linearLayout2.getContext();
        Checks.checkExpressionNotNull(toolbarContext, "getContext(...)");

        theme = new ThemeColors(toolbarContext);

        ImageTint.setTintList(is, ColorStateList.valueOf(
                theme.accent));
    }
}
