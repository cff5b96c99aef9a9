/*
 * Binds the view_related_settings layout: a MaterialCardView root holding a title and a container
 * for link rows. inflate turns the layout into a view tree, adds it to a parent if asked, and
 * passes the root to bind. bind looks up both required children by ID and wraps them, with the
 * root, in a holder whose fields never change. If a child is missing, bind throws
 * NullPointerException naming it, so any binding it returns has every field set. Each method first
 * fetches the shared array from ViewRelatedSettingsBindingProbes and sets its own flags there as
 * it passes each branch.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ViewRelatedSettingsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Found in bind under R.id.related_settings_links_container; callers add link rows into this
   * layout.
   */
  @NonNull
  public final LinearLayout relatedSettingsLinksContainer;

  @NonNull
  public final MaterialTextView relatedSettingsTitle;

  /**
   * Private, so instances come only from bind, which has already checked that both children are
   * non-null.
   */
  private ViewRelatedSettingsBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout relatedSettingsLinksContainer,
      @NonNull MaterialTextView relatedSettingsTitle) {
    boolean[] $jacocoInit = (boolean[]) ViewRelatedSettingsBindingProbes.get();
    this.rootView = rootView;
    this.relatedSettingsLinksContainer = relatedSettingsLinksContainer;
    this.relatedSettingsTitle = relatedSettingsTitle;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    boolean[] $jacocoInit = (boolean[]) ViewRelatedSettingsBindingProbes.get();
    MaterialCardView materialCardView = rootView;
    $jacocoInit[1] = true;
    return materialCardView;
  }

  @NonNull
  public static ViewRelatedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ViewRelatedSettingsBindingProbes.get();
    // A null parent and false give a detached root, so the caller must supply layout params when
    // adding it somewhere.
    ViewRelatedSettingsBinding viewRelatedSettingsBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return viewRelatedSettingsBinding;
  }

  @NonNull
  public static ViewRelatedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) ViewRelatedSettingsBindingProbes.get();
    // The third argument is always false, so inflate returns the inflated root rather than the
    // parent; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.view_related_settings, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // The parent is marked nullable but is used here, so passing true for attachToParent
      // requires a non-null parent.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    ViewRelatedSettingsBinding viewRelatedSettingsBinding = bind(root);
    $jacocoInit[6] = true;
    return viewRelatedSettingsBinding;
  }

  @NonNull
  public static ViewRelatedSettingsBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) ViewRelatedSettingsBindingProbes.get();
    // id holds the first required child that could not be found
    int id = R.id.related_settings_links_container;
    $jacocoInit[7] = true;
    LinearLayout relatedSettingsLinksContainer = ViewBindings.findChildViewById(rootView, id);
    if (relatedSettingsLinksContainer == null) {
      $jacocoInit[8] = true;
    } else {
      // Example: if the container is found but the title is not, id ends as
      // R.id.related_settings_title and the exception names that resource.
      id = R.id.related_settings_title;
      $jacocoInit[9] = true;
      MaterialTextView relatedSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (relatedSettingsTitle != null) {
        // The cast assumes the layout's root is a MaterialCardView; any other root type raises
        // ClassCastException here.
        ViewRelatedSettingsBinding viewRelatedSettingsBinding = new ViewRelatedSettingsBinding(
            (MaterialCardView) rootView, relatedSettingsLinksContainer, relatedSettingsTitle);
        $jacocoInit[11] = true;
        return viewRelatedSettingsBinding;
      }
      $jacocoInit[10] = true;
    }
    // Turns the numeric ID into Android's "package:type/entry" name so that the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[12] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[13] = true;
    throw nullPointerException;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // Supplies this class's probe array from the JaCoCo offline runtime; owner, name and type are
    // not used.
    return Offline.getProbes(-5864976488074013129L, "com/ichi2/anki/databinding/ViewRelatedSettingsBinding", 15);
  }
}
