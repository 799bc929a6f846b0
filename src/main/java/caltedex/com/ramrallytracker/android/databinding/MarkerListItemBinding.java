/*
 * Wraps an inflated marker_list_item layout, whose root ConstraintLayout is the only view it
 * exposes. The inflate overloads inflate with attach false, add the root to the parent only when
 * attachToParent is true, and pass it to bind. bind does no id lookups and stores the root as
 * markerListItem, so that field and getRoot return the same view.
 */
package caltedex.com.ramrallytracker.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import caltedex.com.ramrallytracker.android.R;

public final class MarkerListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout markerListItem;

  private MarkerListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout markerListItem) {
    this.rootView = rootView;
    this.markerListItem = markerListItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.marker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerListItemBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before the cast below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException at this cast.
    ConstraintLayout markerListItem = (ConstraintLayout) rootView;

    return new MarkerListItemBinding((ConstraintLayout) rootView, markerListItem);
  }
}
