/*
 * Inflates an icon-plus-label row for the given parent, binds its two required children into an
 * IconTextItemBinding, and tints the icon with the theme's accent color. If either child is
 * absent, the constructor throws a NullPointerException naming the first one it could not find. No
 * holder is created in that case. The binding and the ThemeColors built from the root's context
 * stay public for later binding code.
 */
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

public final class AccentIconViewHolder extends ItemHolder {
    public final IconTextItemBinding binding;
    public final ThemeColors theme;

    public AccentIconViewHolder(Context context, ViewGroup parent) {
        Checks.checkParameterNotNull(parent, "parent");

        // Passing false returns the view unattached. The parent only supplies layout parameters.
        View view = LayoutInflater.from(context).inflate(2131493043, parent, false);

        // missingId tracks the id being looked up, so the error names whichever required view was
        // missing first.
        int missingId = 2131296424;

        AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131296424);

        LinearLayout rootLayout;
        IconTextItemBinding itemBinding;

        // The labelled block is left by break only after both children are found. Every other path
        // falls through to the throw, so rootLayout and itemBinding are definitely assigned before
        // super runs.
        found: {
            if (icon != null) {
                missingId = 2131296624;
                AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131296624);
                if (label != null) {
                    rootLayout = (LinearLayout) view;
                    itemBinding = new IconTextItemBinding(rootLayout, icon, label);
                    break found;
                }
            }

            // getResourceName turns the numeric id into its full resource name, so the message
            // names the view rather than a number.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        super(rootLayout);
        binding = itemBinding;

        // Colors resolve against the inflated root's context, not the constructor argument.
        Context viewContext = rootLayout.getContext();
        Checks.checkExpressionNotNull(viewContext, "getContext(...)");

        theme = new ThemeColors(viewContext);

        // A single-color state list gives the icon the accent color in every state.
        ImageTint.setTintList(icon, ColorStateList.valueOf(
                theme.accent));
    }
}
