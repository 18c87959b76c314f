/*
 * Wraps a view tree inflated from fragment_main2_fr and exposes its six loc text views, image view
 * and section label as final, non-null fields. inflate creates the tree and always routes its root
 * through bind. bind resolves each child by ID in a fixed order and raises NullPointerException
 * naming the first one not found. Callers then use the fields directly and getRoot to place or
 * return the whole tree.
 */
package dz.mediasmart.cirtasiyaha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dz.mediasmart.cirtasiyaha.R;

public final class FragmentMain2FrBinding implements ViewBinding {
  /**
   * Set from the view given to bind; that view must be a LinearLayout or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loc1;

  @NonNull
  public final TextView loc19;

  @NonNull
  public final TextView loc20;

  @NonNull
  public final TextView loc21;

  @NonNull
  public final TextView loc22;

  @NonNull
  public final TextView loc23;

  @NonNull
  public final ImageView programFigure;

  @NonNull
  public final TextView sectionLabel;

  /**
   * Only bind calls this, so every argument has already been checked against null.
   */
  private FragmentMain2FrBinding(@NonNull LinearLayout rootView, @NonNull TextView loc1,
      @NonNull TextView loc19, @NonNull TextView loc20, @NonNull TextView loc21,
      @NonNull TextView loc22, @NonNull TextView loc23, @NonNull ImageView programFigure,
      @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.loc1 = loc1;
    this.loc19 = loc19;
    this.loc20 = loc20;
    this.loc21 = loc21;
    this.loc22 = loc22;
    this.loc23 = loc23;
    this.programFigure = programFigure;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMain2FrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMain2FrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so inflate returns the layout root itself, not parent;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_main2_fr, parent, false);
    // Manual attaching keeps bind's input the layout root in both cases; true is only usable with
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMain2FrBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and reports the first one that is missing.
    String missingName;
    missingId: {
      // Each step records the name before its lookup, so on a break missingName names the failing
      // view; if loc_21 is absent, the first three lookups pass and the message ends in "loc21".
      missingName = "loc1";
      TextView loc1 = rootView.findViewById(R.id.loc_1);
      if (loc1 == null) {
        break missingId;
      }

      missingName = "loc19";
      TextView loc19 = rootView.findViewById(R.id.loc_19);
      if (loc19 == null) {
        break missingId;
      }

      missingName = "loc20";
      TextView loc20 = rootView.findViewById(R.id.loc_20);
      if (loc20 == null) {
        break missingId;
      }

      missingName = "loc21";
      TextView loc21 = rootView.findViewById(R.id.loc_21);
      if (loc21 == null) {
        break missingId;
      }

      missingName = "loc22";
      TextView loc22 = rootView.findViewById(R.id.loc_22);
      if (loc22 == null) {
        break missingId;
      }

      missingName = "loc23";
      TextView loc23 = rootView.findViewById(R.id.loc_23);
      if (loc23 == null) {
        break missingId;
      }

      missingName = "programFigure";
      ImageView programFigure = rootView.findViewById(R.id.program_figure);
      if (programFigure == null) {
        break missingId;
      }

      missingName = "sectionLabel";
      TextView sectionLabel = rootView.findViewById(R.id.section_label);
      if (sectionLabel == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root is cast and every reference stored.
      return new FragmentMain2FrBinding((LinearLayout) rootView, loc1, loc19, loc20, loc21, loc22,
          loc23, programFigure, sectionLabel);
    }
    // Reached only via a break out of the labelled block, naming just the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
