/*
 * Wraps the study options layout and gives callers typed, non-null references to its views. Either
 * inflate overload inflates R.layout.fragment_study_options, can add the result to a parent, and
 * passes the root to bind. bind finds each required child by ID in a fixed order, then either
 * builds the binding or throws NullPointerException naming the first ID it could not find. The
 * root must be a CoordinatorLayout and is exposed twice, through getRoot and through
 * studyoptionsMain. Every method also marks JaCoCo coverage probes in one boolean array shared
 * through FragmentStudyOptionsBindingProbes, so each probe index belongs to one fixed spot in this
 * class.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Instances come only from bind, since the constructor is private; all view fields are final and
 * set once, so a binding keeps pointing at the views of the one inflated tree it was built from.
 */
public final class FragmentStudyOptionsBinding implements ViewBinding {
  /**
   * Root of the inflated tree as passed to bind; getRoot returns it, and it is the same object as
   * studyoptionsMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like the other public views, never null in a built binding, because bind returns a binding
   * only after every lookup has succeeded.
   */
  @NonNull
  public final Barrier barrierLabels;

  @NonNull
  public final Group groupCounts;

  @NonNull
  public final FixedTextView studyoptionsBuryCountsLabel;

  @NonNull
  public final FixedTextView studyoptionsDeckDescription;

  @NonNull
  public final FixedTextView studyoptionsDeckName;

  /**
   * Typed as plain View, so the lookup accepts a view of any class carrying this ID.
   */
  @NonNull
  public final View studyoptionsGradient;

  @NonNull
  public final TextView studyoptionsLearningBury;

  @NonNull
  public final TextView studyoptionsLearningCount;

  @NonNull
  public final TextView studyoptionsLearningCountLabel;

  /**
   * Not found by ID but taken by casting the root in bind, so it can never be reported missing.
   */
  @NonNull
  public final CoordinatorLayout studyoptionsMain;

  @NonNull
  public final TextView studyoptionsNewBury;

  @NonNull
  public final TextView studyoptionsNewCount;

  @NonNull
  public final TextView studyoptionsNewCountLabel;

  @NonNull
  public final TextView studyoptionsReviewBury;

  @NonNull
  public final TextView studyoptionsReviewCount;

  @NonNull
  public final TextView studyoptionsReviewCountLabel;

  @NonNull
  public final LinearLayout studyoptionsScrollcontainer;

  @NonNull
  public final ScrollView studyoptionsScrollview;

  /**
   * The view under studyoptions_start must be a MaterialButton or a subclass, otherwise bind fails
   * with ClassCastException at its assignment.
   */
  @NonNull
  public final MaterialButton studyoptionsStart;

  @NonNull
  public final TextView studyoptionsTotalCount;

  @NonNull
  public final TextView studyoptionsTotalLabel;

  @NonNull
  public final TextView studyoptionsTotalNewCount;

  @NonNull
  public final TextView studyoptionsTotalNewLabel;

