/*
 * Builds a typed holder for the incrementer preference dialog layout. inflate turns the layout
 * into views and bind looks up the two buttons, the text field and its input layout under the
 * root, then the private constructor stores them in final fields. Lookups run in a fixed order,
 * and the first one that finds nothing stops binding with a NullPointerException naming that id.
 * Every method first fetches a shared boolean array through
 * DialogIncrementerPreferenceBindingProbes and sets one flag in it for each branch that runs, so
 * the flags record which paths executed.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Public fields let callers reach the buttons and the text field directly, while rootView stays
 * private and is reachable only through getRoot.
 */
public final class DialogIncrementerPreferenceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton decrementButton;

    @NonNull
    public final TextInputEditText edit;

    @NonNull
    public final MaterialButton incrementButton;

    @NonNull
    public final TextInputLayout textInputLayout;

    private DialogIncrementerPreferenceBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton decrementButton, @NonNull TextInputEditText edit, @NonNull MaterialButton incrementButton, @NonNull TextInputLayout textInputLayout) {
        boolean[] $jacocoInit = (boolean[]) DialogIncrementerPreferenceBindingProbes.get();
        this.rootView = rootView;
        this.decrementButton = decrementButton;
        this.edit = edit;
        this.incrementButton = incrementButton;
        this.textInputLayout = textInputLayout;
        $jacocoInit[0] = true;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] $jacocoInit = (boolean[]) DialogIncrementerPreferenceBindingProbes.get();
        ConstraintLayout constraintLayout = this.rootView;
        $jacocoInit[1] = true;
        return constraintLayout;
    }

    @NonNull
    public static DialogIncrementerPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) DialogIncrementerPreferenceBindingProbes.get();
        // Same as inflating with no parent and attachToParent false, so the root gets no layout
        // params from a container and is not attached.
        DialogIncrementerPreferenceBinding binding = inflate(inflater, null, false);
        $jacocoInit[2] = true;
        return binding;
    }

    @NonNull
    public static DialogIncrementerPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] $jacocoInit = (boolean[]) DialogIncrementerPreferenceBindingProbes.get();
        // The parent is passed so the inflater can build layout params for the root, but
        // attachment is always false here and is done below by addView instead; that way bind
        // always receives the layout root, not the parent.
        View root = inflater.inflate(R.layout.dialog_incrementer_preference, parent, false);
        if (!attachToParent) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            // attachToParent true requires a non-null parent, otherwise this call throws a
            // NullPointerException.
            parent.addView(root);
            $jacocoInit[5] = true;
        }
        DialogIncrementerPreferenceBinding binding = bind(root);
        $jacocoInit[6] = true;
        return binding;
    }

    @NonNull
    public static DialogIncrementerPreferenceBinding bind(@NonNull View rootView) {
        int id;
        boolean[] $jacocoInit = (boolean[]) DialogIncrementerPreferenceBindingProbes.get();
        // id is reassigned before each lookup so that, on failure, it still holds the id of the
        // missing view; for example if decrement_button is found but the edit field is not, the
        // message names android.R.id.edit.
        id = R.id.decrement_button;
        $jacocoInit[7] = true;
        MaterialButton decrementButton = ViewBindings.findChildViewById(rootView, id);
        if (decrementButton != null) {
            // The text field is found by the framework id android.R.id.edit rather than an app id,
            // so the layout must give it that id.
            id = android.R.id.edit;
            $jacocoInit[9] = true;
            TextInputEditText edit = ViewBindings.findChildViewById(rootView, id);
            if (edit != null) {
                id = R.id.increment_button;
                $jacocoInit[11] = true;
                MaterialButton incrementButton = ViewBindings.findChildViewById(rootView, id);
                if (incrementButton != null) {
                    id = R.id.text_input_layout;
                    $jacocoInit[13] = true;
                    TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
                    if (textInputLayout != null) {
                        // The cast requires the layout's root to be a ConstraintLayout; any other
                        // root type throws ClassCastException here.
                        DialogIncrementerPreferenceBinding dialogIncrementerPreferenceBinding = new DialogIncrementerPreferenceBinding((ConstraintLayout) rootView, decrementButton, edit, incrementButton, textInputLayout);
                        $jacocoInit[15] = true;
                        return dialogIncrementerPreferenceBinding;
                    }
                    $jacocoInit[14] = true;
                } else {
                    $jacocoInit[12] = true;
                }
            } else {
                $jacocoInit[10] = true;
            }
        } else {
            $jacocoInit[8] = true;
        }
        // Reached only when a lookup returned null; the resource name comes from whatever id was
        // assigned last above.
        String resourceName = rootView.getResources().getResourceName(id);
        $jacocoInit[16] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[17] = true;
        throw nullPointerException;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        // Supplies the probe array for this class; the Probes holder calls this once and caches
        // the result, and every flag index set in this class has to stay below the count passed
        // last.
        return Offline.getProbes(4950762235527543174L, "com/ichi2/anki/databinding/DialogIncrementerPreferenceBinding", 19);
    }
}
