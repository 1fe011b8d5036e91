/*
 * Inflates a card layout whose root is a FrameLayout and checks that its one required
 * MaskedCardView child exists. It then keeps both in a MaskedCardBinding exposed as the holder's
 * binding. A missing child raises a NullPointerException with the resource name, before the holder
 * is built.
 */
package app.callbacks3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.stripe.android.view.MaskedCardView;

import databinding.MaskedCardBinding;
import lang.Checks;
import recycler.ItemHolder;
import viewutil.ViewBindings;

public final class MaskedCardViewHolder extends ItemHolder {
    public final MaskedCardBinding binding;

    public MaskedCardViewHolder(ViewGroup parent) {
        Checks.checkParameterNotNull(parent, "parent");

        // The inflater comes from the parent's context, so the card inherits the parent's theme.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(2131493047, parent, false);

        MaskedCardView maskedCardView = (MaskedCardView) ViewBindings.findChildViewById(view, 2131296646);

        // A failed lookup stops construction here, so binding never holds a null card view.
        if (maskedCardView == null) {
            String resourceName = view.getResources().getResourceName(2131296646);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        FrameLayout frameLayout = (FrameLayout) view;

        MaskedCardBinding viewBinding = new MaskedCardBinding(2, maskedCardView, frameLayout);

        // The root is the holder's item view and must not be null when handed to super.
        Checks.checkExpressionNotNull(frameLayout, "getRoot(...)");

        super(frameLayout);

        binding = viewBinding;
    }
}
