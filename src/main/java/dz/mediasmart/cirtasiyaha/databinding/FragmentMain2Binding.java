/*
 * Binds the fragment_main2 layout to typed references for its LinearLayout root and eight
 * descendants: six text views under loc_ ids, an image view, and a further text view under
 * section_label. inflate creates the tree and hands it to bind. bind resolves all eight ids in a
 * fixed order and builds the holder, or throws on the first id it cannot find. Once built, the
 * binding's view fields do not change.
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

public final class FragmentMain2Binding implements ViewBinding {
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

  private FragmentMain2Binding(@NonNull LinearLayout rootView, @NonNull TextView loc1,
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
  public static FragmentMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. Attachment is the separate addView
    // step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMain2Binding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in this order: loc_1, then loc_19 through loc_23, program_figure, and
    // section_label. missingId holds the camel-case name of the view being tried. If loc_20 is
    // absent after loc_1 and loc_19 succeed, the message ends in loc20 and the remaining five ids
    // are not searched.
    missingId: {
      missingId = "loc1";
      TextView loc1 = rootView.findViewById(R.id.loc_1);
      if (loc1 == null) {
        break missingId;
      }

      missingId = "loc19";
      TextView loc19 = rootView.findViewById(R.id.loc_19);
      if (loc19 == null) {
        break missingId;
      }

      missingId = "loc20";
      TextView loc20 = rootView.findViewById(R.id.loc_20);
      if (loc20 == null) {
        break missingId;
      }

      missingId = "loc21";
      TextView loc21 = rootView.findViewById(R.id.loc_21);
      if (loc21 == null) {
        break missingId;
      }

      missingId = "loc22";
      TextView loc22 = rootView.findViewById(R.id.loc_22);
      if (loc22 == null) {
        break missingId;
      }

      missingId = "loc23";
      TextView loc23 = rootView.findViewById(R.id.loc_23);
      if (loc23 == null) {
        break missingId;
      }

      missingId = "programFigure";
      ImageView programFigure = rootView.findViewById(R.id.program_figure);
      if (programFigure == null) {
        break missingId;
      }

      missingId = "sectionLabel";
      TextView sectionLabel = rootView.findViewById(R.id.section_label);
      if (sectionLabel == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new FragmentMain2Binding((LinearLayout) rootView, loc1, loc19, loc20, loc21, loc22,
          loc23, programFigure, sectionLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
