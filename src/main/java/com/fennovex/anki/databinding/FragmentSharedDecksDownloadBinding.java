/*
 * Gives typed access to the views of the shared-deck download layout, so callers reach them
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * overloads, which pass the new root on to bind, or hands an already inflated root straight to
 * bind. bind resolves nine child views by id in a fixed order and stops at the first one that is
 * absent, so a binding exists only when every view was found. The constructor and each view method
 * fetch one shared JaCoCo probe array and set an entry in it as each branch runs.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Immutable once built: every field is final and is set only by the private constructor, which
 * only bind calls.
 */
public final class FragmentSharedDecksDownloadBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and handed out through getRootView and, widened to
   * View, through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the view bind found under its matching R.id; the non-null promise holds
   * because bind throws instead of building a binding with a gap.
   */
  @NonNull
  public final Button cancelDownloadButton;

  @NonNull
  public final FixedTextView checkNetworkInfoText;

  @NonNull
  public final FixedTextView downloadDialogInfoText;

  @NonNull
  public final FixedTextView downloadPercentageText;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final FixedTextView downloadingTitle;

  @NonNull
  public final Button importSharedDeckButton;

  @NonNull
  public final Button openInWebBrowserButton;

  @NonNull
  public final Button tryDownloadAgainButton;

  private FragmentSharedDecksDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelDownloadButton, @NonNull FixedTextView checkNetworkInfoText,
      @NonNull FixedTextView downloadDialogInfoText, @NonNull FixedTextView downloadPercentageText,
      @NonNull ProgressBar downloadProgressBar, @NonNull FixedTextView downloadingTitle,
      @NonNull Button importSharedDeckButton, @NonNull Button openInWebBrowserButton,
      @NonNull Button tryDownloadAgainButton) {
    // Fetched first so that probe 0 can be set once all ten fields are assigned.
    boolean[] $jacocoInit = (boolean[]) FragmentSharedDecksDownloadBindingProbes.get();
    this.rootView = rootView;
    this.cancelDownloadButton = cancelDownloadButton;
    this.checkNetworkInfoText = checkNetworkInfoText;
    this.downloadDialogInfoText = downloadDialogInfoText;
    this.downloadPercentageText = downloadPercentageText;
    this.downloadProgressBar = downloadProgressBar;
    this.downloadingTitle = downloadingTitle;
    this.importSharedDeckButton = importSharedDeckButton;
    this.openInWebBrowserButton = openInWebBrowserButton;
    this.tryDownloadAgainButton = tryDownloadAgainButton;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) FragmentSharedDecksDownloadBindingProbes.get();
    // Delegates to getRootView, so both getters always return the same ConstraintLayout instance.
    ConstraintLayout root = getRootView();
    $jacocoInit[28] = true;
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    boolean[] $jacocoInit = (boolean[]) FragmentSharedDecksDownloadBindingProbes.get();
    ConstraintLayout root = this.rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static FragmentSharedDecksDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentSharedDecksDownloadBindingProbes.get();
    // A null parent with attachToParent false yields a detached tree whose root gets no layout
    // params from any parent.
    FragmentSharedDecksDownloadBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentSharedDecksDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) FragmentSharedDecksDownloadBindingProbes.get();
    // Inflates with attach set to false in every case, so parent only supplies layout params here;
    // attaching happens by hand below when asked, and the same root then goes to bind.
    View root = inflater.inflate(R.layout.fragment_shared_decks_download, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // Requires a non-null parent whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentSharedDecksDownloadBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentSharedDecksDownloadBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) FragmentSharedDecksDownloadBindingProbes.get();
    // id always holds the resource id of the current lookup, so when one fails and control drops
    // out of the nesting, id still names the missing view.
    int id = R.id.cancel_download_button;
    $jacocoInit[7] = true;
    // findChildViewById yields null when no matching view is found under the root; each null
    // branch skips every deeper lookup.
    Button cancelDownloadButton = ViewBindings.findChildViewById(rootView, id);
    if (cancelDownloadButton == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.check_network_info_text;
      $jacocoInit[9] = true;
      FixedTextView checkNetworkInfoText = ViewBindings.findChildViewById(rootView, id);
      if (checkNetworkInfoText == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.download_dialog_info_text;
        $jacocoInit[11] = true;
        FixedTextView downloadDialogInfoText = ViewBindings.findChildViewById(rootView, id);
        if (downloadDialogInfoText == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.download_percentage_text;
          $jacocoInit[13] = true;
          FixedTextView downloadPercentageText = ViewBindings.findChildViewById(rootView, id);
          if (downloadPercentageText == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.download_progress_bar;
            $jacocoInit[15] = true;
            ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (downloadProgressBar == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.downloading_title;
              $jacocoInit[17] = true;
              FixedTextView downloadingTitle = ViewBindings.findChildViewById(rootView, id);
              if (downloadingTitle == null) {
                $jacocoInit[18] = true;
              } else {
                id = R.id.import_shared_deck_button;
                $jacocoInit[19] = true;
                Button importSharedDeckButton = ViewBindings.findChildViewById(rootView, id);
                if (importSharedDeckButton == null) {
                  $jacocoInit[20] = true;
                } else {
                  id = R.id.open_in_web_browser_button;
                  $jacocoInit[21] = true;
                  Button openInWebBrowserButton = ViewBindings.findChildViewById(rootView, id);
                  if (openInWebBrowserButton == null) {
                    $jacocoInit[22] = true;
                  } else {
                    id = R.id.try_download_again_button;
                    $jacocoInit[23] = true;
                    Button tryDownloadAgainButton = ViewBindings.findChildViewById(rootView, id);
                    if (tryDownloadAgainButton == null) {
                      $jacocoInit[24] = true;
                    } else {
                      // Reached only when all nine lookups succeed; the cast requires the root
                      // itself to be a ConstraintLayout and throws ClassCastException otherwise.
                      FragmentSharedDecksDownloadBinding binding = new FragmentSharedDecksDownloadBinding((ConstraintLayout) rootView, cancelDownloadButton, checkNetworkInfoText, downloadDialogInfoText, downloadPercentageText, downloadProgressBar, downloadingTitle, importSharedDeckButton, openInWebBrowserButton, tryDownloadAgainButton);
                      $jacocoInit[25] = true;
                      return binding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Example: if download_progress_bar is absent, id is still R.id.download_progress_bar,
    // getResourceName turns it into the full resource name, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[26] = true;
    // Thrown rather than returning null, so a caller never gets a partly filled binding.
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[27] = true;
    throw e;
  }

  /**
   * Called once through FragmentSharedDecksDownloadBindingProbes.get, this obtains the class's
   * probe array from the JaCoCo offline runtime; the requested length of 29 covers probe indexes 0
   * through 28 used above.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-9212593573850764176L, "com/ichi2/anki/databinding/FragmentSharedDecksDownloadBinding", 29);
  }
}
