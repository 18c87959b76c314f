/*
 * Wraps the activity_monuments_en layout in typed references to its LinearLayout root and seven
 * descendants: two buttons, an inner LinearLayout, a FrameLayout, a TabLayout, a TextView and a
 * ViewPager. Instances come from an inflate overload or from bind on an existing tree. Either way
 * bind does the work: it checks each id in turn and builds the holder, or throws. All fields are
 * final, so the binding keeps pointing at the views found at construction.
 */
package dz.mediasmart.cirtasiyaha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dz.mediasmart.cirtasiyaha.R;

public final class ActivityMonumentsEnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button appbarBtn;

  @NonNull
  public final Button appbarBtnLanguage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMonumentsEnBinding(@NonNull LinearLayout rootView, @NonNull Button appbarBtn,
      @NonNull Button appbarBtnLanguage, @NonNull LinearLayout container,
      @NonNull FrameLayout content, @NonNull TabLayout tabs, @NonNull TextView title,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbarBtn = appbarBtn;
    this.appbarBtnLanguage = appbarBtnLanguage;
    this.container = container;
    this.content = content;
    this.tabs = tabs;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonumentsEnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonumentsEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here for layout params only, and attaching happens below. A true
    // attachToParent with a null parent therefore fails in addView.
    View root = inflater.inflate(R.layout.activity_monuments_en, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonumentsEnBinding bind(@NonNull View rootView) {
    String missingId;
    // Before each lookup the next name goes into missingId, so the first absent view ends the
    // search and is named in the exception. If appbarBtn is found but appbarBtnLanguage is not,
    // the message ends in appbarBtnLanguage.
    missingId: {
      missingId = "appbarBtn";
      Button appbarBtn = rootView.findViewById(R.id.appbarBtn);
      if (appbarBtn == null) {
        break missingId;
      }

      missingId = "appbarBtnLanguage";
      Button appbarBtnLanguage = rootView.findViewById(R.id.appbarBtnLanguage);
      if (appbarBtnLanguage == null) {
        break missingId;
      }

      missingId = "container";
      LinearLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "content";
      FrameLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "tabs";
      TabLayout tabs = rootView.findViewById(R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "viewPager";
      // The field name viewPager differs from the searched id view_pager, and the error text uses
      // the field name.
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivityMonumentsEnBinding((LinearLayout) rootView, appbarBtn, appbarBtnLanguage,
          container, content, tabs, title, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
