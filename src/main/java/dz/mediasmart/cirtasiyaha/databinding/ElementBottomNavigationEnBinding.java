/*
 * Binds the element_bottom_navigation_en layout, rooted at a BottomNavigationView, to a holder
 * with that root and the view under the navigation id. The inflate overloads create the tree and
 * pass it to bind, which throws when the id cannot be found.
 */
package dz.mediasmart.cirtasiyaha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import dz.mediasmart.cirtasiyaha.R;

public final class ElementBottomNavigationEnBinding implements ViewBinding {
  @NonNull
  private final BottomNavigationView rootView;

  @NonNull
  public final BottomNavigationView navigation;

  private ElementBottomNavigationEnBinding(@NonNull BottomNavigationView rootView,
      @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public BottomNavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementBottomNavigationEnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementBottomNavigationEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params during inflation. Attaching is a separate addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.element_bottom_navigation_en, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementBottomNavigationEnBinding bind(@NonNull View rootView) {
    // The search includes the root itself, so navigation is the root when that view has this id.
    BottomNavigationView navigation = rootView.findViewById(R.id.navigation);
    if (navigation == null) {
      throw new NullPointerException("Missing required view with ID: navigation");
    }

    // The cast requires a BottomNavigationView root.
    return new ElementBottomNavigationEnBinding((BottomNavigationView) rootView, navigation);
  }
}
