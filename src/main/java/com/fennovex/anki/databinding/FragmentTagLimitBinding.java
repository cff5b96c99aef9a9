/*
 * Binds the tag-limit fragment's layout to typed view references. inflate builds the tree from
 * R.layout.fragment_tag_limit, bind looks up eight required children by id, and the private
 * constructor stores them with the ConstraintLayout root so callers read final fields instead of
 * repeating lookups. Each method first fetches a shared boolean array from
 * FragmentTagLimitBindingProbes and sets one flag for each path it takes, recording which branches
 * ran for coverage. These flags never change what a method returns.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Instances come only from bind, since the constructor is private, so every field is set once and
 * refers to a view inside the same root.
 */
public final class FragmentTagLimitBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot. bind casts the passed view to ConstraintLayout, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentViews;

  @NonNull
  public final TextView excludeLabel;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final TextView loadingLabel;

  /**
   * A ConstraintLayout Group: setting its visibility applies to the views it references rather
   * than to a container of its own.
   */
  @NonNull
  public final Group loadingViews;

  @NonNull
  public final CheckBox requireOneOrMoreCheckBox;

  @NonNull
  public final RecyclerView tagsExcluded;

  @NonNull
  public final RecyclerView tagsIncluded;

  private FragmentTagLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentViews, @NonNull TextView excludeLabel,
      @NonNull CircularProgressIndicator loadingIndicator, @NonNull TextView loadingLabel,
      @NonNull Group loadingViews, @NonNull CheckBox requireOneOrMoreCheckBox,
      @NonNull RecyclerView tagsExcluded, @NonNull RecyclerView tagsIncluded) {
    // Fetches the shared flag array; index 0 marks that construction finished.
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTagLimitBindingProbes.get();
    this.rootView = rootView;
    this.contentViews = contentViews;
    this.excludeLabel = excludeLabel;
    this.loadingIndicator = loadingIndicator;
    this.loadingLabel = loadingLabel;
    this.loadingViews = loadingViews;
    this.requireOneOrMoreCheckBox = requireOneOrMoreCheckBox;
    this.tagsExcluded = tagsExcluded;
    this.tagsIncluded = tagsIncluded;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTagLimitBindingProbes.get();
    $jacocoInit[1] = true;
    return rootView;
  }

  @NonNull
  public static FragmentTagLimitBinding inflate(@NonNull LayoutInflater inflater) {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTagLimitBindingProbes.get();
    // Delegates with no parent, so the root is not attached and the caller must add getRoot() to a
    // container itself.
    FragmentTagLimitBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentTagLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTagLimitBindingProbes.get();
    // Always inflates detached. Passing parent still lets the inflater build layout params from
    // it, and attaching is done by hand below so that bind runs on the same root in both cases.
    View root = inflater.inflate(R.layout.fragment_tag_limit, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    } else {
      $jacocoInit[3] = true;
    }
    // If a required view is missing, bind throws after the root may already have been added to
    // parent.
    FragmentTagLimitBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentTagLimitBinding bind(@NonNull View rootView) {
    @NonNull boolean[] $jacocoInit = (boolean[]) FragmentTagLimitBindingProbes.get();
    // Holds the id of the view being looked up, so a missing view can be named in the error
    int id;
    // Lookups are nested in a fixed order, so the first missing view ends the search and the views
    // after it are never looked up.
    id = R.id.content_views;
    $jacocoInit[7] = true;
    // findChildViewById searches below the root and returns null when no view has the id.
    LinearLayout contentViews = ViewBindings.findChildViewById(rootView, id);
    if (contentViews == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.exclude_label;
      $jacocoInit[9] = true;
      TextView excludeLabel = ViewBindings.findChildViewById(rootView, id);
      if (excludeLabel == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.loading_indicator;
        $jacocoInit[11] = true;
        CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
        if (loadingIndicator == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.loading_label;
          $jacocoInit[13] = true;
          TextView loadingLabel = ViewBindings.findChildViewById(rootView, id);
          if (loadingLabel == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.loading_views;
            $jacocoInit[15] = true;
            Group loadingViews = ViewBindings.findChildViewById(rootView, id);
            if (loadingViews == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.require_one_or_more_check_box;
              $jacocoInit[17] = true;
              CheckBox requireOneOrMoreCheckBox = ViewBindings.findChildViewById(rootView, id);
              if (requireOneOrMoreCheckBox == null) {
                $jacocoInit[18] = true;
              } else {
                id = R.id.tags_excluded;
                $jacocoInit[19] = true;
                RecyclerView tagsExcluded = ViewBindings.findChildViewById(rootView, id);
                if (tagsExcluded == null) {
                  $jacocoInit[20] = true;
                } else {
                  id = R.id.tags_included;
                  $jacocoInit[21] = true;
                  RecyclerView tagsIncluded = ViewBindings.findChildViewById(rootView, id);
                  if (tagsIncluded == null) {
                    $jacocoInit[22] = true;
                  } else {
                    // Reached only when all eight lookups succeed. The cast assumes the layout's
                    // root is a ConstraintLayout.
                    FragmentTagLimitBinding binding = new FragmentTagLimitBinding((ConstraintLayout) rootView,
                        contentViews, excludeLabel, loadingIndicator, loadingLabel, loadingViews, requireOneOrMoreCheckBox, tagsExcluded,
                        tagsIncluded);
                    $jacocoInit[23] = true;
                    return binding;
                  }
                }
              }
            }
          }
        }
      }
    }
    // id still holds the last id tried, so the message names the first missing view. For example,
    // if loading_label is absent, id is R.id.loading_label and getResourceName gives a name of the
    // form package:id/loading_label.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[24] = true;
    // The method throws rather than returning null, so callers never receive a partly filled
    // binding.
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[25] = true;
    throw e;
  }

  /**
   * Gets this class's flag array from the coverage runtime, keyed by the fixed class id and name
   * and sized for 27 flags. It is reached through FragmentTagLimitBindingProbes, which caches the
   * result.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    boolean[] $jacocoData = Offline.getProbes(6039126264234309757L, "com/ichi2/anki/databinding/FragmentTagLimitBinding", 27);
    return $jacocoData;
  }
}
