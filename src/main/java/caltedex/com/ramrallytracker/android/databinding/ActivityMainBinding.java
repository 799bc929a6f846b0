/*
 * Turns an inflated activity_main view tree into one object with a typed, non-null field for each
 * required view. Both inflate overloads load the layout without attaching it, optionally add it to
 * a parent, and pass the root to bind. bind looks up each child by id in a fixed order and stops
 * at the first one it cannot find. The root ConstraintLayout is returned by getRoot and is also
 * stored as container, so those two refer to the same view.
 */
package caltedex.com.ramrallytracker.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import caltedex.com.ramrallytracker.android.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView appMenu;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final LinearLayout appTitleMenu;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final WebView contextMenu;

  @NonNull
  public final WebView loadPhysicalActivity;

  @NonNull
  public final WebView messageWebview;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton showMenu;

  @NonNull
  public final WebView webUiView;

  /**
   * Private, so instances come only from bind, after every lookup has produced a non-null view.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull WebView appMenu,
      @NonNull TextView appTitle, @NonNull LinearLayout appTitleMenu,
      @NonNull ConstraintLayout container, @NonNull WebView contextMenu,
      @NonNull WebView loadPhysicalActivity, @NonNull WebView messageWebview,
      @NonNull BottomNavigationView navView, @NonNull ProgressBar progressBar,
      @NonNull ImageButton showMenu, @NonNull WebView webUiView) {
    this.rootView = rootView;
    this.appMenu = appMenu;
    this.appTitle = appTitle;
    this.appTitleMenu = appTitleMenu;
    this.container = container;
    this.contextMenu = contextMenu;
    this.loadPhysicalActivity = loadPhysicalActivity;
    this.messageWebview = messageWebview;
    this.navView = navView;
    this.progressBar = progressBar;
    this.showMenu = showMenu;
    this.webUiView = webUiView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached, with no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the only attach is the explicit addView below; passing
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break the error can name the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw at its end; the only way
    // to return normally is from inside the block.
    missingId: {
      id = R.id.app_menu;
      // Searches beneath rootView for this id; a null result ends the chain at once, and later ids
      // are not checked.
      WebView appMenu = ViewBindings.findChildViewById(rootView, id);
      if (appMenu == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.app_title_menu;
      LinearLayout appTitleMenu = ViewBindings.findChildViewById(rootView, id);
      if (appTitleMenu == null) {
        break missingId;
      }

      // container is the root itself, cast rather than looked up; a root of another type throws
      // ClassCastException here, not the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.context_menu;
      WebView contextMenu = ViewBindings.findChildViewById(rootView, id);
      if (contextMenu == null) {
        break missingId;
      }

      id = R.id.load_physical_activity;
      WebView loadPhysicalActivity = ViewBindings.findChildViewById(rootView, id);
      if (loadPhysicalActivity == null) {
        break missingId;
      }

      id = R.id.message_webview;
      WebView messageWebview = ViewBindings.findChildViewById(rootView, id);
      if (messageWebview == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.show_menu;
      ImageButton showMenu = ViewBindings.findChildViewById(rootView, id);
      if (showMenu == null) {
        break missingId;
      }

      id = R.id.web_ui_view;
      WebView webUiView = ViewBindings.findChildViewById(rootView, id);
      if (webUiView == null) {
        break missingId;
      }

      // Casts the root a second time for the private rootView field, so rootView and container end
      // up as the same object.
      return new ActivityMainBinding((ConstraintLayout) rootView, appMenu, appTitle, appTitleMenu,
          container, contextMenu, loadPhysicalActivity, messageWebview, navView, progressBar,
          showMenu, webUiView);
    }
    // Turns the numeric id into its resource name, in package:type/entry form; if nav_view was
    // missing, the message ends in ":id/nav_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
