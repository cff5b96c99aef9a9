/*
 * Holds typed references to the fifteen child views of the find-and-replace layout and to its
 * ScrollView root. inflate builds the tree from R.layout.fragment_find_replace, optionally adds it
 * to a parent, and passes it to bind. bind looks up each ID in a fixed order and creates the
 * object only when all fifteen are found; otherwise it throws. Apart from $jacocoInit, each method
 * and the constructor first fetches the shared probe array through
 * FragmentFindReplaceBindingProbes and then marks its own slots in it.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("all")
public final class FragmentFindReplaceBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as ScrollView because bind casts the root view to that class
   * before calling the constructor.
   */
  private final ScrollView rootView;

  /**
   * Every public view field is non-null in a constructed binding, because bind calls the
   * constructor only after each of the fifteen lookups has returned a view.
   */
  public final Group contentViewsGroup;

  public final Spinner fieldsSelector;

  public final CheckBox ignoreCaseCheckBox;

  public final CheckBox inputAsRegexCheckBox;

  public final TextInputEditText inputReplace;

  public final TextInputLayout inputReplaceLayout;

  public final TextInputEditText inputSearch;

  public final TextInputLayout inputSearchLayout;

  public final TextView labelFind;

  public final TextView labelIn;

  public final TextView labelReplace;

  public final CircularProgressIndicator loadingIndicator;

  public final TextView loadingLabel;

  public final Group loadingViewsGroup;

  public final CheckBox onlySelectedNotesCheckBox;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private FragmentFindReplaceBinding(ScrollView rootView,
      Group contentViewsGroup, Spinner fieldsSelector,
      CheckBox ignoreCaseCheckBox, CheckBox inputAsRegexCheckBox,
      TextInputEditText inputReplace, TextInputLayout inputReplaceLayout,
      TextInputEditText inputSearch, TextInputLayout inputSearchLayout,
      TextView labelFind, TextView labelIn, TextView labelReplace,
      CircularProgressIndicator loadingIndicator, TextView loadingLabel,
      Group loadingViewsGroup, CheckBox onlySelectedNotesCheckBox) {
    // The first call in the process makes FragmentFindReplaceBindingProbes load the array; later
    // calls get the cached one.
    boolean[] $jacocoInit = (boolean[]) FragmentFindReplaceBindingProbes.get();
    this.rootView = rootView;
    this.contentViewsGroup = contentViewsGroup;
    this.fieldsSelector = fieldsSelector;
    this.ignoreCaseCheckBox = ignoreCaseCheckBox;
    this.inputAsRegexCheckBox = inputAsRegexCheckBox;
    this.inputReplace = inputReplace;
    this.inputReplaceLayout = inputReplaceLayout;
    this.inputSearch = inputSearch;
    this.inputSearchLayout = inputSearchLayout;
    this.labelFind = labelFind;
    this.labelIn = labelIn;
    this.labelReplace = labelReplace;
    this.loadingIndicator = loadingIndicator;
    this.loadingLabel = loadingLabel;
    this.loadingViewsGroup = loadingViewsGroup;
    this.onlySelectedNotesCheckBox = onlySelectedNotesCheckBox;
    // Slot 0 is set only after all sixteen fields are assigned, so it records a constructor that
    // ran to the end.
    $jacocoInit[0] = true;
  }

  /**
   * Meets the ViewBinding contract with a View-typed root. It returns the same object that
   * getRootView returns as a ScrollView.
   */
  @Override
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) FragmentFindReplaceBindingProbes.get();
    ScrollView root = getRootView();
    $jacocoInit[40] = true;
    return root;
  }

  /**
   * Returns the same root reference as getRoot, but with its concrete ScrollView type, so callers
   * can use it without a cast.
   */
  public ScrollView getRootView() {
    boolean[] $jacocoInit = (boolean[]) FragmentFindReplaceBindingProbes.get();
    ScrollView root = rootView;
    $jacocoInit[1] = true;
    return root;
  }

  /**
   * Passes a null parent with no attachment, so the root gets no layout parameters from a parent
   * and the caller must place it in a hierarchy.
   */
  public static FragmentFindReplaceBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentFindReplaceBindingProbes.get();
    FragmentFindReplaceBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  public static FragmentFindReplaceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) FragmentFindReplaceBindingProbes.get();
    // The inflater is always told not to attach. The parent is passed only so the root can take
    // layout parameters from it, and attaching is done below with addView.
    View root = inflater.inflate(R.layout.fragment_find_replace, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // Slot 3 records the detached path, and slots 4 and 5 record the attached one.
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    // bind runs after the optional addView, so when a child is missing the exception is thrown
    // after the root has already been added to parent.
    FragmentFindReplaceBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  /**
   * Each lookup is nested inside the success branch of the previous one. The first null result
   * falls out of the nesting to the throw below, and id still holds the ID that failed.
   */
  public static FragmentFindReplaceBinding bind(View rootView) {
    boolean[] $jacocoInit = (boolean[]) FragmentFindReplaceBindingProbes.get();
    int id;
    // id is reassigned before every lookup so the error message names the view that was not found.
    // For example, if loading_views_group is missing, the message names that ID and not
    // loading_label.
    id = R.id.content_views_group;
    $jacocoInit[7] = true;
    // findChildViewById returns null when no descendant has the ID. The result is assigned through
    // a generic return type, so a view of another class under this ID fails with
    // ClassCastException rather than null.
    Group contentViewsGroup = ViewBindings.findChildViewById(rootView, id);
    if (contentViewsGroup == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.fields_selector;
      $jacocoInit[9] = true;
      Spinner fieldsSelector = ViewBindings.findChildViewById(rootView, id);
      if (fieldsSelector == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.ignore_case_check_box;
        $jacocoInit[11] = true;
        CheckBox ignoreCaseCheckBox = ViewBindings.findChildViewById(rootView, id);
        if (ignoreCaseCheckBox == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.input_as_regex_check_box;
          $jacocoInit[13] = true;
          CheckBox inputAsRegexCheckBox = ViewBindings.findChildViewById(rootView, id);
          if (inputAsRegexCheckBox == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.input_replace;
            $jacocoInit[15] = true;
            TextInputEditText inputReplace = ViewBindings.findChildViewById(rootView, id);
            if (inputReplace == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.input_replace_layout;
              $jacocoInit[17] = true;
              TextInputLayout inputReplaceLayout = ViewBindings.findChildViewById(rootView, id);
              if (inputReplaceLayout == null) {
                $jacocoInit[18] = true;
              } else {
                id = R.id.input_search;
                $jacocoInit[19] = true;
                TextInputEditText inputSearch = ViewBindings.findChildViewById(rootView, id);
                if (inputSearch == null) {
                  $jacocoInit[20] = true;
                } else {
                  id = R.id.input_search_layout;
                  $jacocoInit[21] = true;
                  TextInputLayout inputSearchLayout = ViewBindings.findChildViewById(rootView, id);
                  if (inputSearchLayout == null) {
                    $jacocoInit[22] = true;
                  } else {
                    id = R.id.label_find;
                    $jacocoInit[23] = true;
                    TextView labelFind = ViewBindings.findChildViewById(rootView, id);
                    if (labelFind == null) {
                      $jacocoInit[24] = true;
                    } else {
                      id = R.id.label_in;
                      $jacocoInit[25] = true;
                      TextView labelIn = ViewBindings.findChildViewById(rootView, id);
                      if (labelIn == null) {
                        $jacocoInit[26] = true;
                      } else {
                        id = R.id.label_replace;
                        $jacocoInit[27] = true;
                        TextView labelReplace = ViewBindings.findChildViewById(rootView, id);
                        if (labelReplace == null) {
                          $jacocoInit[28] = true;
                        } else {
                          id = R.id.loading_indicator;
                          $jacocoInit[29] = true;
                          CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
                          if (loadingIndicator == null) {
                            $jacocoInit[30] = true;
                          } else {
                            id = R.id.loading_label;
                            $jacocoInit[31] = true;
                            TextView loadingLabel = ViewBindings.findChildViewById(rootView, id);
                            if (loadingLabel == null) {
                              $jacocoInit[32] = true;
                            } else {
                              id = R.id.loading_views_group;
                              $jacocoInit[33] = true;
                              Group loadingViewsGroup = ViewBindings.findChildViewById(rootView, id);
                              if (loadingViewsGroup == null) {
                                $jacocoInit[34] = true;
                              } else {
                                id = R.id.only_selected_notes_check_box;
                                $jacocoInit[35] = true;
                                CheckBox onlySelectedNotesCheckBox = ViewBindings.findChildViewById(rootView, id);
                                if (onlySelectedNotesCheckBox == null) {
                                  $jacocoInit[36] = true;
                                } else {
                                  // The root cast happens only here, so a root that is not a
                                  // ScrollView throws ClassCastException even when all fifteen
                                  // children exist. Slot 37 marks the only successful exit.
                                  FragmentFindReplaceBinding binding = new FragmentFindReplaceBinding((ScrollView) rootView, contentViewsGroup, fieldsSelector, ignoreCaseCheckBox, inputAsRegexCheckBox, inputReplace, inputReplaceLayout, inputSearch, inputSearchLayout, labelFind, labelIn, labelReplace, loadingIndicator, loadingLabel, loadingViewsGroup, onlySelectedNotesCheckBox);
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
    // Reached only after a failed lookup. getResourceName turns the numeric ID into its full name,
    // for example "com.fennovex.anki:id/label_in" when labelIn is missing.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[38] = true;
    // A missing view is reported by an exception and not by a null return, so callers either get a
    // fully bound object or none.
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[39] = true;
    throw exception;
  }

  // Coverage probe array for this class, fetched from the JaCoCo offline agent
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Requests 41 slots, one for each probe index from 0 to 40 used in this class.
    return Offline.getProbes(-9004243842059072726L, "com/ichi2/anki/databinding/FragmentFindReplaceBinding", 41);
  }
}
