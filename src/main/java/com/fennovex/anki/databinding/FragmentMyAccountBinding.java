/*
 * Binds the views of the fragment_my_account layout, whose root must be a CoordinatorLayout, to
 * typed final fields. Both inflate overloads end in bind. bind finds each required child by id in
 * a fixed order, stops at the first one missing and reports it by resource name; otherwise it
 * passes every view to the private constructor. Callers get the views only through an instance
 * built that way, so every field is set once and never null.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;
import com.fennovex.ui.TextInputEditField;

public final class FragmentMyAccountBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as ViewBinding requires; the same object is also
   * published as rootLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout MyAccountLayout;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final MaterialButton lostMailInstructions;

  @NonNull
  public final FixedTextView noAccountNotAffiliated;

  @NonNull
  public final FixedTextView noAccountText;

  @NonNull
  public final TextInputEditField password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final MaterialButton privacyPolicyButton;

  @NonNull
  public final MaterialButton resetPasswordButton;

  /**
   * Not found by a child search: bind casts the root view itself, so this field and getRoot return
   * the same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final MaterialButton signUpButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameLayout;

  /**
   * Private so that bind, which has already checked every view for null, is the only way to build
   * an instance.
   */
  private FragmentMyAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout MyAccountLayout, @NonNull MaterialButton loginButton,
      @NonNull ImageView loginLogo, @NonNull MaterialButton lostMailInstructions,
      @NonNull FixedTextView noAccountNotAffiliated, @NonNull FixedTextView noAccountText,
      @NonNull TextInputEditField password, @NonNull TextInputLayout passwordLayout,
      @NonNull MaterialButton privacyPolicyButton, @NonNull MaterialButton resetPasswordButton,
      @NonNull CoordinatorLayout rootLayout, @NonNull MaterialButton signUpButton,
      @NonNull MaterialToolbar toolbar, @NonNull TextInputEditText username,
      @NonNull TextInputLayout usernameLayout) {
    this.rootView = rootView;
    this.MyAccountLayout = MyAccountLayout;
    this.loginButton = loginButton;
    this.loginLogo = loginLogo;
    this.lostMailInstructions = lostMailInstructions;
    this.noAccountNotAffiliated = noAccountNotAffiliated;
    this.noAccountText = noAccountText;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.privacyPolicyButton = privacyPolicyButton;
    this.resetPasswordButton = resetPasswordButton;
    this.rootLayout = rootLayout;
    this.signUpButton = signUpButton;
    this.toolbar = toolbar;
    this.username = username;
    this.usernameLayout = usernameLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false lets parent build the root's layout
    // params while the adding is done below, so bind always receives the inflated root itself
    // rather than parent.
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by its resource name.
    int id;
    // Every null lookup breaks out of this labeled block, skipping the remaining lookups and the
    // return, so execution lands on the exception below with id still naming the missing view.
    missingId: {
      id = R.id.MyAccountLayout;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type here, so a view with this id but another class fails with ClassCastException rather
      // than returning null.
      LinearLayout MyAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (MyAccountLayout == null) {
        break missingId;
      }

      id = R.id.login_button;
      MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_logo;
      ImageView loginLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginLogo == null) {
        break missingId;
      }

      id = R.id.lost_mail_instructions;
      MaterialButton lostMailInstructions = ViewBindings.findChildViewById(rootView, id);
      if (lostMailInstructions == null) {
        break missingId;
      }

      id = R.id.no_account_not_affiliated;
      FixedTextView noAccountNotAffiliated = ViewBindings.findChildViewById(rootView, id);
      if (noAccountNotAffiliated == null) {
        break missingId;
      }

      id = R.id.no_account_text;
      FixedTextView noAccountText = ViewBindings.findChildViewById(rootView, id);
      if (noAccountText == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditField password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.privacy_policy_button;
      MaterialButton privacyPolicyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyButton == null) {
        break missingId;
      }

      id = R.id.reset_password_button;
      MaterialButton resetPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordButton == null) {
        break missingId;
      }

      // The cast sits between lookups, so it runs only after the earlier views were found; a root
      // that is not a CoordinatorLayout then throws ClassCastException instead of the missing-view
      // error.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.sign_up_button;
      MaterialButton signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_layout;
      TextInputLayout usernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameLayout == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast once more for the rootView
      // parameter.
      return new FragmentMyAccountBinding((CoordinatorLayout) rootView, MyAccountLayout, loginButton,
          loginLogo, lostMailInstructions, noAccountNotAffiliated, noAccountText, password,
          passwordLayout, privacyPolicyButton, resetPasswordButton, rootLayout, signUpButton,
          toolbar, username, usernameLayout);
    }
    // Example: if login_logo is absent, id still holds R.id.login_logo, and getResourceName yields
    // the package:id/login_logo form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
