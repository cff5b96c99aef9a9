/*
 * Maps the views of the filtered deck options layout to typed fields so callers can reach them
 * without repeated lookups. Callers get an instance through inflate, which inflates the layout and
 * may attach it to a parent, or through bind, which looks up each required child by ID under an
 * already inflated root. Both paths end in the private constructor. bind checks the views in a
 * fixed order and throws at the first missing one, so every field of a returned instance is
 * non-null. Each method also marks coverage probes in a boolean array that $jacocoInit reads from
 * the holder class.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentFilteredDeckOptionsBinding implements ViewBinding {
  /**
   * The root of the inflated layout, handed out by getRoot. bind casts the view it receives to
   * ConstraintLayout, so the layout's top view must be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final view fields like this one are assigned only by the constructor. Each holds the
   * view that bind found under the matching ID, so it stays non-null for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnBuild;

  @NonNull
  public final MaterialButton btnShowExcludedCards;

  @NonNull
  public final MaterialSwitch checkBoxAllowEmpty;

  @NonNull
  public final MaterialSwitch checkBoxReschedule;

  /**
   * An edit text and its TextInputLayout are bound as two fields with two IDs of their own. bind
   * requires both, so a layout that drops either one makes bind throw.
   */
  @NonNull
  public final TextInputEditText deckNameInput;

  @NonNull
  public final TextInputLayout deckNameInputLayout;

  @NonNull
  public final Spinner filterCards;

  @NonNull
  public final TextView filterCardsLabel;

  /**
   * FixedTextView comes from the app's own UI package and is bound with that type. The layout must
   * use that class for these IDs, and callers can use its API without a cast.
   */
  @NonNull
  public final FixedTextView filterLabel;

  @NonNull
  public final TextInputEditText filterLimitInput;

  @NonNull
  public final TextInputLayout filterLimitInputLayout;

  @NonNull
  public final TextInputEditText filterSearchInput;

  @NonNull
  public final TextInputLayout filterSearchInputLayout;

  /**
   * Two different indicator classes are bound here, LoadingIndicator and LinearProgressIndicator.
   * Each ID must carry a view of the matching class, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LoadingIndicator loadingIndicator;

  @NonNull
  public final LinearProgressIndicator loadingIndicatorBuilding;

  @NonNull
  public final FixedTextView optionsLabel;

  @NonNull
  public final TextInputEditText rescheduleDelayAgainInput;

  @NonNull
  public final TextInputLayout rescheduleDelayAgainLayout;

  @NonNull
  public final TextInputEditText rescheduleDelayGoodInput;

  @NonNull
  public final TextInputLayout rescheduleDelayGoodLayout;

  @NonNull
  public final TextInputEditText rescheduleDelayHardInput;

  @NonNull
  public final TextInputLayout rescheduleDelayHardLayout;

  @NonNull
  public final FixedTextView rescheduleInfoLabel;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner secondFilterCards;

  @NonNull
  public final TextView secondFilterCardsLabel;

  @NonNull
  public final TextInputEditText secondFilterLimitInput;

  @NonNull
  public final TextInputLayout secondFilterLimitInputLayout;

  /**
   * This container is bound by its own ID like the other views. bind looks up every view from the
   * root separately, so it never checks which view sits inside which.
   */
  @NonNull
  public final LinearLayout secondFilterSearchContainer;

  @NonNull
  public final TextInputEditText secondFilterSearchInput;

  @NonNull
  public final TextInputLayout secondFilterSearchInputLayout;

  @NonNull
  public final MaterialSwitch switchSecondFilter;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded. It stores the references as given, in
   * the same order as the fields, and checks nothing itself.
   */
  private FragmentFilteredDeckOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBuild, @NonNull MaterialButton btnShowExcludedCards,
      @NonNull MaterialSwitch checkBoxAllowEmpty, @NonNull MaterialSwitch checkBoxReschedule,
      @NonNull TextInputEditText deckNameInput, @NonNull TextInputLayout deckNameInputLayout,
      @NonNull Spinner filterCards, @NonNull TextView filterCardsLabel,
      @NonNull FixedTextView filterLabel, @NonNull TextInputEditText filterLimitInput,
      @NonNull TextInputLayout filterLimitInputLayout,
      @NonNull TextInputEditText filterSearchInput,
      @NonNull TextInputLayout filterSearchInputLayout,
      @NonNull LoadingIndicator loadingIndicator,
      @NonNull LinearProgressIndicator loadingIndicatorBuilding,
      @NonNull FixedTextView optionsLabel,
      @NonNull TextInputEditText rescheduleDelayAgainInput,
      @NonNull TextInputLayout rescheduleDelayAgainLayout,
      @NonNull TextInputEditText rescheduleDelayGoodInput,
      @NonNull TextInputLayout rescheduleDelayGoodLayout,
      @NonNull TextInputEditText rescheduleDelayHardInput,
      @NonNull TextInputLayout rescheduleDelayHardLayout,
      @NonNull FixedTextView rescheduleInfoLabel, @NonNull ScrollView scrollView,
      @NonNull Spinner secondFilterCards, @NonNull TextView secondFilterCardsLabel,
      @NonNull TextInputEditText secondFilterLimitInput,
      @NonNull TextInputLayout secondFilterLimitInputLayout,
      @NonNull LinearLayout secondFilterSearchContainer,
      @NonNull TextInputEditText secondFilterSearchInput,
      @NonNull TextInputLayout secondFilterSearchInputLayout,
      @NonNull MaterialSwitch switchSecondFilter, @NonNull MaterialToolbar toolbar) {
    // The probe array is fetched first, so index 0 is marked only after all fields are assigned,
    // which records that the constructor ran to the end.
    boolean[] $jacocoData = $jacocoInit();
    this.rootView = rootView;
    this.btnBuild = btnBuild;
    this.btnShowExcludedCards = btnShowExcludedCards;
    this.checkBoxAllowEmpty = checkBoxAllowEmpty;
    this.checkBoxReschedule = checkBoxReschedule;
    this.deckNameInput = deckNameInput;
    this.deckNameInputLayout = deckNameInputLayout;
    this.filterCards = filterCards;
    this.filterCardsLabel = filterCardsLabel;
    this.filterLabel = filterLabel;
    this.filterLimitInput = filterLimitInput;
    this.filterLimitInputLayout = filterLimitInputLayout;
    this.filterSearchInput = filterSearchInput;
    this.filterSearchInputLayout = filterSearchInputLayout;
    this.loadingIndicator = loadingIndicator;
    this.loadingIndicatorBuilding = loadingIndicatorBuilding;
    this.optionsLabel = optionsLabel;
    this.rescheduleDelayAgainInput = rescheduleDelayAgainInput;
    this.rescheduleDelayAgainLayout = rescheduleDelayAgainLayout;
    this.rescheduleDelayGoodInput = rescheduleDelayGoodInput;
    this.rescheduleDelayGoodLayout = rescheduleDelayGoodLayout;
    this.rescheduleDelayHardInput = rescheduleDelayHardInput;
    this.rescheduleDelayHardLayout = rescheduleDelayHardLayout;
    this.rescheduleInfoLabel = rescheduleInfoLabel;
    this.scrollView = scrollView;
    this.secondFilterCards = secondFilterCards;
    this.secondFilterCardsLabel = secondFilterCardsLabel;
    this.secondFilterLimitInput = secondFilterLimitInput;
    this.secondFilterLimitInputLayout = secondFilterLimitInputLayout;
    this.secondFilterSearchContainer = secondFilterSearchContainer;
    this.secondFilterSearchInput = secondFilterSearchInput;
    this.secondFilterSearchInputLayout = secondFilterSearchInputLayout;
    this.switchSecondFilter = switchSecondFilter;
    this.toolbar = toolbar;
    $jacocoData[0] = true;
  }

  /**
   * Returns the stored reference rather than looking it up again, so it is the same object bind
   * was given, already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    boolean[] $jacocoData = $jacocoInit();
    ConstraintLayout constraintLayout = rootView;
    $jacocoData[1] = true;
    return constraintLayout;
  }

  /**
   * Delegates with no parent and attachToParent false, so the returned root is detached and the
   * caller must add it to a view hierarchy.
   */
  @NonNull
  public static FragmentFilteredDeckOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = $jacocoInit();
    FragmentFilteredDeckOptionsBinding fragmentFilteredDeckOptionsBinding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return fragmentFilteredDeckOptionsBinding;
  }

  /**
   * Always inflates with attachToRoot false and, when asked, adds the root to parent by hand.
   * LayoutInflater returns the parent instead of the inflated view when attaching, so this order
   * keeps root as the layout's own top view for bind.
   */
  @NonNull
  public static FragmentFilteredDeckOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = $jacocoInit();
    // Passing parent even when not attaching lets the inflater build layout params for the root
    // from it. With a null parent, the root's layout_ attributes are not applied.
    View root = inflater.inflate(R.layout.fragment_filtered_deck_options, parent, false);
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      // parent must be non-null on this branch. A null parent with attachToParent true throws
      // NullPointerException here, before any binding happens.
      parent.addView(root);
      $jacocoData[5] = true;
    }
    // The root is already attached at this point, so if bind throws, the view stays inside parent
    // even though no binding is returned.
    FragmentFilteredDeckOptionsBinding fragmentFilteredDeckOptionsBinding = bind(root);
    $jacocoData[6] = true;
    return fragmentFilteredDeckOptionsBinding;
  }

  /**
   * Looks up each required view by ID with one nested null check per view. The local id always
   * holds the ID being sought, so when a lookup returns null, control drops out of every enclosing
   * if to the code after the chain, with id still naming the missing view. Only when all 33
   * lookups succeed is the binding built.
   */
  @NonNull
  public static FragmentFilteredDeckOptionsBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = $jacocoInit();
    // The order of these lookups decides which missing view is reported. If both btn_build and
    // toolbar are absent, the exception names btn_build because it is checked first.
    int id = R.id.btn_build;
    // Writes to $jacocoData throughout only record which paths ran; they have no effect on the
    // views found or on the result.
    $jacocoData[7] = true;
    // findChildViewById searches below rootView child by child and returns the first match. If
    // rootView is not a ViewGroup it finds nothing, so this first check fails and bind reports
    // btn_build.
    MaterialButton btnBuild = ViewBindings.findChildViewById(rootView, id);
    if (btnBuild != null) {
      id = R.id.btn_show_excluded_cards;
      $jacocoData[9] = true;
      MaterialButton btnShowExcludedCards = ViewBindings.findChildViewById(rootView, id);
      if (btnShowExcludedCards != null) {
        id = R.id.check_box_allow_empty;
        $jacocoData[11] = true;
        MaterialSwitch checkBoxAllowEmpty = ViewBindings.findChildViewById(rootView, id);
        if (checkBoxAllowEmpty != null) {
          id = R.id.check_box_reschedule;
          $jacocoData[13] = true;
          MaterialSwitch checkBoxReschedule = ViewBindings.findChildViewById(rootView, id);
          if (checkBoxReschedule != null) {
            id = R.id.deck_name_input;
            $jacocoData[15] = true;
            TextInputEditText deckNameInput = ViewBindings.findChildViewById(rootView, id);
            if (deckNameInput != null) {
              id = R.id.deck_name_input_layout;
              $jacocoData[17] = true;
              TextInputLayout deckNameInputLayout = ViewBindings.findChildViewById(rootView, id);
              if (deckNameInputLayout != null) {
                id = R.id.filter_cards;
                $jacocoData[19] = true;
                // The generic lookup is cast to the declared type at this assignment. A view with
                // this ID but of another class throws ClassCastException rather than the
                // missing-view exception.
                Spinner filterCards = ViewBindings.findChildViewById(rootView, id);
                if (filterCards != null) {
                  id = R.id.filter_cards_label;
                  $jacocoData[21] = true;
                  TextView filterCardsLabel = ViewBindings.findChildViewById(rootView, id);
                  if (filterCardsLabel != null) {
                    id = R.id.filter_label;
                    $jacocoData[23] = true;
                    FixedTextView filterLabel = ViewBindings.findChildViewById(rootView, id);
                    if (filterLabel != null) {
                      id = R.id.filter_limit_input;
                      $jacocoData[25] = true;
                      TextInputEditText filterLimitInput = ViewBindings.findChildViewById(rootView, id);
                      if (filterLimitInput != null) {
                        id = R.id.filter_limit_input_layout;
                        $jacocoData[27] = true;
                        TextInputLayout filterLimitInputLayout = ViewBindings.findChildViewById(rootView, id);
                        if (filterLimitInputLayout != null) {
                          id = R.id.filter_search_input;
                          $jacocoData[29] = true;
                          TextInputEditText filterSearchInput = ViewBindings.findChildViewById(rootView, id);
                          if (filterSearchInput != null) {
                            id = R.id.filter_search_input_layout;
                            $jacocoData[31] = true;
                            TextInputLayout filterSearchInputLayout = ViewBindings.findChildViewById(rootView, id);
                            if (filterSearchInputLayout != null) {
                              id = R.id.loading_indicator;
                              $jacocoData[33] = true;
                              LoadingIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
                              if (loadingIndicator != null) {
                                id = R.id.loading_indicator_building;
                                $jacocoData[35] = true;
                                LinearProgressIndicator loadingIndicatorBuilding = ViewBindings.findChildViewById(rootView, id);
                                if (loadingIndicatorBuilding != null) {
                                  id = R.id.options_label;
                                  $jacocoData[37] = true;
                                  FixedTextView optionsLabel = ViewBindings.findChildViewById(rootView, id);
                                  if (optionsLabel != null) {
                                    id = R.id.reschedule_delay_again_input;
                                    $jacocoData[39] = true;
                                    TextInputEditText rescheduleDelayAgainInput = ViewBindings.findChildViewById(rootView, id);
                                    if (rescheduleDelayAgainInput != null) {
                                      id = R.id.reschedule_delay_again_layout;
                                      $jacocoData[41] = true;
                                      TextInputLayout rescheduleDelayAgainLayout = ViewBindings.findChildViewById(rootView, id);
                                      if (rescheduleDelayAgainLayout != null) {
                                        id = R.id.reschedule_delay_good_input;
                                        $jacocoData[43] = true;
                                        TextInputEditText rescheduleDelayGoodInput = ViewBindings.findChildViewById(rootView, id);
                                        if (rescheduleDelayGoodInput != null) {
                                          id = R.id.reschedule_delay_good_layout;
                                          $jacocoData[45] = true;
                                          TextInputLayout rescheduleDelayGoodLayout = ViewBindings.findChildViewById(rootView, id);
                                          if (rescheduleDelayGoodLayout != null) {
                                            id = R.id.reschedule_delay_hard_input;
                                            $jacocoData[47] = true;
                                            TextInputEditText rescheduleDelayHardInput = ViewBindings.findChildViewById(rootView, id);
                                            if (rescheduleDelayHardInput != null) {
                                              id = R.id.reschedule_delay_hard_layout;
                                              $jacocoData[49] = true;
                                              TextInputLayout rescheduleDelayHardLayout = ViewBindings.findChildViewById(rootView, id);
                                              if (rescheduleDelayHardLayout != null) {
                                                id = R.id.reschedule_info_label;
                                                $jacocoData[51] = true;
                                                FixedTextView rescheduleInfoLabel = ViewBindings.findChildViewById(rootView, id);
                                                if (rescheduleInfoLabel != null) {
                                                  id = R.id.scroll_view;
                                                  $jacocoData[53] = true;
                                                  // Only descendants of rootView are searched, so this
                                                  // ID must belong to a view inside the root. If the
                                                  // root itself carried this ID, it would not match
                                                  // and bind would report it missing.
                                                  ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                                  if (scrollView != null) {
                                                    id = R.id.second_filter_cards;
                                                    $jacocoData[55] = true;
                                                    Spinner secondFilterCards = ViewBindings.findChildViewById(rootView, id);
                                                    if (secondFilterCards != null) {
                                                      id = R.id.second_filter_cards_label;
                                                      $jacocoData[57] = true;
                                                      TextView secondFilterCardsLabel = ViewBindings.findChildViewById(rootView, id);
                                                      if (secondFilterCardsLabel != null) {
                                                        id = R.id.second_filter_limit_input;
                                                        $jacocoData[59] = true;
                                                        TextInputEditText secondFilterLimitInput = ViewBindings.findChildViewById(rootView, id);
                                                        if (secondFilterLimitInput != null) {
                                                          id = R.id.second_filter_limit_input_layout;
                                                          $jacocoData[61] = true;
                                                          TextInputLayout secondFilterLimitInputLayout = ViewBindings.findChildViewById(rootView, id);
                                                          if (secondFilterLimitInputLayout != null) {
                                                            id = R.id.second_filter_search_container;
                                                            $jacocoData[63] = true;
                                                            LinearLayout secondFilterSearchContainer = ViewBindings.findChildViewById(rootView, id);
                                                            if (secondFilterSearchContainer != null) {
                                                              id = R.id.second_filter_search_input;
                                                              $jacocoData[65] = true;
                                                              TextInputEditText secondFilterSearchInput = ViewBindings.findChildViewById(rootView, id);
                                                              if (secondFilterSearchInput != null) {
                                                                id = R.id.second_filter_search_input_layout;
                                                                $jacocoData[67] = true;
                                                                TextInputLayout secondFilterSearchInputLayout = ViewBindings.findChildViewById(rootView, id);
                                                                if (secondFilterSearchInputLayout != null) {
                                                                  id = R.id.switch_second_filter;
                                                                  $jacocoData[69] = true;
                                                                  MaterialSwitch switchSecondFilter = ViewBindings.findChildViewById(rootView, id);
                                                                  if (switchSecondFilter != null) {
                                                                    id = R.id.toolbar;
                                                                    $jacocoData[71] = true;
                                                                    // The last lookup; once this one passes, the binding
                                                                    // is built.
                                                                    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                                    if (toolbar != null) {
                                                                      // rootView is cast only here, after every lookup has
                                                                      // passed. A root of another class that holds all the
                                                                      // views still fails, with ClassCastException at this
                                                                      // point.
                                                                      FragmentFilteredDeckOptionsBinding fragmentFilteredDeckOptionsBinding = new FragmentFilteredDeckOptionsBinding((ConstraintLayout) rootView, btnBuild, btnShowExcludedCards, checkBoxAllowEmpty, checkBoxReschedule, deckNameInput, deckNameInputLayout, filterCards, filterCardsLabel, filterLabel, filterLimitInput, filterLimitInputLayout, filterSearchInput, filterSearchInputLayout, loadingIndicator, loadingIndicatorBuilding, optionsLabel, rescheduleDelayAgainInput, rescheduleDelayAgainLayout, rescheduleDelayGoodInput, rescheduleDelayGoodLayout, rescheduleDelayHardInput, rescheduleDelayHardLayout, rescheduleInfoLabel, scrollView, secondFilterCards, secondFilterCardsLabel, secondFilterLimitInput, secondFilterLimitInputLayout, secondFilterSearchContainer, secondFilterSearchInput, secondFilterSearchInputLayout, switchSecondFilter, toolbar);
                                                                      $jacocoData[73] = true;
                                                                      return fragmentFilteredDeckOptionsBinding;
                                                                    } else {
                                                                      // Each else only marks its probe and falls through
                                                                      // without returning. Every failed lookup therefore
                                                                      // reaches the shared error path below, with id
                                                                      // unchanged since the failing lookup.
                                                                      $jacocoData[72] = true;
                                                                    }
                                                                  } else {
                                                                    $jacocoData[70] = true;
                                                                  }
                                                                } else {
                                                                  $jacocoData[68] = true;
                                                                }
                                                              } else {
                                                                $jacocoData[66] = true;
                                                              }
                                                            } else {
                                                              $jacocoData[64] = true;
                                                            }
                                                          } else {
                                                            $jacocoData[62] = true;
                                                          }
                                                        } else {
                                                          $jacocoData[60] = true;
                                                        }
                                                      } else {
                                                        $jacocoData[58] = true;
                                                      }
                                                    } else {
                                                      $jacocoData[56] = true;
                                                    }
                                                  } else {
                                                    $jacocoData[54] = true;
                                                  }
                                                } else {
                                                  $jacocoData[52] = true;
                                                }
                                              } else {
                                                $jacocoData[50] = true;
                                              }
                                            } else {
                                              $jacocoData[48] = true;
                                            }
                                          } else {
                                            $jacocoData[46] = true;
                                          }
                                        } else {
                                          $jacocoData[44] = true;
                                        }
                                      } else {
                                        $jacocoData[42] = true;
                                      }
                                    } else {
                                      $jacocoData[40] = true;
                                    }
                                  } else {
                                    $jacocoData[38] = true;
                                  }
                                } else {
                                  $jacocoData[36] = true;
                                }
                              } else {
                                $jacocoData[34] = true;
                              }
                            } else {
                              $jacocoData[32] = true;
                            }
                          } else {
                            $jacocoData[30] = true;
                          }
                        } else {
                          $jacocoData[28] = true;
                        }
                      } else {
                        $jacocoData[26] = true;
                      }
                    } else {
                      $jacocoData[24] = true;
                    }
                  } else {
                    $jacocoData[22] = true;
                  }
                } else {
                  $jacocoData[20] = true;
                }
              } else {
                $jacocoData[18] = true;
              }
            } else {
              $jacocoData[16] = true;
            }
          } else {
            $jacocoData[14] = true;
          }
        } else {
          $jacocoData[12] = true;
        }
      } else {
        $jacocoData[10] = true;
      }
    } else {
      $jacocoData[8] = true;
    }
    // getResourceName turns the numeric ID into a readable "package:type/entry" name. For a
    // missing toolbar this gives "com.fennovex.anki:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // If getResourceName finds no name for id, it throws Resources.NotFoundException, and that
    // exception replaces the NullPointerException built below.
    $jacocoData[74] = true;
    // The message is the fixed prefix plus that name, for example "Missing required view with ID:
    // com.fennovex.anki:id/toolbar". Only the first missing view is reported, even if several are
    // absent.
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[75] = true;
    // Callers get this exception instead of a partly filled binding, so code holding a returned
    // binding can use every field without null checks.
    throw npe;
  }

  // Coverage probes, created once and shared through the holder class.
  private static boolean[] $jacocoInit() {
    // Each call goes through the holder's get. It takes the lock only until the first
    // initialisation finishes; after that it reads the volatile flag and returns the same array,
    // so all methods mark one shared set of probes.
    boolean[] $jacocoData = (boolean[]) FragmentFilteredDeckOptionsBinding$$ExternalSynthetic$Condy0.get();
    return $jacocoData;
  }

  /**
   * Called by the holder with owner null, name "$jacocoData" and type Object, and it ignores all
   * three. It asks the JaCoCo offline runtime for the probe array registered under a fixed class
   * ID and name. The array has 77 entries, and the indices used above run from 0 to 75.
   */
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(3280429132771680052L, "com/ichi2/anki/databinding/FragmentFilteredDeckOptionsBinding",
        77);
  }
}
