/*
 * Binds the views of the fragment_my_account_logged_in layout, with a CoordinatorLayout root, to
 * typed final fields. Both inflate overloads lead to bind. bind looks up each required child in a
 * fixed order and throws, naming the first missing id, before any instance exists; otherwise it
 * hands all views to the private constructor.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

public final class FragmentMyAccountLoggedInBinding implements ViewBinding {
  /**
   * Returned by getRoot; rootLayout holds the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout loggedInLayout;

  @NonNull
  public final LinearLayout loggedText;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final MaterialButton logoutButton;

  @NonNull
  public final MaterialButton privacyPolicyButton;

  @NonNull
  public final MaterialButton removeAccountButton;

  @NonNull
  public final FrameLayout removeAccountFrame;

  /**
   * Taken by casting the root in bind, not by searching its children, so it equals what getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FixedTextView usernameLoggedIn;

  /**
   * Only bind calls this, after every lookup has returned non-null, which is what lets each field
   * be marked NonNull.
   */
  private FragmentMyAccountLoggedInBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout loggedInLayout, @NonNull LinearLayout loggedText,
      @NonNull ImageView loginLogo, @NonNull MaterialButton logoutButton,
      @NonNull MaterialButton privacyPolicyButton, @NonNull MaterialButton removeAccountButton,
      @NonNull FrameLayout removeAccountFrame, @NonNull CoordinatorLayout rootLayout,
      @NonNull MaterialToolbar toolbar, @NonNull FixedTextView usernameLoggedIn) {
    this.rootView = rootView;
    this.loggedInLayout = loggedInLayout;
    this.loggedText = loggedText;
    this.loginLogo = loginLogo;
    this.logoutButton = logoutButton;
    this.privacyPolicyButton = privacyPolicyButton;
    this.removeAccountButton = removeAccountButton;
    this.removeAccountFrame = removeAccountFrame;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.usernameLoggedIn = usernameLoggedIn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountLoggedInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent, so the root's layout_ attributes are not applied
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that bind gets the inflated root rather than parent;
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_my_account_logged_in, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountLoggedInBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by its resource name.
    int id;
    // A null lookup breaks out of this labeled block, skipping later lookups and the return, with
    // id left on the missing view.
    missingId: {
      id = R.id.logged_in_layout;
      // The generic result is cast to RelativeLayout here; a view with this id but of another
      // class throws ClassCastException instead of counting as missing.
      RelativeLayout loggedInLayout = ViewBindings.findChildViewById(rootView, id);
      if (loggedInLayout == null) {
        break missingId;
      }

      id = R.id.logged_text;
      LinearLayout loggedText = ViewBindings.findChildViewById(rootView, id);
      if (loggedText == null) {
        break missingId;
      }

      id = R.id.login_logo;
      ImageView loginLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginLogo == null) {
        break missingId;
      }

      id = R.id.logout_button;
      MaterialButton logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.privacy_policy_button;
      MaterialButton privacyPolicyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyButton == null) {
        break missingId;
      }

      id = R.id.remove_account_button;
      MaterialButton removeAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (removeAccountButton == null) {
        break missingId;
      }

      id = R.id.remove_account_frame;
      FrameLayout removeAccountFrame = ViewBindings.findChildViewById(rootView, id);
      if (removeAccountFrame == null) {
        break missingId;
      }

      // Runs only once the seven lookups above have succeeded; a root that is not a
      // CoordinatorLayout then throws ClassCastException rather than the missing-view error.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username_logged_in;
      FixedTextView usernameLoggedIn = ViewBindings.findChildViewById(rootView, id);
      if (usernameLoggedIn == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again for the rootView
      // parameter.
      return new FragmentMyAccountLoggedInBinding((CoordinatorLayout) rootView, loggedInLayout,
          loggedText, loginLogo, logoutButton, privacyPolicyButton, removeAccountButton,
          removeAccountFrame, rootLayout, toolbar, usernameLoggedIn);
    }
    // Example: if toolbar is missing after the earlier views were found, id is R.id.toolbar and
    // the message ends with the package:id/toolbar resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
