/*
 * View binding for activity_home, the layout HomeActivity uses for language code 1. It holds
 * non-null references to the root LinearLayout, the two app-bar buttons and the container. The
 * inflate overloads inflate the layout and pass the root to bind, which looks up each view by ID
 * and throws NullPointerException naming the first one missing.
 */
package dz.mediasmart.cirtasiyaha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dz.mediasmart.cirtasiyaha.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button appbarBtn;

  @NonNull
  public final Button appbarBtnLanguage;

  @NonNull
  public final LinearLayout container;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull Button appbarBtn,
      @NonNull Button appbarBtnLanguage, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.appbarBtn = appbarBtn;
    this.appbarBtnLanguage = appbarBtnLanguage;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, addView attaches the root and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its field name.
    String missingId;
    // missingId is set before each lookup, so a break carries the name of the absent view. For
    // example, with no appbarBtnLanguage the message ends in "appbarBtnLanguage" and container is
    // never searched.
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

      return new ActivityHomeBinding((LinearLayout) rootView, appbarBtn, appbarBtnLanguage,
          container);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
