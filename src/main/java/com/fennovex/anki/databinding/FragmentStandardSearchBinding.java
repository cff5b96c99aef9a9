/*
 * Gives typed access to the views of the standard search layout, among them four Chip views, a
 * ChipGroup, two ListViews with their labels and containers, and toggle buttons. The inflate
 * overloads inflate the layout and pass the root to bind; callers that already hold a root may
 * call bind directly. bind resolves fifteen child views by id in a fixed order and throws on the
 * first absent one, so a binding exists only when all of them were found. The constructor and each
 * view method fetch one shared JaCoCo probe array and set an entry as each branch runs.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Holds no state beyond final view references, each assigned once by the private constructor that
 * bind invokes.
 */
public final class FragmentStandardSearchBinding implements ViewBinding {
  /**
   * Root of the inflated tree; only getRootView reads it, and getRoot reaches it through that
   * getter.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cardStateChip, decksChip, flagsChip and tagsChip are each looked up directly under the root by
   * their own ids; bind does not check which parent holds them.
   */
  @NonNull
  public final Chip cardStateChip;

  /**
   * Typed as HorizontalScrollView despite its name; the ChipGroup itself is chipGroupInner.
   */
  @NonNull
  public final HorizontalScrollView chipGroup;

  @NonNull
  public final ChipGroup chipGroupInner;

  @NonNull
  public final Chip decksChip;

  @NonNull
  public final Chip flagsChip;

  /**
   * This ImageButton and the FrameLayout container below are resolved separately, so bind fails if
   * either one is missing.
   */
  @NonNull
  public final ImageButton manageSavedSearches;

  @NonNull
  public final FrameLayout manageSavedSearchesContainer;

  /**
   * Both ListView fields, savedSearches and searchHistory, come back from bind with nothing set on
   * them by this class.
   */
  @NonNull
  public final ListView savedSearches;

  @NonNull
  public final FixedTextView savedSearchesLabel;

  @NonNull
  public final ListView searchHistory;

  @NonNull
  public final LinearLayout searchHistoryContainer;

  @NonNull
  public final FixedTextView searchHistoryLabel;

  @NonNull
  public final Chip tagsChip;

  @NonNull
  public final ImageButton toggleAdvancedSearch;

  /**
   * Each field type must match the view class in the layout: findChildViewById is generic, so a
   * mismatch surfaces as a ClassCastException at the assignment in bind, not as the missing-view
   * error.
   */
  @NonNull
  public final Button toggleSearchHistory;

