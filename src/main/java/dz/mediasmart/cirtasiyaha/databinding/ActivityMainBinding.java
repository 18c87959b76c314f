/*
 * Wraps the activity_main layout in typed references to its LinearLayout root, three buttons and
 * an inner LinearLayout. Both inflate overloads build the tree and pass it to bind, which finds
 * each child by id and either returns a holder with final fields or throws when one is absent.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button arBtnLanguage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button enBtnLanguage;

  @NonNull
  public final Button frBtnLanguage;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button arBtnLanguage,
      @NonNull LinearLayout container, @NonNull Button enBtnLanguage,
      @NonNull Button frBtnLanguage) {
    this.rootView = rootView;
    this.arBtnLanguage = arBtnLanguage;
    this.container = container;
    this.enBtnLanguage = enBtnLanguage;
    this.frBtnLanguage = frBtnLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is a separate step, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    String missingId;
    // Each id name is stored before its lookup, so a break leaves missingId naming the first view
    // not found. With arBtnLanguage present but container absent, the message ends in container
    // and the later ids are never searched.
    missingId: {
      missingId = "arBtnLanguage";
      Button arBtnLanguage = rootView.findViewById(R.id.arBtnLanguage);
      if (arBtnLanguage == null) {
        break missingId;
      }

      missingId = "container";
      LinearLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "enBtnLanguage";
      Button enBtnLanguage = rootView.findViewById(R.id.enBtnLanguage);
      if (enBtnLanguage == null) {
        break missingId;
      }

      missingId = "frBtnLanguage";
      Button frBtnLanguage = rootView.findViewById(R.id.frBtnLanguage);
      if (frBtnLanguage == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, arBtnLanguage, container,
          enBtnLanguage, frBtnLanguage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
