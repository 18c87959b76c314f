/*
 * Gives typed, final references to the views of the fragment_main2_en layout: six loc text views,
 * an image view and a section label under a LinearLayout root. Both inflate overloads build the
 * view tree from that layout and pass its root to bind. bind looks up every child by ID and throws
 * if any is absent, so an instance exists only when all its references are non-null. getRoot
 * returns the top of the same tree the fields point into.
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

public final class FragmentMain2EnBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind, cast to LinearLayout; a layout whose root is another
   * type fails that cast with ClassCastException.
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
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentMain2EnBinding(@NonNull LinearLayout rootView, @NonNull TextView loc1,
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
  public static FragmentMain2EnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMain2EnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than parent; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_main2_en, parent, false);
    // Attaching is done by hand so bind receives the same root either way; passing true needs a
    // non-null parent, or addView cannot be called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMain2EnBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and reports the first one that is missing.
    String missingName;
    missingId: {
      // missingName is set before each lookup so a break leaves it naming the view that failed;
      // e.g. with no loc_20 in the tree, loc1 and loc19 are found and the message ends in "loc20".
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

      // Reached only when every lookup returned a view.
      return new FragmentMain2EnBinding((LinearLayout) rootView, loc1, loc19, loc20, loc21, loc22,
          loc23, programFigure, sectionLabel);
    }
    // Reached only through a break; when several views are absent, just the first in check order
    // is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
