/*
 * Maps the fragment_main layout onto typed fields so callers reach its views without repeated
 * lookups. inflate builds the tree from that layout, optionally adds it to a parent, and hands the
 * root to bind. bind finds twenty TextViews and one ImageView by id, stopping at the first absent
 * one. Only when all are present does it call the private constructor, so every instance carries a
 * complete set of non-null views from one tree.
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

public final class FragmentMainBinding implements ViewBinding {
  /**
   * The view given to bind, kept so getRoot can return the same object that was inflated or
   * supplied.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field below is final and filled once from the lookup with the matching id, so loc1
   * comes from R.id.loc_1 and loc10 from R.id.loc_10; they never change after construction.
   */
  @NonNull
  public final TextView loc1;

  @NonNull
  public final TextView loc10;

  @NonNull
  public final TextView loc11;

  @NonNull
  public final TextView loc12;

  @NonNull
  public final TextView loc13;

  @NonNull
  public final TextView loc14;

  @NonNull
  public final TextView loc15;

  @NonNull
  public final TextView loc16;

  @NonNull
  public final TextView loc17;

  @NonNull
  public final TextView loc18;

  @NonNull
  public final TextView loc19;

  @NonNull
  public final TextView loc2;

  @NonNull
  public final TextView loc3;

  @NonNull
  public final TextView loc4;

  @NonNull
  public final TextView loc5;

  @NonNull
  public final TextView loc6;

  @NonNull
  public final TextView loc7;

  @NonNull
  public final TextView loc8;

  @NonNull
  public final TextView loc9;

  @NonNull
  public final ImageView programFigure;

  @NonNull
  public final TextView sectionLabel;

  /**
   * Only bind calls this constructor, after checking each argument for null, so the fields never
   * hold null.
   */
  private FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull TextView loc1,
      @NonNull TextView loc10, @NonNull TextView loc11, @NonNull TextView loc12,
      @NonNull TextView loc13, @NonNull TextView loc14, @NonNull TextView loc15,
      @NonNull TextView loc16, @NonNull TextView loc17, @NonNull TextView loc18,
      @NonNull TextView loc19, @NonNull TextView loc2, @NonNull TextView loc3,
      @NonNull TextView loc4, @NonNull TextView loc5, @NonNull TextView loc6, @NonNull TextView loc7,
      @NonNull TextView loc8, @NonNull TextView loc9, @NonNull ImageView programFigure,
      @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.loc1 = loc1;
    this.loc10 = loc10;
    this.loc11 = loc11;
    this.loc12 = loc12;
    this.loc13 = loc13;
    this.loc14 = loc14;
    this.loc15 = loc15;
    this.loc16 = loc16;
    this.loc17 = loc17;
    this.loc18 = loc18;
    this.loc19 = loc19;
    this.loc2 = loc2;
    this.loc3 = loc3;
    this.loc4 = loc4;
    this.loc5 = loc5;
    this.loc6 = loc6;
    this.loc7 = loc7;
    this.loc8 = loc8;
    this.loc9 = loc9;
    this.programFigure = programFigure;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching; the root then has
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot is false so the inflater returns
    // the layout's own top view, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // When this is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its field name.
    String missingId;
    // Breaking out of this labelled block skips the return, so reaching the throw means missingId
    // was set by a failed lookup.
    missingId: {
      // Lookups run in the order loc1, loc10 to loc19, then loc2 to loc9, so if both loc_2 and
      // loc_10 are absent the message names loc10, the earlier one checked.
      TextView loc1 = rootView.findViewById(R.id.loc_1);
      if (loc1 == null) {
        missingId = "loc1";
        break missingId;
      }

      TextView loc10 = rootView.findViewById(R.id.loc_10);
      if (loc10 == null) {
        missingId = "loc10";
        break missingId;
      }

      TextView loc11 = rootView.findViewById(R.id.loc_11);
      if (loc11 == null) {
        missingId = "loc11";
        break missingId;
      }

      TextView loc12 = rootView.findViewById(R.id.loc_12);
      if (loc12 == null) {
        missingId = "loc12";
        break missingId;
      }

      TextView loc13 = rootView.findViewById(R.id.loc_13);
      if (loc13 == null) {
        missingId = "loc13";
        break missingId;
      }

      TextView loc14 = rootView.findViewById(R.id.loc_14);
      if (loc14 == null) {
        missingId = "loc14";
        break missingId;
      }

      TextView loc15 = rootView.findViewById(R.id.loc_15);
      if (loc15 == null) {
        missingId = "loc15";
        break missingId;
      }

      TextView loc16 = rootView.findViewById(R.id.loc_16);
      if (loc16 == null) {
        missingId = "loc16";
        break missingId;
      }

      TextView loc17 = rootView.findViewById(R.id.loc_17);
      if (loc17 == null) {
        missingId = "loc17";
        break missingId;
      }

      TextView loc18 = rootView.findViewById(R.id.loc_18);
      if (loc18 == null) {
        missingId = "loc18";
        break missingId;
      }

      TextView loc19 = rootView.findViewById(R.id.loc_19);
      if (loc19 == null) {
        missingId = "loc19";
        break missingId;
      }

      TextView loc2 = rootView.findViewById(R.id.loc_2);
      if (loc2 == null) {
        missingId = "loc2";
        break missingId;
      }

      TextView loc3 = rootView.findViewById(R.id.loc_3);
      if (loc3 == null) {
        missingId = "loc3";
        break missingId;
      }

      TextView loc4 = rootView.findViewById(R.id.loc_4);
      if (loc4 == null) {
        missingId = "loc4";
        break missingId;
      }

      TextView loc5 = rootView.findViewById(R.id.loc_5);
      if (loc5 == null) {
        missingId = "loc5";
        break missingId;
      }

      TextView loc6 = rootView.findViewById(R.id.loc_6);
      if (loc6 == null) {
        missingId = "loc6";
        break missingId;
      }

      TextView loc7 = rootView.findViewById(R.id.loc_7);
      if (loc7 == null) {
        missingId = "loc7";
        break missingId;
      }

      TextView loc8 = rootView.findViewById(R.id.loc_8);
      if (loc8 == null) {
        missingId = "loc8";
        break missingId;
      }

      TextView loc9 = rootView.findViewById(R.id.loc_9);
      if (loc9 == null) {
        missingId = "loc9";
        break missingId;
      }

      // findViewById returns its generic type, so a view under this id that is not an ImageView
      // fails at this assignment with ClassCastException, not with the message below.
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

      // All twenty-one views were found; the cast requires the root itself to be a LinearLayout,
      // otherwise ClassCastException is thrown.
      return new FragmentMainBinding((LinearLayout) rootView, loc1, loc10, loc11, loc12, loc13,
          loc14, loc15, loc16, loc17, loc18, loc19, loc2, loc3, loc4, loc5, loc6, loc7, loc8, loc9,
          programFigure, sectionLabel);
    }
    // For a tree without R.id.section_label, every earlier lookup succeeds and the message reads
    // "Missing required view with ID: sectionLabel".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
