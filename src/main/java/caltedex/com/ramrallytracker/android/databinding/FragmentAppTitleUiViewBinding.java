/*
 * Wraps an inflated fragment_app_title_ui_view layout, whose root LinearLayout is the only view it
 * exposes. The inflate overloads inflate without attaching, add the root to the parent only when
 * asked, then call bind. bind does no child lookups and uses the root as appTitleMenu, so that
 * field and getRoot return the same view.
 */
package caltedex.com.ramrallytracker.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import caltedex.com.ramrallytracker.android.R;

public final class FragmentAppTitleUiViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appTitleMenu;

  private FragmentAppTitleUiViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appTitleMenu) {
    this.rootView = rootView;
    this.appTitleMenu = appTitleMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppTitleUiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppTitleUiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_app_title_ui_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppTitleUiViewBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before the cast below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException at this cast.
    LinearLayout appTitleMenu = (LinearLayout) rootView;

    return new FragmentAppTitleUiViewBinding((LinearLayout) rootView, appTitleMenu);
  }
}
