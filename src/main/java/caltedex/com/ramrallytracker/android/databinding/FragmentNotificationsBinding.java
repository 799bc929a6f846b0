/*
 * Binds an inflated fragment_notifications layout and gives typed access to its root
 * ConstraintLayout and two WebViews. The inflate overloads inflate without attaching, add the root
 * to the parent only when asked, then call bind. bind uses the root itself as switchableLayout,
 * then looks up webview_sync_practice and webview_sync_team in that order. If either lookup finds
 * nothing, bind throws a NullPointerException naming that view.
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

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout switchableLayout;

  @NonNull
  public final WebView webviewSyncPractice;

  @NonNull
  public final WebView webviewSyncTeam;

  /**
   * Reached only from bind, and only after both WebView lookups have succeeded.
   */
  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout switchableLayout, @NonNull WebView webviewSyncPractice,
      @NonNull WebView webviewSyncTeam) {
    this.rootView = rootView;
    this.switchableLayout = switchableLayout;
    this.webviewSyncPractice = webviewSyncPractice;
    this.webviewSyncTeam = webviewSyncTeam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // switchableLayout is the root cast, not a lookup, so it and getRoot return the same object;
      // a root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout switchableLayout = (ConstraintLayout) rootView;

      // The practice view is checked first, so if both views are missing the error names only
      // webview_sync_practice.
      id = R.id.webview_sync_practice;
      WebView webviewSyncPractice = ViewBindings.findChildViewById(rootView, id);
      if (webviewSyncPractice == null) {
        break missingId;
      }

      id = R.id.webview_sync_team;
      WebView webviewSyncTeam = ViewBindings.findChildViewById(rootView, id);
      if (webviewSyncTeam == null) {
        break missingId;
      }

      return new FragmentNotificationsBinding((ConstraintLayout) rootView, switchableLayout,
          webviewSyncPractice, webviewSyncTeam);
    }
    // id still holds the lookup that failed, so the message reads like "Missing required view with
    // ID: <package>:id/webview_sync_team".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
