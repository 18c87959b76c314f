/*
 * Gives typed, final access to the views of fragment_main4_en: nine loc text views, an image view
 * and a section label under a LinearLayout root. Both inflate overloads inflate that layout and
 * pass its root to bind. bind resolves each child by ID in a fixed order and throws
 * NullPointerException with the first missing name, so every returned binding has all fields
 * non-null. getRoot returns the same tree those fields belong to.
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

public final class FragmentMain4EnBinding implements ViewBinding {
  /**
   * Comes from the view passed to bind after a LinearLayout cast; a root of another type makes
   * that cast throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loc19;

  @NonNull
  public final TextView loc24;

  @NonNull
  public final TextView loc25;

  @NonNull
  public final TextView loc26;

  @NonNull
  public final TextView loc27;

  @NonNull
  public final TextView loc28;

  @NonNull
  public final TextView loc29;

  @NonNull
  public final TextView loc30;

  @NonNull
  public final TextView loc31;

  @NonNull
  public final ImageView programFigure;

  @NonNull
  public final TextView sectionLabel;

  /**
   * Private so instances come only from bind, after each of the eleven lookups has found a view.
   */
  private FragmentMain4EnBinding(@NonNull LinearLayout rootView, @NonNull TextView loc19,
      @NonNull TextView loc24, @NonNull TextView loc25, @NonNull TextView loc26,
      @NonNull TextView loc27, @NonNull TextView loc28, @NonNull TextView loc29,
      @NonNull TextView loc30, @NonNull TextView loc31, @NonNull ImageView programFigure,
      @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.loc19 = loc19;
    this.loc24 = loc24;
    this.loc25 = loc25;
    this.loc26 = loc26;
    this.loc27 = loc27;
    this.loc28 = loc28;
    this.loc29 = loc29;
    this.loc30 = loc30;
    this.loc31 = loc31;
    this.programFigure = programFigure;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMain4EnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and no attaching leaves the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMain4EnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent; parent, when
    // present, only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_main4_en, parent, false);
    // Attaching happens manually afterwards so bind always gets the layout root; true is usable
    // only with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMain4EnBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and reports the first one that is missing.
    String missingName;
    missingId: {
      // missingName is assigned before every lookup so a break carries the failing name to the
      // exception; e.g. with no loc_30, loc19 through loc29 are found and the message ends in
      // "loc30".
      missingName = "loc19";
      TextView loc19 = rootView.findViewById(R.id.loc_19);
      if (loc19 == null) {
        break missingId;
      }

      missingName = "loc24";
      TextView loc24 = rootView.findViewById(R.id.loc_24);
      if (loc24 == null) {
        break missingId;
      }

      missingName = "loc25";
      TextView loc25 = rootView.findViewById(R.id.loc_25);
      if (loc25 == null) {
        break missingId;
      }

      missingName = "loc26";
      TextView loc26 = rootView.findViewById(R.id.loc_26);
      if (loc26 == null) {
        break missingId;
      }

      missingName = "loc27";
      TextView loc27 = rootView.findViewById(R.id.loc_27);
      if (loc27 == null) {
        break missingId;
      }

      missingName = "loc28";
      TextView loc28 = rootView.findViewById(R.id.loc_28);
      if (loc28 == null) {
        break missingId;
      }

      missingName = "loc29";
      TextView loc29 = rootView.findViewById(R.id.loc_29);
      if (loc29 == null) {
        break missingId;
      }

      missingName = "loc30";
      TextView loc30 = rootView.findViewById(R.id.loc_30);
      if (loc30 == null) {
        break missingId;
      }

      missingName = "loc31";
      TextView loc31 = rootView.findViewById(R.id.loc_31);
      if (loc31 == null) {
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

      // All lookups succeeded, so every field can be filled.
      return new FragmentMain4EnBinding((LinearLayout) rootView, loc19, loc24, loc25, loc26, loc27,
          loc28, loc29, loc30, loc31, programFigure, sectionLabel);
    }
    // Only a break gets here; if several views are absent, the message names just the first one
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
