/*
 * Exposes the views of fragment_main3_en as final typed fields: five loc text views, an image view
 * and a section label beneath a LinearLayout root. inflate builds the tree from that layout and
 * always passes its root to bind. bind looks up each child by ID and throws with the first missing
 * name, so no instance is built with a null field. getRoot returns the tree those views belong to.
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

public final class FragmentMain3EnBinding implements ViewBinding {
  /**
   * Assigned the view given to bind after a LinearLayout cast, which throws if the layout's root
   * is another type.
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
   * Only bind constructs instances, and only after each lookup returned a view.
   */
  private FragmentMain3EnBinding(@NonNull LinearLayout rootView, @NonNull TextView loc19,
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
  public static FragmentMain3EnBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMain3EnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not parent; parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_main3_en, parent, false);
    // Attaching happens here, after inflation, so bind gets the same root either way; true needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMain3EnBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and reports the first one that is missing.
    String missingName;
    missingId: {
      // Each name is recorded before its lookup so a break carries it to the exception; e.g. if
      // loc_34 is absent, three lookups pass and the message ends in "loc34".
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

      // Every lookup succeeded, so all fields can be filled.
      return new FragmentMain3EnBinding((LinearLayout) rootView, loc19, loc32, loc33, loc34, loc35,
          programFigure, sectionLabel);
    }
    // Only a break gets here, naming just the first absent view in check order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
