/*
 * Binds the flashcard, touch_layer and whiteboard views found under a given root to three typed
 * fields. inflate requires a parent, inflates the layout straight into it, then binds that parent,
 * so the parent becomes the binding's root. bind can also be called directly on any view
 * containing the three IDs. The constructor and every method mark slots in a 15-slot probe array
 * shared through IncludeReviewerFlashcardBindingProbes.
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

public final class IncludeReviewerFlashcardBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout flashcard;

    @NonNull
    public final FrameLayout touchLayer;

    @NonNull
    public final FrameLayout whiteboard;

    private IncludeReviewerFlashcardBinding(@NonNull View rootView,
            @NonNull FrameLayout flashcard, @NonNull FrameLayout touchLayer,
            @NonNull FrameLayout whiteboard) {
        boolean[] $jacocoData = (boolean[]) IncludeReviewerFlashcardBindingProbes.get();
        this.rootView = rootView;
        this.flashcard = flashcard;
        this.touchLayer = touchLayer;
        this.whiteboard = whiteboard;
        $jacocoData[0] = true;
    }

    @Override
    @NonNull
    public View getRoot() {
        boolean[] $jacocoData = (boolean[]) IncludeReviewerFlashcardBindingProbes.get();
        View root = rootView;
        $jacocoData[1] = true;
        return root;
    }

    /**
     * Throws NullPointerException("parent") before inflating when parent is null. Otherwise the
     * two-argument inflate attaches the content to parent and returns parent, which is why bind is
     * given parent.
     */
    @NonNull
    public static IncludeReviewerFlashcardBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        boolean[] $jacocoData = (boolean[]) IncludeReviewerFlashcardBindingProbes.get();
        if (parent == null) {
            $jacocoData[2] = true;
            NullPointerException npe = new NullPointerException("parent");
            $jacocoData[3] = true;
            throw npe;
        }
        inflater.inflate(R.layout.include_reviewer_flashcard, parent);
        $jacocoData[4] = true;
        IncludeReviewerFlashcardBinding binding = bind(parent);
        $jacocoData[5] = true;
        return binding;
    }

    /**
     * Looks up flashcard, touch_layer and whiteboard in that order and throws on the first missing
     * one, with id naming it; if only whiteboard is absent, slots 6, 8, 10, 11, 13 and 14 end up
     * set.
     */
    @NonNull
    public static IncludeReviewerFlashcardBinding bind(@NonNull View rootView) {
        boolean[] $jacocoData = (boolean[]) IncludeReviewerFlashcardBindingProbes.get();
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
                    IncludeReviewerFlashcardBinding binding = new IncludeReviewerFlashcardBinding(rootView, flashcard, touchLayer, whiteboard);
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
        // Reports the missing child as a NullPointerException carrying its full resource name;
        // getResourceName throws Resources.NotFoundException instead if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        $jacocoData[13] = true;
        NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
        $jacocoData[14] = true;
        throw npe;
    }

    /**
     * Ignores its arguments and returns this class's 15-slot array, indices 0 to 14, from the
     * JaCoCo Offline runtime.
     */
    public static boolean[] $jacocoInit(Object instance, String name, Class type) {
        return Offline.getProbes(-4700561423542030756L, "com/ichi2/anki/databinding/IncludeReviewerFlashcardBinding", 15);
    }
}
