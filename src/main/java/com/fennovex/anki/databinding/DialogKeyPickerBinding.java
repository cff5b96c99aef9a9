/*
 * Binds the key picker dialog layout, a ConstraintLayout root holding two text views, one for the
 * selected key and one for a warning. inflate builds the views, attaches them to a parent only on
 * request, and passes the root to bind. bind finds selected_key and then warning, and builds the
 * holder only if both exist. A missing view ends binding with a NullPointerException naming it.
 * Each method also sets flags in the array shared through DialogKeyPickerBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;
import com.fennovex.ui.FixedTextView;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogKeyPickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FixedTextView selectedKey;

    @NonNull
    public final FixedTextView warning;

    private DialogKeyPickerBinding(@NonNull ConstraintLayout rootView, @NonNull FixedTextView selectedKey, @NonNull FixedTextView warning) {
        boolean[] $jacocoInit = (boolean[]) DialogKeyPickerBindingProbes.get();
        this.rootView = rootView;
        this.selectedKey = selectedKey;
        this.warning = warning;
        $jacocoInit[0] = true;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = (boolean[]) DialogKeyPickerBindingProbes.get();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[1] = true;
        return constraintLayout;
    }

    @NonNull
    public static DialogKeyPickerBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) DialogKeyPickerBindingProbes.get();
        // Detached inflation with no parent, delegating to the three-argument form with null and
        // false.
        DialogKeyPickerBinding binding = inflate(inflater, null, false);
        $jacocoInit[2] = true;
        return binding;
    }

    @NonNull
    public static DialogKeyPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] $jacocoInit = (boolean[]) DialogKeyPickerBindingProbes.get();
        // Attachment is decided below, not by the inflater, so bind always receives the inflated
        // layout root rather than the parent it was added to.
        View root = inflater.inflate(R.layout.dialog_key_picker, parent, false);
        if (!attachToParent) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
            $jacocoInit[5] = true;
        }
        DialogKeyPickerBinding binding = bind(root);
        $jacocoInit[6] = true;
        return binding;
    }

    @NonNull
    public static DialogKeyPickerBinding bind(@NonNull View rootView) {
        int id;
        boolean[] $jacocoInit = (boolean[]) DialogKeyPickerBindingProbes.get();
        // If selected_key is missing, id still equals R.id.selected_key when the exception is
        // built, so the message names it and warning is never looked up.
        id = R.id.selected_key;
        $jacocoInit[7] = true;
        FixedTextView selectedKey = ViewBindings.findChildViewById(rootView, id);
        if (selectedKey != null) {
            id = R.id.warning;
            $jacocoInit[9] = true;
            FixedTextView warning = ViewBindings.findChildViewById(rootView, id);
            if (warning != null) {
                // The root must be a ConstraintLayout for this cast to succeed; otherwise a
                // ClassCastException is thrown.
                DialogKeyPickerBinding dialogKeyPickerBinding = new DialogKeyPickerBinding((ConstraintLayout) rootView, selectedKey, warning);
                $jacocoInit[11] = true;
                return dialogKeyPickerBinding;
            }
            $jacocoInit[10] = true;
        } else {
            $jacocoInit[8] = true;
        }
        // Flag 8 or 10, set just before, tells whether the first or the second lookup failed.
        String resourceName = rootView.getResources().getResourceName(id);
        $jacocoInit[12] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[13] = true;
        throw nullPointerException;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        // Returns the array that DialogKeyPickerBindingProbes caches after its first call.
        return Offline.getProbes(8921017850176789971L, "com/ichi2/anki/databinding/DialogKeyPickerBinding", 15);
    }
}
