/*
 * Wraps the include_reviewer_answer_buttons layout in one object whose final fields give typed
 * references to the layout root and its required descendants. Callers get an instance from either
 * inflate method, both of which end in bind, or by calling bind on a root they already hold. bind
 * walks a chain of ID lookups and calls the private constructor only when every lookup succeeds;
 * otherwise it throws a NullPointerException that names the first missing ID. Every method and the
 * constructor share one JaCoCo probe array from IncludeReviewerAnswerButtonsBindingProbes and mark
 * their own slots in it, and the first fetch of that array calls back into $jacocoInit here.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedEditText;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class IncludeReviewerAnswerButtonsBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, typed as LinearLayout; bind passes this same object to
     * bottomAreaLayout as well.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public view field except bottomAreaLayout is found by its own ID in bind. None is null
     * in a constructed instance, because bind throws before reaching the constructor if any lookup
     * returns null.
     */
    @NonNull
    public final FixedEditText answerField;

    @NonNull
    public final FrameLayout answerOptionsLayout;

    /**
     * Not looked up by ID: it is the root view cast to LinearLayout, so it is the very instance
     * that getRootLayout returns.
     */
    @NonNull
    public final LinearLayout bottomAreaLayout;

    /**
     * The ease and nextTime views are looked up one by one in numeric order: ease1 to ease4 come
     * before the ease layouts, and nextTime1 to nextTime4 come after the flip layout. This order
     * decides which ID a failure reports when several are missing.
     */
    @NonNull
    public final FixedTextView ease1;

    @NonNull
    public final FixedTextView ease2;

    @NonNull
    public final FixedTextView ease3;

    @NonNull
    public final FixedTextView ease4;

    @NonNull
    public final LinearLayout easeButtons;

    @NonNull
    public final LinearLayout flashcardLayoutEase1;

    @NonNull
    public final LinearLayout flashcardLayoutEase2;

    @NonNull
    public final LinearLayout flashcardLayoutEase3;

    @NonNull
    public final LinearLayout flashcardLayoutEase4;

    @NonNull
    public final FrameLayout flashcardLayoutFlip;

    @NonNull
    public final FixedTextView nextTime1;

    @NonNull
    public final FixedTextView nextTime2;

    @NonNull
    public final FixedTextView nextTime3;

    @NonNull
    public final FixedTextView nextTime4;

    @NonNull
    public final LinearLayout previewProgressLayout;

    @NonNull
    public final SeekBar previewProgressSeekBar;

    @NonNull
    public final TextView previewProgressText;

    /**
     * Private, so every instance comes from bind, which supplies non-null views in exactly this
     * parameter order; the constructor stores them without further checks.
     */
    private IncludeReviewerAnswerButtonsBinding(@NonNull LinearLayout rootView,
            @NonNull FixedEditText answerField, @NonNull FrameLayout answerOptionsLayout,
            @NonNull LinearLayout bottomAreaLayout, @NonNull FixedTextView ease1,
            @NonNull FixedTextView ease2, @NonNull FixedTextView ease3,
            @NonNull FixedTextView ease4, @NonNull LinearLayout easeButtons,
            @NonNull LinearLayout flashcardLayoutEase1, @NonNull LinearLayout flashcardLayoutEase2,
            @NonNull LinearLayout flashcardLayoutEase3, @NonNull LinearLayout flashcardLayoutEase4,
            @NonNull FrameLayout flashcardLayoutFlip, @NonNull FixedTextView nextTime1,
            @NonNull FixedTextView nextTime2, @NonNull FixedTextView nextTime3,
            @NonNull FixedTextView nextTime4, @NonNull LinearLayout previewProgressLayout,
            @NonNull SeekBar previewProgressSeekBar, @NonNull TextView previewProgressText) {
        // Each method begins by fetching the class's single probe array. On the very first fetch,
        // the holder's synchronized get calls $jacocoInit, and the cast to boolean[] holds because
        // that method returns one.
        boolean[] $jacocoData = (boolean[]) IncludeReviewerAnswerButtonsBindingProbes.get();
        this.rootView = rootView;
        this.answerField = answerField;
        this.answerOptionsLayout = answerOptionsLayout;
        this.bottomAreaLayout = bottomAreaLayout;
        this.ease1 = ease1;
        this.ease2 = ease2;
        this.ease3 = ease3;
        this.ease4 = ease4;
        this.easeButtons = easeButtons;
        this.flashcardLayoutEase1 = flashcardLayoutEase1;
        this.flashcardLayoutEase2 = flashcardLayoutEase2;
        this.flashcardLayoutEase3 = flashcardLayoutEase3;
        this.flashcardLayoutEase4 = flashcardLayoutEase4;
        this.flashcardLayoutFlip = flashcardLayoutFlip;
        this.nextTime1 = nextTime1;
        this.nextTime2 = nextTime2;
        this.nextTime3 = nextTime3;
        this.nextTime4 = nextTime4;
        this.previewProgressLayout = previewProgressLayout;
        this.previewProgressSeekBar = previewProgressSeekBar;
        this.previewProgressText = previewProgressText;
        // Slot 0 is set after every field is assigned, so it records only a constructor that ran
        // to the end.
        $jacocoData[0] = true;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout and widening the result to View, so one
     * call marks slot 1 inside getRootLayout and then slot 48 here.
     */
    @Override
    @NonNull
    public View getRoot() {
        boolean[] $jacocoData = (boolean[]) IncludeReviewerAnswerButtonsBindingProbes.get();
        LinearLayout root = getRootLayout();
        // Slot 48, the last index, is set only after getRootLayout has returned.
        $jacocoData[48] = true;
        return root;
    }

    /**
     * Typed accessor for the root, for callers that need the LinearLayout without casting
     * getRoot().
     */
    @NonNull
    public LinearLayout getRootLayout() {
        boolean[] $jacocoData = (boolean[]) IncludeReviewerAnswerButtonsBindingProbes.get();
        LinearLayout root = rootView;
        $jacocoData[1] = true;
        return root;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from
     * a container and is attached nowhere.
     */
    @NonNull
    public static IncludeReviewerAnswerButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoData = (boolean[]) IncludeReviewerAnswerButtonsBindingProbes.get();
        IncludeReviewerAnswerButtonsBinding binding = inflate(inflater, null, false);
        $jacocoData[2] = true;
        return binding;
    }

    /**
     * Passing attachToParent as true requires a non-null parent, since parent.addView is then
     * called; with false, parent only supplies layout params and is left unchanged.
     */
    @NonNull
    public static IncludeReviewerAnswerButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] $jacocoData = (boolean[]) IncludeReviewerAnswerButtonsBindingProbes.get();
        // The inflater is always told not to attach, because with attachment it would return
        // parent rather than the layout root, and bind below must receive the root; attaching is
        // done by hand afterwards.
        View root = inflater.inflate(R.layout.include_reviewer_answer_buttons, parent, false);
        if (!attachToParent) {
            $jacocoData[3] = true;
        } else {
            $jacocoData[4] = true;
            parent.addView(root);
            $jacocoData[5] = true;
        }
        // bind runs after any addView, so a layout missing a required child throws here while its
        // root is already in parent.
        IncludeReviewerAnswerButtonsBinding binding = bind(root);
        $jacocoData[6] = true;
        return binding;
    }

    /**
     * Makes 19 ID lookups in a fixed order and builds the binding only if all of them succeed. id
     * always holds the ID currently being looked up, so the first null leaves it naming the
     * missing view for the message below.
     */
    @NonNull
    public static IncludeReviewerAnswerButtonsBinding bind(@NonNull View rootView) {
        boolean[] $jacocoData = (boolean[]) IncludeReviewerAnswerButtonsBindingProbes.get();
        // Probe slots follow the lookup order: slot 7 on entry, then for lookup k, slot 7 + 2k
        // when found and 6 + 2k when missing. For example, a missing ease3, the fifth lookup,
        // leaves slots 7, 9, 11, 13, 15 and 16 set before 46 and 47.
        int id = R.id.answer_field;
        $jacocoData[7] = true;
        // findChildViewById searches under rootView and returns the view typed by the assignment,
        // so a view with the right ID but another class fails with ClassCastException rather than
        // returning null.
        FixedEditText answerField = ViewBindings.findChildViewById(rootView, id);
        if (answerField != null) {
            id = R.id.answer_options_layout;
            $jacocoData[9] = true;
            FrameLayout answerOptionsLayout = ViewBindings.findChildViewById(rootView, id);
            if (answerOptionsLayout != null) {
                // bottomAreaLayout is the root itself; this cast throws ClassCastException if
                // rootView is not a LinearLayout, and only after answer_field and
                // answer_options_layout have been found.
                LinearLayout bottomAreaLayout = (LinearLayout) rootView;
                id = R.id.ease1;
                $jacocoData[11] = true;
                FixedTextView ease1 = ViewBindings.findChildViewById(rootView, id);
                if (ease1 != null) {
                    id = R.id.ease2;
                    $jacocoData[13] = true;
                    FixedTextView ease2 = ViewBindings.findChildViewById(rootView, id);
                    if (ease2 != null) {
                        id = R.id.ease3;
                        $jacocoData[15] = true;
                        FixedTextView ease3 = ViewBindings.findChildViewById(rootView, id);
                        if (ease3 != null) {
                            id = R.id.ease4;
                            $jacocoData[17] = true;
                            FixedTextView ease4 = ViewBindings.findChildViewById(rootView, id);
                            if (ease4 != null) {
                                id = R.id.ease_buttons;
                                $jacocoData[19] = true;
                                LinearLayout easeButtons = ViewBindings.findChildViewById(rootView, id);
                                if (easeButtons != null) {
                                    id = R.id.flashcard_layout_ease1;
                                    $jacocoData[21] = true;
                                    LinearLayout flashcardLayoutEase1 = ViewBindings.findChildViewById(rootView, id);
                                    if (flashcardLayoutEase1 != null) {
                                        id = R.id.flashcard_layout_ease2;
                                        $jacocoData[23] = true;
                                        LinearLayout flashcardLayoutEase2 = ViewBindings.findChildViewById(rootView, id);
                                        if (flashcardLayoutEase2 != null) {
                                            id = R.id.flashcard_layout_ease3;
                                            $jacocoData[25] = true;
                                            LinearLayout flashcardLayoutEase3 = ViewBindings.findChildViewById(rootView, id);
                                            if (flashcardLayoutEase3 != null) {
                                                id = R.id.flashcard_layout_ease4;
                                                $jacocoData[27] = true;
                                                LinearLayout flashcardLayoutEase4 = ViewBindings.findChildViewById(rootView, id);
                                                if (flashcardLayoutEase4 != null) {
                                                    id = R.id.flashcard_layout_flip;
                                                    $jacocoData[29] = true;
                                                    FrameLayout flashcardLayoutFlip = ViewBindings.findChildViewById(rootView, id);
                                                    if (flashcardLayoutFlip != null) {
                                                        id = R.id.nextTime1;
                                                        $jacocoData[31] = true;
                                                        FixedTextView nextTime1 = ViewBindings.findChildViewById(rootView, id);
                                                        if (nextTime1 != null) {
                                                            id = R.id.nextTime2;
                                                            $jacocoData[33] = true;
                                                            FixedTextView nextTime2 = ViewBindings.findChildViewById(rootView, id);
                                                            if (nextTime2 != null) {
                                                                id = R.id.nextTime3;
                                                                $jacocoData[35] = true;
                                                                FixedTextView nextTime3 = ViewBindings.findChildViewById(rootView, id);
                                                                if (nextTime3 != null) {
                                                                    id = R.id.nextTime4;
                                                                    $jacocoData[37] = true;
                                                                    FixedTextView nextTime4 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (nextTime4 != null) {
                                                                        id = R.id.preview_progress_layout;
                                                                        $jacocoData[39] = true;
                                                                        LinearLayout previewProgressLayout = ViewBindings.findChildViewById(rootView, id);
                                                                        if (previewProgressLayout != null) {
                                                                            id = R.id.preview_progress_seek_bar;
                                                                            $jacocoData[41] = true;
                                                                            SeekBar previewProgressSeekBar = ViewBindings.findChildViewById(rootView, id);
                                                                            if (previewProgressSeekBar != null) {
                                                                                id = R.id.preview_progress_text;
                                                                                $jacocoData[43] = true;
                                                                                TextView previewProgressText = ViewBindings.findChildViewById(rootView, id);
                                                                                if (previewProgressText != null) {
                                                                                    // Reached only when all 19 lookups returned views.
                                                                                    // The root is cast again for the rootView parameter,
                                                                                    // so rootView and bottomAreaLayout get the same
                                                                                    // object, and slot 45 marks success.
                                                                                    IncludeReviewerAnswerButtonsBinding binding = new IncludeReviewerAnswerButtonsBinding((LinearLayout) rootView, answerField, answerOptionsLayout, bottomAreaLayout, ease1, ease2, ease3, ease4, easeButtons, flashcardLayoutEase1, flashcardLayoutEase2, flashcardLayoutEase3, flashcardLayoutEase4, flashcardLayoutFlip, nextTime1, nextTime2, nextTime3, nextTime4, previewProgressLayout, previewProgressSeekBar, previewProgressText);
                                                                                    $jacocoData[45] = true;
                                                                                    return binding;
                                                                                } else {
                                                                                    // Each else branch only marks the slot for the
                                                                                    // lookup that failed and falls through to the shared
                                                                                    // throw after the chain, with id still set to that
                                                                                    // lookup's ID.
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
        // getResourceName gives the full package:type/entry name of the failing ID, and itself
        // throws Resources.NotFoundException if these resources do not know that ID.
        String missingId = rootView.getResources().getResourceName(id);
        $jacocoData[46] = true;
        // A missing child is reported as a NullPointerException, never returned as null; a missing
        // ease3, for example, yields "Missing required view with ID: " followed by a name ending
        // in id/ease3.
        NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
        $jacocoData[47] = true;
        throw npe;
    }

    /**
     * Ignores all three arguments and returns this class's probe array from the JaCoCo Offline
     * runtime, with 49 slots covering indices 0 to 48; the holder class calls it on its first get
     * and caches the result.
     */
    public static boolean[] $jacocoInit(Object instance, String name, Class type) {
        return Offline.getProbes(-2482621637686045177L, "com/ichi2/anki/databinding/IncludeReviewerAnswerButtonsBinding", 49);
    }
}
