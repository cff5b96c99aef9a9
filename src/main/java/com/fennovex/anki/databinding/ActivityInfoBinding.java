/*
 * Binds the activity_info layout to typed view fields. inflate expands the layout, attaches it to
 * a parent only when asked, and passes the root to bind. bind looks up seven required children in
 * a fixed order and either builds the binding or throws, naming the first missing view. Every
 * method first fetches the coverage flag array shared through ActivityInfoBindingProbes and sets a
 * flag for each branch it reaches, so all calls record into one array.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * All fields are final and set once; rootView and rootLayout hold the same object, because bind
 * passes the one root for both.
 */
public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final MaterialButton donate;

  @NonNull
  public final MaterialButton leftButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressBarLayout;

  @NonNull
  public final MaterialButton rightButton;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final WebView webView;

  private ActivityInfoBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout buttons,
      @NonNull MaterialButton donate, @NonNull MaterialButton leftButton,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout progressBarLayout,
      @NonNull MaterialButton rightButton, @NonNull CoordinatorLayout rootLayout,
      @NonNull WebView webView) {
    // Fetches the shared probe array; the first call anywhere in this class makes
    // ActivityInfoBindingProbes load it.
    boolean[] $jacocoInit = (boolean[]) ActivityInfoBindingProbes.get();
    this.rootView = rootView;
    this.buttons = buttons;
    this.donate = donate;
    this.leftButton = leftButton;
    this.progressBar = progressBar;
    this.progressBarLayout = progressBarLayout;
    this.rightButton = rightButton;
    this.rootLayout = rootLayout;
    this.webView = webView;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = (boolean[]) ActivityInfoBindingProbes.get();
    CoordinatorLayout coordinatorLayout = rootView;
    $jacocoInit[1] = true;
    return coordinatorLayout;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ActivityInfoBindingProbes.get();
    // Passes no parent and no attaching, so the caller must add getRoot() to a view hierarchy
    // itself.
    ActivityInfoBinding activityInfoBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return activityInfoBinding;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ActivityInfoBindingProbes.get();
    // attachToParent is always false here because inflating attached would return the parent, and
    // bind needs the layout root; a given parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ActivityInfoBinding activityInfoBinding = bind(root);
    $jacocoInit[6] = true;
    return activityInfoBinding;
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ActivityInfoBindingProbes.get();
    // id is reassigned before each lookup so that, if that lookup fails, it still holds the
    // missing view's id for the message built after the nested checks.
    int id = R.id.buttons;
    $jacocoInit[7] = true;
    // findChildViewById returns null when no descendant of rootView has this id; a view with the
    // id but another class throws ClassCastException here instead.
    LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
    // The first null skips all later lookups; with buttons present but donate absent, control
    // falls to the throw with id equal to R.id.donate.
    if (buttons == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.donate;
      $jacocoInit[9] = true;
      MaterialButton donate = ViewBindings.findChildViewById(rootView, id);
      if (donate == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.left_button;
        $jacocoInit[11] = true;
        MaterialButton leftButton = ViewBindings.findChildViewById(rootView, id);
        if (leftButton == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.progress_bar;
          $jacocoInit[13] = true;
          ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
          if (progressBar == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.progress_bar_layout;
            $jacocoInit[15] = true;
            LinearLayout progressBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressBarLayout == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.right_button;
              $jacocoInit[17] = true;
              MaterialButton rightButton = ViewBindings.findChildViewById(rootView, id);
              if (rightButton == null) {
                $jacocoInit[18] = true;
              } else {
                // The root itself becomes rootLayout; this cast runs only after the first six
                // lookups succeed, so a root that is not a CoordinatorLayout throws
                // ClassCastException only then.
                CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

                id = R.id.web_view;
                $jacocoInit[19] = true;
                WebView webView = ViewBindings.findChildViewById(rootView, id);
                if (webView == null) {
                  $jacocoInit[20] = true;
                } else {
                  ActivityInfoBinding activityInfoBinding = new ActivityInfoBinding((CoordinatorLayout) rootView, buttons, donate, leftButton, progressBar, progressBarLayout, rightButton, rootLayout, webView);
                  $jacocoInit[21] = true;
                  return activityInfoBinding;
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null. The message carries the full resource name, e.g.
    // "com.fennovex.anki:id/donate".
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[22] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[23] = true;
    throw nullPointerException;
  }

  /**
   * Supplies the probe array through JaCoCo's Offline.getProbes with fixed class values and a size
   * of 25, which covers the indices 0 to 23 set in this class.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(6832830686311276549L, "com/ichi2/anki/databinding/ActivityInfoBinding", 25);
  }
}
