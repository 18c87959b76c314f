/*
 * Binds the fragment_second layout to typed fields. The inflate overloads build the view tree from
 * the layout without attaching it, add it to the parent when asked, and pass the root to bind.
 * bind looks up the button and text view by ID and wraps them together with the root. Callers use
 * getRoot for the view to display and the public fields for the two children.
 */
package dz.mediasmart.cirtasiyaha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import dz.mediasmart.cirtasiyaha.R;

/**
 * View binding for the second fragment's layout, showing a button and a TextView.
 */
public final class FragmentSecondBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonSecond;

    @NonNull
    public final TextView textviewSecond;

    /**
     * Private, so instances only come from bind, which has already checked that both views are
     * present.
     */
    private FragmentSecondBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonSecond,
                                  @NonNull TextView textviewSecond) {
        this.rootView = rootView;
        this.buttonSecond = buttonSecond;
        this.textviewSecond = textviewSecond;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves any attaching to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the returned view as the layout's own root rather than the
        // parent, which bind needs; attaching is done by hand just below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSecondBinding bind(@NonNull View rootView) {
        // Looks up each required view and reports the first one that is missing.
        String missingId;
        missingId: {
            Button buttonSecond = rootView.findViewById(R.id.button_second);
            if (buttonSecond == null) {
                missingId = "buttonSecond";
                break missingId;
            }
            TextView textviewSecond = rootView.findViewById(R.id.textview_second);
            if (textviewSecond == null) {
                missingId = "textviewSecond";
                break missingId;
            }
            // The cast requires the layout's root view to be a ConstraintLayout; any other root
            // type throws ClassCastException here.
            return new FragmentSecondBinding((ConstraintLayout) rootView, buttonSecond,
                    textviewSecond);
        }
        // Reached only through a break, and names the field of the first missing view: for
        // example, a present button and an absent text view give "Missing required view with ID:
        // textviewSecond".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
