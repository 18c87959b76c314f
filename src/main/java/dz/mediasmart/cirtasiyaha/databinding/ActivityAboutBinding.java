/*
 * View binding for activity_about that holds non-null references to the root LinearLayout and
 * eight child views found by ID. Both inflate overloads inflate the layout and hand the root to
 * bind, which can also wrap a root inflated elsewhere. bind builds the instance only when every
 * view is found. A missing view makes bind throw NullPointerException naming the field, so this
 * class and the layout must change together.
 */
package dz.mediasmart.cirtasiyaha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dz.mediasmart.cirtasiyaha.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button appbarBackBtn;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView link;

  @NonNull
  public final LinearLayout mainLayoutDesign;

  @NonNull
  public final ImageView programFigure;

  @NonNull
  public final TextView speakerName;

  @NonNull
  public final TextView theme;

  @NonNull
  public final TextView title;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull Button appbarBackBtn,
      @NonNull LinearLayout container, @NonNull TextView link,
      @NonNull LinearLayout mainLayoutDesign, @NonNull ImageView programFigure,
      @NonNull TextView speakerName, @NonNull TextView theme, @NonNull TextView title) {
    this.rootView = rootView;
    this.appbarBackBtn = appbarBackBtn;
    this.container = container;
    this.link = link;
    this.mainLayoutDesign = mainLayoutDesign;
    this.programFigure = programFigure;
    this.speakerName = speakerName;
    this.theme = theme;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for layout parameters. Attaching, when asked,
    // is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its field name.
    String missingId;
    // Each lookup sets missingId first, so a break leaves it naming the view not found. For
    // example, if link is absent the message ends with "link" and later views are not searched.
    missingId: {
      missingId = "appbarBackBtn";
      Button appbarBackBtn = rootView.findViewById(R.id.appbar_backBtn);
      if (appbarBackBtn == null) {
        break missingId;
      }

      missingId = "container";
      LinearLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "link";
      TextView link = rootView.findViewById(R.id.link);
      if (link == null) {
        break missingId;
      }

      missingId = "mainLayoutDesign";
      LinearLayout mainLayoutDesign = rootView.findViewById(R.id.main_layout_design);
      if (mainLayoutDesign == null) {
        break missingId;
      }

      missingId = "programFigure";
      ImageView programFigure = rootView.findViewById(R.id.program_figure);
      if (programFigure == null) {
        break missingId;
      }

      missingId = "speakerName";
      TextView speakerName = rootView.findViewById(R.id.speaker_name);
      if (speakerName == null) {
        break missingId;
      }

      missingId = "theme";
      TextView theme = rootView.findViewById(R.id.theme);
      if (theme == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      return new ActivityAboutBinding((LinearLayout) rootView, appbarBackBtn, container, link,
          mainLayoutDesign, programFigure, speakerName, theme, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