  private FragmentStandardSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip cardStateChip, @NonNull HorizontalScrollView chipGroup,
      @NonNull ChipGroup chipGroupInner, @NonNull Chip decksChip, @NonNull Chip flagsChip,
      @NonNull ImageButton manageSavedSearches,
      @NonNull FrameLayout manageSavedSearchesContainer, @NonNull ListView savedSearches,
      @NonNull FixedTextView savedSearchesLabel, @NonNull ListView searchHistory,
      @NonNull LinearLayout searchHistoryContainer, @NonNull FixedTextView searchHistoryLabel,
      @NonNull Chip tagsChip, @NonNull ImageButton toggleAdvancedSearch,
      @NonNull Button toggleSearchHistory) {
    // Fetched before the assignments so that probe 0 can be marked after all sixteen fields are
    // set.
    boolean[] $jacocoInit = (boolean[]) FragmentStandardSearchBindingProbes.get();
    this.rootView = rootView;
    this.cardStateChip = cardStateChip;
    this.chipGroup = chipGroup;
    this.chipGroupInner = chipGroupInner;
    this.decksChip = decksChip;
    this.flagsChip = flagsChip;
    this.manageSavedSearches = manageSavedSearches;
    this.manageSavedSearchesContainer = manageSavedSearchesContainer;
    this.savedSearches = savedSearches;
    this.savedSearchesLabel = savedSearchesLabel;
    this.searchHistory = searchHistory;
    this.searchHistoryContainer = searchHistoryContainer;
    this.searchHistoryLabel = searchHistoryLabel;
    this.tagsChip = tagsChip;
    this.toggleAdvancedSearch = toggleAdvancedSearch;
    this.toggleSearchHistory = toggleSearchHistory;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) FragmentStandardSearchBindingProbes.get();
    // getRoot and getRootView both return the same rootView; getRoot only meets the ViewBinding
    // contract with a View return type.
    ConstraintLayout root = getRootView();
    $jacocoInit[40] = true;
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    boolean[] $jacocoInit = (boolean[]) FragmentStandardSearchBindingProbes.get();
    ConstraintLayout root = this.rootView;
    $jacocoInit[1] = true;
    return root;
  }

  @NonNull
  public static FragmentStandardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentStandardSearchBindingProbes.get();
    // Shortcut for a detached inflate: with a null parent and no attach, the root has no
    // parent-derived layout params.
    FragmentStandardSearchBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentStandardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) FragmentStandardSearchBindingProbes.get();
    // Attach is passed as false unconditionally; parent, when given, only shapes layout params,
    // and the attach step below is done by hand before binding.
    View root = inflater.inflate(R.layout.fragment_standard_search, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // attachToParent true needs a non-null parent, as it is used here without a check.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    // bind runs on the root in both branches, so attaching does not change which views are found.
    FragmentStandardSearchBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentStandardSearchBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) FragmentStandardSearchBindingProbes.get();
    // id tracks the lookup in progress; on a miss, falling out of the nesting leaves id on the
    // missing view for the error message below.
    int id = R.id.card_state_chip;
    $jacocoInit[7] = true;
    // A null result means no view with this id was found and sends control straight to the error
    // path, skipping the remaining fourteen lookups.
    Chip cardStateChip = ViewBindings.findChildViewById(rootView, id);
    if (cardStateChip == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.chip_group;
      $jacocoInit[9] = true;
      HorizontalScrollView chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.chip_group_inner;
        $jacocoInit[11] = true;
        ChipGroup chipGroupInner = ViewBindings.findChildViewById(rootView, id);
        if (chipGroupInner == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.decks_chip;
          $jacocoInit[13] = true;
          Chip decksChip = ViewBindings.findChildViewById(rootView, id);
          if (decksChip == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.flags_chip;
            $jacocoInit[15] = true;
            Chip flagsChip = ViewBindings.findChildViewById(rootView, id);
            if (flagsChip == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.manage_saved_searches;
              $jacocoInit[17] = true;
              ImageButton manageSavedSearches = ViewBindings.findChildViewById(rootView, id);
              if (manageSavedSearches == null) {
                $jacocoInit[18] = true;
              } else {
                id = R.id.manage_saved_searches_container;
                $jacocoInit[19] = true;
                FrameLayout manageSavedSearchesContainer = ViewBindings.findChildViewById(rootView, id);
                if (manageSavedSearchesContainer == null) {
                  $jacocoInit[20] = true;
                } else {
                  id = R.id.saved_searches;
                  $jacocoInit[21] = true;
                  ListView savedSearches = ViewBindings.findChildViewById(rootView, id);
                  if (savedSearches == null) {
                    $jacocoInit[22] = true;
                  } else {
                    id = R.id.saved_searches_label;
                    $jacocoInit[23] = true;
                    FixedTextView savedSearchesLabel = ViewBindings.findChildViewById(rootView, id);
                    if (savedSearchesLabel == null) {
                      $jacocoInit[24] = true;
                    } else {
                      id = R.id.search_history;
                      $jacocoInit[25] = true;
                      ListView searchHistory = ViewBindings.findChildViewById(rootView, id);
                      if (searchHistory == null) {
                        $jacocoInit[26] = true;
                      } else {
                        id = R.id.search_history_container;
                        $jacocoInit[27] = true;
                        LinearLayout searchHistoryContainer = ViewBindings.findChildViewById(rootView, id);
                        if (searchHistoryContainer == null) {
                          $jacocoInit[28] = true;
                        } else {
                          id = R.id.search_history_label;
                          $jacocoInit[29] = true;
                          FixedTextView searchHistoryLabel = ViewBindings.findChildViewById(rootView, id);
                          if (searchHistoryLabel == null) {
                            $jacocoInit[30] = true;
                          } else {
                            id = R.id.tags_chip;
                            $jacocoInit[31] = true;
                            Chip tagsChip = ViewBindings.findChildViewById(rootView, id);
                            if (tagsChip == null) {
                              $jacocoInit[32] = true;
                            } else {
                              id = R.id.toggle_advanced_search;
                              $jacocoInit[33] = true;
                              ImageButton toggleAdvancedSearch = ViewBindings.findChildViewById(rootView, id);
                              if (toggleAdvancedSearch == null) {
                                $jacocoInit[34] = true;
                              } else {
                                id = R.id.toggle_search_history;
                                $jacocoInit[35] = true;
                                Button toggleSearchHistory = ViewBindings.findChildViewById(rootView, id);
                                if (toggleSearchHistory == null) {
                                  $jacocoInit[36] = true;
                                } else {
                                  // Reached only after all fifteen lookups return views; the cast
                                  // requires the root to be a ConstraintLayout and throws
                                  // ClassCastException otherwise.
                                  FragmentStandardSearchBinding binding = new FragmentStandardSearchBinding((ConstraintLayout) rootView, cardStateChip, chipGroup, chipGroupInner, decksChip, flagsChip, manageSavedSearches, manageSavedSearchesContainer, savedSearches, savedSearchesLabel, searchHistory, searchHistoryContainer, searchHistoryLabel, tagsChip, toggleAdvancedSearch, toggleSearchHistory);
                                  $jacocoInit[37] = true;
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
              }
            }
          }
        }
      }
    }
    // Example: with search_history_label absent, lookups stop after search_history_container, id
    // holds R.id.search_history_label, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[38] = true;
    // A NullPointerException is thrown instead of a null return, so no caller ever sees a binding
    // with missing views.
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[39] = true;
    throw e;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Reached once through FragmentStandardSearchBindingProbes.get; asks the JaCoCo offline
    // runtime for this class's probes with a length of 41, covering indexes 0 through 40 set
    // above.
    return Offline.getProbes(5062522150746831770L, "com/ichi2/anki/databinding/FragmentStandardSearchBinding", 41);
  }
}
