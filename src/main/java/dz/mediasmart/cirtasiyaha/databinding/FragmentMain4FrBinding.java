/*
 * Turns the fragment_main4_fr layout into an object whose fields hold its views. inflate builds
 * the view tree from that layout and passes the root to bind. bind looks up ten TextViews and one
 * ImageView by id in a fixed order and, only if every lookup succeeds, stores them with the root
 * in a new instance. Callers that already hold the inflated tree can call bind directly, and
 * getRoot then gives back that same root.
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

public final class FragmentMain4FrBinding implements ViewBinding {
  /**
   * Holds the exact view handed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and holds the view found under the matching id in rootView's tree,
   * for example loc19 from R.id.loc_19; none is null because bind throws before construction if
   * any lookup fails.
   */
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

  private FragmentMain4FrBinding(@NonNull LinearLayout rootView, @NonNull TextView loc19,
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
  public static FragmentMain4FrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMain4FrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return the parent rather than
    // the layout's top view, and bind must search from that top view.
    View root = inflater.inflate(R.layout.fragment_main4_fr, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMain4FrBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its field name.
    String missingId;
    // A failed lookup stores a name and breaks out of this labelled block, skipping the return so
    // control reaches the throw below.
    missingId: {
      TextView loc19 = rootView.findViewById(R.id.loc_19);
      if (loc19 == null) {
        missingId = "loc19";
        break missingId;
      }

      TextView loc24 = rootView.findViewById(R.id.loc_24);
      if (loc24 == null) {
        missingId = "loc24";
        break missingId;
      }

      TextView loc25 = rootView.findViewById(R.id.loc_25);
      if (loc25 == null) {
        missingId = "loc25";
        break missingId;
      }

      TextView loc26 = rootView.findViewById(R.id.loc_26);
      if (loc26 == null) {
        missingId = "loc26";
        break missingId;
      }

      TextView loc27 = rootView.findViewById(R.id.loc_27);
      if (loc27 == null) {
        missingId = "loc27";
        break missingId;
      }

      TextView loc28 = rootView.findViewById(R.id.loc_28);
      if (loc28 == null) {
        missingId = "loc28";
        break missingId;
      }

      TextView loc29 = rootView.findViewById(R.id.loc_29);
      if (loc29 == null) {
        missingId = "loc29";
        break missingId;
      }

      TextView loc30 = rootView.findViewById(R.id.loc_30);
      if (loc30 == null) {
        missingId = "loc30";
        break missingId;
      }

      TextView loc31 = rootView.findViewById(R.id.loc_31);
      if (loc31 == null) {
        missingId = "loc31";
        break missingId;
      }

      ImageView programFigure = rootView.findViewById(R.id.program_figure);
      if (programFigure == null) {
        missingId = "programFigure";
        break missingId;
      }

      TextView sectionLabel = rootView.findViewById(R.id.section_label);
      if (sectionLabel == null) {
        missingId = "sectionLabel";
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast requires the bound root to be
      // a LinearLayout.
      return new FragmentMain4FrBinding((LinearLayout) rootView, loc19, loc24, loc25, loc26, loc27,
          loc28, loc29, loc30, loc31, programFigure, sectionLabel);
    }
    // For example, a tree lacking R.id.loc_25, with loc19 and loc24 present, fails here with
    // "Missing required view with ID: loc25".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
