/*
 * Binds the fragment_main3_fr layout into final fields: five loc text views, an image view and a
 * section label under a LinearLayout root. Either inflate overload inflates that layout and routes
 * its root through bind. bind finds each child by ID in a fixed order and throws
 * NullPointerException with the first missing name, so a returned binding has no null references.
 * getRoot hands back the whole tree.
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

public final class FragmentMain3FrBinding implements ViewBinding {
  /**
   * Comes from the view passed to bind, cast to LinearLayout; another root type makes the cast
   * throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loc19;

  @NonNull
  public final TextView loc32;

  @NonNull
  public final TextView loc33;

  @NonNull
  public final TextView loc34;

  @NonNull
  public final TextView loc35;

  @NonNull
  public final ImageView programFigure;

  @NonNull
  public final TextView sectionLabel;

  /**
   * Private so every instance passes through bind's null checks first.
   */
  private FragmentMain3FrBinding(@NonNull LinearLayout rootView, @NonNull TextView loc19,
      @NonNull TextView loc32, @NonNull TextView loc33, @NonNull TextView loc34,
      @NonNull TextView loc35, @NonNull ImageView programFigure, @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.loc19 = loc19;
    this.loc32 = loc32;
    this.loc33 = loc33;
    this.loc34 = loc34;
    this.loc35 = loc35;
    this.programFigure = programFigure;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMain3FrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is left detached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMain3FrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself instead of parent, which only
    // lends layout params.
    View root = inflater.inflate(R.layout.fragment_main3_fr, parent, false);
    // Manual attaching keeps bind's argument the layout root in both cases; true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMain3FrBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and reports the first one that is missing.
    String missingName;
    missingId: {
      // missingName is set before every lookup so a break leaves it naming the failing view; e.g.
      // with no section_label, all earlier lookups pass and the message ends in "sectionLabel".
      missingName = "loc19";
      TextView loc19 = rootView.findViewById(R.id.loc_19);
      if (loc19 == null) {
        break missingId;
      }

      missingName = "loc32";
      TextView loc32 = rootView.findViewById(R.id.loc_32);
      if (loc32 == null) {
        break missingId;
      }

      missingName = "loc33";
      TextView loc33 = rootView.findViewById(R.id.loc_33);
      if (loc33 == null) {
        break missingId;
      }

      missingName = "loc34";
      TextView loc34 = rootView.findViewById(R.id.loc_34);
      if (loc34 == null) {
        break missingId;
      }

      missingName = "loc35";
      TextView loc35 = rootView.findViewById(R.id.loc_35);
      if (loc35 == null) {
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

      // Reached only when all seven views were found.
      return new FragmentMain3FrBinding((LinearLayout) rootView, loc19, loc32, loc33, loc34, loc35,
          programFigure, sectionLabel);
    }
    // Only a break reaches this; several absent views still yield one name, the first checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
