/*
 * Gives typed access to the flashcard, touch_layer and whiteboard views, using the same three IDs
 * and flow as IncludeReviewerFlashcardBinding but inflating include_reviewer_flashcard_fullscreen.
 * inflate fills the supplied parent and binds that parent, while bind accepts any view that has
 * the three IDs below it. A 15-slot probe array from
 * IncludeReviewerFlashcardFullscreenBindingProbes is shared by the constructor and every method.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class IncludeReviewerFlashcardFullscreenBinding implements ViewBinding {
    /**
     * Declared as View because the root is whatever bind received, which after inflate is the
     * caller's parent.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout flashcard;

    @NonNull
    public final FrameLayout touchLayer;

    @NonNull
    public final FrameLayout whiteboard;

    /**
     * Private; bind calls it only after all three lookups succeed, so no field is null.
     */
    private IncludeReviewerFlashcardFullscreenBinding(@NonNull View rootView,
            @NonNull FrameLayout flashcard, @NonNull FrameLayout touchLayer,
            @NonNull FrameLayout whiteboard) {
        boolean[] $jacocoData = (boolean[]) IncludeReviewerFlashcardFullscreenBindingProbes.get();
        this.rootView = rootView;
        this.flashcard = flashcard;
        this.touchLayer = touchLayer;
        this.whiteboard = whiteboard;
        $jacocoData[0] = true;
    }

    @Override
    @NonNull
    public View getRoot() {
        boolean[] $jacocoData = (boolean[]) IncludeReviewerFlashcardFullscreenBindingProbes.get();
        View root = rootView;
        $jacocoData[1] = true;
        return root;
    }

    /**
     * Checks parent for null first and throws NullPointerException with message "parent". The
     * two-argument inflate then adds the layout's content to parent and returns parent, so bind
     * searches parent for the IDs.
     */
    @NonNull
    public static IncludeReviewerFlashcardFullscreenBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        boolean[] $jacocoData = (boolean[]) IncludeReviewerFlashcardFullscreenBindingProbes.get();
        if (parent == null) {
            $jacocoData[2] = true;
            NullPointerException npe = new NullPointerException("parent");
            $jacocoData[3] = true;
            throw npe;
        }
        inflater.inflate(R.layout.include_reviewer_flashcard_fullscreen, parent);
        $jacocoData[4] = true;
        IncludeReviewerFlashcardFullscreenBinding binding = bind(parent);
        $jacocoData[5] = true;
        return binding;
    }

    /**
     * Each lookup updates id before searching, so when flashcard is missing the exception names
     * flashcard, with slots 6, 7, 13 and 14 set; when all views are found, slots 6, 8, 10 and 12
     * are set and the binding is returned.
     */
    @NonNull
    public static IncludeReviewerFlashcardFullscreenBinding bind(@NonNull View rootView) {
        boolean[] $jacocoData = (boolean[]) IncludeReviewerFlashcardFullscreenBindingProbes.get();
        int id = R.id.flashcard;
        $jacocoData[6] = true;
        FrameLayout flashcard = ViewBindings.findChildViewById(rootView, id);
        if (flashcard != null) {
            id = R.id.touch_layer;
            $jacocoData[8] = true;
            FrameLayout touchLayer = ViewBindings.findChildViewById(rootView, id);
            if (touchLayer != null) {
                id = R.id.whiteboard;
                $jacocoData[10] = true;
                FrameLayout whiteboard = ViewBindings.findChildViewById(rootView, id);
                if (whiteboard != null) {
                    IncludeReviewerFlashcardFullscreenBinding binding = new IncludeReviewerFlashcardFullscreenBinding(rootView, flashcard, touchLayer, whiteboard);
                    $jacocoData[12] = true;
                    return binding;
                } else {
                    $jacocoData[11] = true;
                }
            } else {
                $jacocoData[9] = true;
            }
        } else {
            $jacocoData[7] = true;
        }
        // The resource name turns the failing ID into a readable package:type/entry string for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        $jacocoData[13] = true;
        NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
        $jacocoData[14] = true;
        throw npe;
    }

    /**
     * Ignores its arguments and fetches this class's 15-slot array, one slot per probe index 0 to
     * 14, from the Offline runtime; the holder class calls it on its first get.
     */
    public static boolean[] $jacocoInit(Object instance, String name, Class type) {
        return Offline.getProbes(-3793242283195968506L, "com/ichi2/anki/databinding/IncludeReviewerFlashcardFullscreenBinding", 15);
    }
}