  /**
   * Stores the references without checks; bind has already made sure every argument is non-null.
   */
  private FragmentStudyOptionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Barrier barrierLabels, @NonNull Group groupCounts,
      @NonNull FixedTextView studyoptionsBuryCountsLabel,
      @NonNull FixedTextView studyoptionsDeckDescription,
      @NonNull FixedTextView studyoptionsDeckName, @NonNull View studyoptionsGradient,
      @NonNull TextView studyoptionsLearningBury, @NonNull TextView studyoptionsLearningCount,
      @NonNull TextView studyoptionsLearningCountLabel, @NonNull CoordinatorLayout studyoptionsMain,
      @NonNull TextView studyoptionsNewBury, @NonNull TextView studyoptionsNewCount,
      @NonNull TextView studyoptionsNewCountLabel, @NonNull TextView studyoptionsReviewBury,
      @NonNull TextView studyoptionsReviewCount, @NonNull TextView studyoptionsReviewCountLabel,
      @NonNull LinearLayout studyoptionsScrollcontainer, @NonNull ScrollView studyoptionsScrollview,
      @NonNull MaterialButton studyoptionsStart, @NonNull TextView studyoptionsTotalCount,
      @NonNull TextView studyoptionsTotalLabel, @NonNull TextView studyoptionsTotalNewCount,
      @NonNull TextView studyoptionsTotalNewLabel) {
    // Fetches the shared probe array before any work; the constructor owns index 0.
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.barrierLabels = barrierLabels;
    this.groupCounts = groupCounts;
    this.studyoptionsBuryCountsLabel = studyoptionsBuryCountsLabel;
    this.studyoptionsDeckDescription = studyoptionsDeckDescription;
    this.studyoptionsDeckName = studyoptionsDeckName;
    this.studyoptionsGradient = studyoptionsGradient;
    this.studyoptionsLearningBury = studyoptionsLearningBury;
    this.studyoptionsLearningCount = studyoptionsLearningCount;
    this.studyoptionsLearningCountLabel = studyoptionsLearningCountLabel;
    this.studyoptionsMain = studyoptionsMain;
    this.studyoptionsNewBury = studyoptionsNewBury;
    this.studyoptionsNewCount = studyoptionsNewCount;
    this.studyoptionsNewCountLabel = studyoptionsNewCountLabel;
    this.studyoptionsReviewBury = studyoptionsReviewBury;
    this.studyoptionsReviewCount = studyoptionsReviewCount;
    this.studyoptionsReviewCountLabel = studyoptionsReviewCountLabel;
    this.studyoptionsScrollcontainer = studyoptionsScrollcontainer;
    this.studyoptionsScrollview = studyoptionsScrollview;
    this.studyoptionsStart = studyoptionsStart;
    this.studyoptionsTotalCount = studyoptionsTotalCount;
    this.studyoptionsTotalLabel = studyoptionsTotalLabel;
    this.studyoptionsTotalNewCount = studyoptionsTotalNewCount;
    this.studyoptionsTotalNewLabel = studyoptionsTotalNewLabel;
    // Set after the last assignment, so probe 0 records only a constructor that ran to the end.
    $jacocoInit[0] = true;
  }

  /**
   * Returns the stored root without any lookup; probe 1 marks each call.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = $jacocoInit();
    CoordinatorLayout coordinatorLayout = rootView;
    $jacocoInit[1] = true;
    return coordinatorLayout;
  }

  /**
   * Passes a null parent and false, so the inflated root is never attached and, with no parent to
   * generate them, gets no LayoutParams from the layout attributes on its XML root.
   */
  @NonNull
  public static FragmentStudyOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    // Delegates so both overloads share one inflate-and-bind path.
    FragmentStudyOptionsBinding fragmentStudyOptionsBinding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return fragmentStudyOptionsBinding;
  }

  @NonNull
  public static FragmentStudyOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // Inflates with attachToRoot false even when attaching, so parent only supplies LayoutParams
    // here and the attach happens through the explicit addView below; the method returns the
    // binding, not parent, in both cases.
    View root = inflater.inflate(R.layout.fragment_study_options, parent, false);
    // Probe 3 marks the detached path, probes 4 and 5 the attached one.
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws NullPointerException.
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    // bind runs after any addView, so if a required view is missing the exception is thrown with
    // the root already inside parent.
    FragmentStudyOptionsBinding fragmentStudyOptionsBinding = bind(root);
    $jacocoInit[6] = true;
    return fragmentStudyOptionsBinding;
  }

  /**
   * Looks up each required view in a fixed order and stops at the first null. The single id
   * variable is reassigned before each lookup, so when the chain falls through to the throw it
   * still holds the ID that failed. A view whose class does not match its field type fails with
   * ClassCastException at the assignment, not with the NullPointerException below.
   */
  @NonNull
  public static FragmentStudyOptionsBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    int id = R.id.barrier_labels;
    $jacocoInit[7] = true;
    // findChildViewById searches below rootView and skips rootView itself, which is why the root
    // is taken by a cast further down instead of by ID.
    Barrier barrierLabels = ViewBindings.findChildViewById(rootView, id);
    // Each null branch only marks its probe and drops out through the closing braces to the shared
    // throw at the end; the even probe indices from 8 to 50 each mark one missing view.
    if (barrierLabels == null) {
      $jacocoInit[8] = true;
    } else {
      id = R.id.group_counts;
      $jacocoInit[9] = true;
      Group groupCounts = ViewBindings.findChildViewById(rootView, id);
      if (groupCounts == null) {
        $jacocoInit[10] = true;
      } else {
        id = R.id.studyoptions_bury_counts_label;
        $jacocoInit[11] = true;
        FixedTextView studyoptionsBuryCountsLabel = ViewBindings.findChildViewById(rootView, id);
        if (studyoptionsBuryCountsLabel == null) {
          $jacocoInit[12] = true;
        } else {
          id = R.id.studyoptions_deck_description;
          $jacocoInit[13] = true;
          FixedTextView studyoptionsDeckDescription = ViewBindings.findChildViewById(rootView, id);
          if (studyoptionsDeckDescription == null) {
            $jacocoInit[14] = true;
          } else {
            id = R.id.studyoptions_deck_name;
            $jacocoInit[15] = true;
            FixedTextView studyoptionsDeckName = ViewBindings.findChildViewById(rootView, id);
            if (studyoptionsDeckName == null) {
              $jacocoInit[16] = true;
            } else {
              id = R.id.studyoptions_gradient;
              $jacocoInit[17] = true;
              View studyoptionsGradient = ViewBindings.findChildViewById(rootView, id);
              if (studyoptionsGradient == null) {
                $jacocoInit[18] = true;
              } else {
                id = R.id.studyoptions_learning_bury;
                $jacocoInit[19] = true;
                TextView studyoptionsLearningBury = ViewBindings.findChildViewById(rootView, id);
                if (studyoptionsLearningBury == null) {
                  $jacocoInit[20] = true;
                } else {
                  id = R.id.studyoptions_learning_count;
                  $jacocoInit[21] = true;
                  TextView studyoptionsLearningCount = ViewBindings.findChildViewById(rootView, id);
                  if (studyoptionsLearningCount == null) {
                    $jacocoInit[22] = true;
                  } else {
                    id = R.id.studyoptions_learning_count_label;
                    $jacocoInit[23] = true;
                    TextView studyoptionsLearningCountLabel = ViewBindings.findChildViewById(rootView, id);
                    if (studyoptionsLearningCountLabel == null) {
                      $jacocoInit[24] = true;
                    } else {
                      // A root that is not a CoordinatorLayout fails here with ClassCastException,
                      // and only after the nine lookups before it have succeeded.
                      CoordinatorLayout studyoptionsMain = (CoordinatorLayout) rootView;
                      // Example: if studyoptions_new_bury is absent, probe 26 is set, id keeps
                      // R.id.studyoptions_new_bury, and the thrown message is "Missing required
                      // view with ID: " followed by the package-qualified name ending in
                      // id/studyoptions_new_bury.
                      id = R.id.studyoptions_new_bury;
                      $jacocoInit[25] = true;
                      TextView studyoptionsNewBury = ViewBindings.findChildViewById(rootView, id);
                      if (studyoptionsNewBury == null) {
                        $jacocoInit[26] = true;
                      } else {
                        id = R.id.studyoptions_new_count;
                        $jacocoInit[27] = true;
                        TextView studyoptionsNewCount = ViewBindings.findChildViewById(rootView, id);
                        if (studyoptionsNewCount == null) {
                          $jacocoInit[28] = true;
                        } else {
                          id = R.id.studyoptions_new_count_label;
                          $jacocoInit[29] = true;
                          TextView studyoptionsNewCountLabel = ViewBindings.findChildViewById(rootView, id);
                          if (studyoptionsNewCountLabel == null) {
                            $jacocoInit[30] = true;
                          } else {
                            id = R.id.studyoptions_review_bury;
                            $jacocoInit[31] = true;
                            TextView studyoptionsReviewBury = ViewBindings.findChildViewById(rootView, id);
                            if (studyoptionsReviewBury == null) {
                              $jacocoInit[32] = true;
                            } else {
                              id = R.id.studyoptions_review_count;
                              $jacocoInit[33] = true;
                              TextView studyoptionsReviewCount = ViewBindings.findChildViewById(rootView, id);
                              if (studyoptionsReviewCount == null) {
                                $jacocoInit[34] = true;
                              } else {
                                id = R.id.studyoptions_review_count_label;
                                $jacocoInit[35] = true;
                                TextView studyoptionsReviewCountLabel = ViewBindings.findChildViewById(rootView, id);
                                if (studyoptionsReviewCountLabel == null) {
                                  $jacocoInit[36] = true;
                                } else {
                                  id = R.id.studyoptions_scrollcontainer;
                                  $jacocoInit[37] = true;
                                  LinearLayout studyoptionsScrollcontainer = ViewBindings.findChildViewById(rootView, id);
                                  if (studyoptionsScrollcontainer == null) {
                                    $jacocoInit[38] = true;
                                  } else {
                                    id = R.id.studyoptions_scrollview;
                                    $jacocoInit[39] = true;
                                    ScrollView studyoptionsScrollview = ViewBindings.findChildViewById(rootView, id);
                                    if (studyoptionsScrollview == null) {
                                      $jacocoInit[40] = true;
                                    } else {
                                      id = R.id.studyoptions_start;
                                      $jacocoInit[41] = true;
                                      MaterialButton studyoptionsStart = ViewBindings.findChildViewById(rootView, id);
                                      if (studyoptionsStart == null) {
                                        $jacocoInit[42] = true;
                                      } else {
                                        id = R.id.studyoptions_total_count;
                                        $jacocoInit[43] = true;
                                        TextView studyoptionsTotalCount = ViewBindings.findChildViewById(rootView, id);
                                        if (studyoptionsTotalCount == null) {
                                          $jacocoInit[44] = true;
                                        } else {
                                          id = R.id.studyoptions_total_label;
                                          $jacocoInit[45] = true;
                                          TextView studyoptionsTotalLabel = ViewBindings.findChildViewById(rootView, id);
                                          if (studyoptionsTotalLabel == null) {
                                            $jacocoInit[46] = true;
                                          } else {
                                            id = R.id.studyoptions_total_new_count;
                                            $jacocoInit[47] = true;
                                            TextView studyoptionsTotalNewCount = ViewBindings.findChildViewById(rootView, id);
                                            if (studyoptionsTotalNewCount == null) {
                                              $jacocoInit[48] = true;
                                            } else {
                                              id = R.id.studyoptions_total_new_label;
                                              $jacocoInit[49] = true;
                                              TextView studyoptionsTotalNewLabel = ViewBindings.findChildViewById(rootView, id);
                                              if (studyoptionsTotalNewLabel == null) {
                                                $jacocoInit[50] = true;
                                              } else {
                                                // The root is passed twice, once cast as rootView
                                                // and once as studyoptionsMain, so both fields hold
                                                // the same object.
                                                FragmentStudyOptionsBinding fragmentStudyOptionsBinding = new FragmentStudyOptionsBinding((CoordinatorLayout) rootView, barrierLabels, groupCounts, studyoptionsBuryCountsLabel, studyoptionsDeckDescription, studyoptionsDeckName, studyoptionsGradient, studyoptionsLearningBury, studyoptionsLearningCount, studyoptionsLearningCountLabel, studyoptionsMain, studyoptionsNewBury, studyoptionsNewCount, studyoptionsNewCountLabel, studyoptionsReviewBury, studyoptionsReviewCount, studyoptionsReviewCountLabel, studyoptionsScrollcontainer, studyoptionsScrollview, studyoptionsStart, studyoptionsTotalCount, studyoptionsTotalLabel, studyoptionsTotalNewCount, studyoptionsTotalNewLabel);
                                                $jacocoInit[51] = true;
                                                // The only normal exit; every other path ends in the
                                                // throw below.
                                                return fragmentStudyOptionsBinding;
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
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[52] = true;
    // Probes 52 and 53 mark that the name was resolved and that the exception was built; no probe
    // is set after the throw.
    NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[53] = true;
    throw nullPointerException;
  }

  // Shared coverage probe array, fetched once through the probes holder.
  private static boolean[] $jacocoInit() {
    // Every method of this class starts here, so all of them write into the one array the holder
    // creates on first use.
    return (boolean[]) FragmentStudyOptionsBindingProbes.get();
  }

  /**
   * The holder calls this once to create the array. It returns Offline.getProbes for this class's
   * fixed identifier and name, with a probe count of 55 covering the indices 0 to 53 written
   * above.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-9194658163209367425L, "com/ichi2/anki/databinding/FragmentStudyOptionsBinding", 55);
  }
}
