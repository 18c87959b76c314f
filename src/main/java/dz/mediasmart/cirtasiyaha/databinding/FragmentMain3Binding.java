/*
 * Binds the fragment_main3 layout: it resolves five loc text views, an image view and a section
 * label under a LinearLayout root into final fields. inflate builds the tree and hands its root to
 * bind. bind checks each ID in turn and throws NullPointerException naming the first absent view,
 * so a returned binding never holds a null reference. getRoot gives back the tree those fields
 * live in.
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

public final class FragmentMain3Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; a root of any other type makes that cast throw.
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
   * Private: bind is the only path in, and it constructs only after every lookup succeeded.
   */
  private FragmentMain3Binding(@NonNull LinearLayout rootView, @NonNull TextView loc19,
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
  public static FragmentMain3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root carries no container layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMain3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root rather than parent; parent, if given,
    // only shapes layout params.
    View root = inflater.inflate(R.layout.fragment_main3, parent, false);
    // Attaching by hand means bind always receives the layout root; true requires a non-null
    // parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMain3Binding bind(@NonNull View rootView) {
    // Looks up each required view in order and reports the first one that is missing.
    String missingName;
    missingId: {
      // missingName is updated ahead of each lookup so a break leaves the failing name in it; e.g.
      // without loc_33, loc19 and loc32 pass and the message ends in "loc33".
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

      // Runs only when all seven lookups found a view.
      return new FragmentMain3Binding((LinearLayout) rootView, loc19, loc32, loc33, loc34, loc35,
          programFigure, sectionLabel);
    }
    // Reached only by a break; if several views are absent, only the first in check order appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
