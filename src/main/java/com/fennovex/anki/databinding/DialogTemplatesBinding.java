/*
 * Binds the views of the dialog_templates layout, whose root is a ScrollView, to typed fields, so
 * callers reach the cloze info block, template labels, removal text and templates container
 * without their own lookups. The inflate overloads build the view tree and hand its root to bind.
 * bind finds each child by id in a fixed order and either builds the binding or throws for the
 * first id it cannot find. Every method first fetches the shared coverage flag array from
 * DialogTemplatesBindingProbesHolder and marks which path ran.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogTemplatesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view is assigned once in the constructor, from a lookup that bind has already
   * null-checked.
   */
  @NonNull
  public final LinearLayout clozeInfoLayout;

  @NonNull
  public final MaterialTextView clozeInfoText;

  @NonNull
  public final MaterialTextView currentTemplateLabel;

  @NonNull
  public final MaterialTextView newTemplateLabel;

  @NonNull
  public final MaterialTextView templateRemovalText;

  @NonNull
  public final LinearLayout templatesContainer;

  @NonNull
  public final LinearLayout templatesHeaderLayout;

  /**
   * Private, so instances come only from bind, which passes views it has already found.
   */
  private DialogTemplatesBinding(@NonNull ScrollView rootView, @NonNull LinearLayout clozeInfoLayout,
      @NonNull MaterialTextView clozeInfoText, @NonNull MaterialTextView currentTemplateLabel,
      @NonNull MaterialTextView newTemplateLabel, @NonNull MaterialTextView templateRemovalText,
      @NonNull LinearLayout templatesContainer, @NonNull LinearLayout templatesHeaderLayout) {
    boolean[] probes = (boolean[]) DialogTemplatesBindingProbesHolder.get();
    this.rootView = rootView;
    this.clozeInfoLayout = clozeInfoLayout;
    this.clozeInfoText = clozeInfoText;
    this.currentTemplateLabel = currentTemplateLabel;
    this.newTemplateLabel = newTemplateLabel;
    this.templateRemovalText = templateRemovalText;
    this.templatesContainer = templatesContainer;
    this.templatesHeaderLayout = templatesHeaderLayout;
    probes[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding with a plain View. getRootView returns the same root object, typed as
    // ScrollView.
    boolean[] probes = (boolean[]) DialogTemplatesBindingProbesHolder.get();
    ScrollView scrollView = getRootView();
    probes[24] = true;
    return scrollView;
  }

  @NonNull
  public ScrollView getRootView() {
    boolean[] probes = (boolean[]) DialogTemplatesBindingProbesHolder.get();
    ScrollView scrollView = this.rootView;
    probes[1] = true;
    return scrollView;
  }

  @NonNull
  public static DialogTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) DialogTemplatesBindingProbesHolder.get();
    DialogTemplatesBinding dialogTemplatesBinding = inflate(inflater, null, false);
    probes[2] = true;
    return dialogTemplatesBinding;
  }

  @NonNull
  public static DialogTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] probes = (boolean[]) DialogTemplatesBindingProbesHolder.get();
    // The inflater never attaches, so it returns the layout's own root rather than parent; bind
    // needs that root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_templates, parent, false);
    if (!attachToParent) {
      probes[3] = true;
    } else {
      probes[4] = true;
      // Reached only when attachToParent is true; a null parent then makes this call throw
      // NullPointerException.
      parent.addView(root);
      probes[5] = true;
    }
    // Runs after any attachment, so if bind throws, the root stays added to parent.
    DialogTemplatesBinding dialogTemplatesBinding = bind(root);
    probes[6] = true;
    return dialogTemplatesBinding;
  }

  @NonNull
  public static DialogTemplatesBinding bind(@NonNull View rootView) {
    boolean[] probes = (boolean[]) DialogTemplatesBindingProbesHolder.get();
    // id always holds the lookup in progress, so after a failure it still names the missing view
    // for the message below.
    int id = R.id.cloze_info_layout;
    probes[7] = true;
    // Each lookup is nested under the previous success: e.g. if templates_container is absent,
    // templates_header_layout is never searched and the message names templates_container.
    LinearLayout clozeInfoLayout = ViewBindings.findChildViewById(rootView, id);
    if (clozeInfoLayout != null) {
      id = R.id.cloze_info_text;
      probes[9] = true;
      MaterialTextView clozeInfoText = ViewBindings.findChildViewById(rootView, id);
      if (clozeInfoText != null) {
        id = R.id.current_template_label;
        probes[11] = true;
        MaterialTextView currentTemplateLabel = ViewBindings.findChildViewById(rootView, id);
        if (currentTemplateLabel != null) {
          id = R.id.new_template_label;
          probes[13] = true;
          MaterialTextView newTemplateLabel = ViewBindings.findChildViewById(rootView, id);
          if (newTemplateLabel != null) {
            id = R.id.template_removal_text;
            probes[15] = true;
            MaterialTextView templateRemovalText = ViewBindings.findChildViewById(rootView, id);
            if (templateRemovalText != null) {
              id = R.id.templates_container;
              probes[17] = true;
              LinearLayout templatesContainer = ViewBindings.findChildViewById(rootView, id);
              if (templatesContainer != null) {
                id = R.id.templates_header_layout;
                probes[19] = true;
                LinearLayout templatesHeaderLayout = ViewBindings.findChildViewById(rootView, id);
                if (templatesHeaderLayout != null) {
                  // Reached only after all seven lookups succeed; a root that is not a ScrollView
                  // throws ClassCastException here, not the missing-view exception.
                  DialogTemplatesBinding dialogTemplatesBinding = new DialogTemplatesBinding((ScrollView) rootView, clozeInfoLayout, clozeInfoText, currentTemplateLabel, newTemplateLabel, templateRemovalText, templatesContainer, templatesHeaderLayout);
                  probes[21] = true;
                  return dialogTemplatesBinding;
                }
                probes[20] = true;
              } else {
                probes[18] = true;
              }
            } else {
              probes[16] = true;
            }
          } else {
            probes[14] = true;
          }
        } else {
          probes[12] = true;
        }
      } else {
        probes[10] = true;
      }
    } else {
      probes[8] = true;
    }
    // Converts the failed id to its resource name; an id these resources do not know makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    probes[22] = true;
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    probes[23] = true;
    throw nullPointerException;
  }

  /**
   * Called only from the holder, which passes arguments this method ignores; the count of 25 gives
   * indices 0 through 24, and 24 is the highest index, set in getRoot.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class fieldType) {
    return Offline.getProbes(3213544651648801676L, "com/ichi2/anki/databinding/DialogTemplatesBinding", 25);
  }
}
