/*
 * Holds the views of an inflated fragment_home layout: the root ConstraintLayout and the markers
 * WebView. Each inflate overload inflates and then delegates to bind, which looks the WebView up
 * once and builds the binding. Callers use getRoot to attach or show it.
 */
package caltedex.com.ramrallytracker.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import caltedex.com.ramrallytracker.android.R;

/**
 * Binding for fragment_home: its markers WebView must be present or bind throws.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView markers;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull WebView markers) {
    this.rootView = rootView;
    this.markers = markers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; adding to it happens separately when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id = R.id.markers;
    WebView markers = ViewBindings.findChildViewById(rootView, id);
    if (markers == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast means the layout's root must be a ConstraintLayout.
    return new FragmentHomeBinding((ConstraintLayout) rootView, markers);
  }
}
