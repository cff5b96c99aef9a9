/*
 * Binds the insert-field dialog layout, whose root is a LinearLayout holding a tab strip, a
 * toolbar and a ViewPager2. inflate creates the view tree, optionally adds it to a parent, and
 * then hands the root to bind. bind looks up the three children in order and builds the holder
 * only when all of them are present. A missing child aborts with a NullPointerException carrying
 * its resource name. Each method pulls the shared flag array from DialogInsertFieldBindingProbes
 * and marks the branch it took.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DialogInsertFieldBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    private DialogInsertFieldBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewPager) {
        boolean[] $jacocoInit = (boolean[]) DialogInsertFieldBindingProbes.get();
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        $jacocoInit[0] = true;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        boolean[] $jacocoInit = (boolean[]) DialogInsertFieldBindingProbes.get();
        LinearLayout linearLayout = this.rootView;
        $jacocoInit[1] = true;
        return linearLayout;
    }

    @NonNull
    public static DialogInsertFieldBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) DialogInsertFieldBindingProbes.get();
        // Shortcut for detached inflation; identical to inflate(inflater, null, false).
        DialogInsertFieldBinding binding = inflate(inflater, null, false);
        $jacocoInit[2] = true;
        return binding;
    }

    @NonNull
    public static DialogInsertFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] $jacocoInit = (boolean[]) DialogInsertFieldBindingProbes.get();
        // attachToParent is never handed to the inflater; attaching happens in the branch below,
        // so the inflated root still reaches bind either way.
        View root = inflater.inflate(R.layout.dialog_insert_field, parent, false);
        if (!attachToParent) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            // parent must be non-null whenever attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
            $jacocoInit[5] = true;
        }
        DialogInsertFieldBinding binding = bind(root);
        $jacocoInit[6] = true;
        return binding;
    }

    @NonNull
    public static DialogInsertFieldBinding bind(@NonNull View rootView) {
        int id;
        boolean[] $jacocoInit = (boolean[]) DialogInsertFieldBindingProbes.get();
        // Lookups run in the order tab_layout, toolbar, view_pager, and id keeps the last one
        // tried; if toolbar is absent, the error names R.id.toolbar even when view_pager is absent
        // too, because view_pager is never looked up.
        id = R.id.tab_layout;
        $jacocoInit[7] = true;
        TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
        if (tabLayout != null) {
            id = R.id.toolbar;
            $jacocoInit[9] = true;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                id = R.id.view_pager;
                $jacocoInit[11] = true;
                ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
                if (viewPager != null) {
                    // rootView must be a LinearLayout, or this cast fails with ClassCastException.
                    DialogInsertFieldBinding dialogInsertFieldBinding = new DialogInsertFieldBinding((LinearLayout) rootView, tabLayout, toolbar, viewPager);
                    $jacocoInit[13] = true;
                    return dialogInsertFieldBinding;
                }
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[10] = true;
            }
        } else {
            $jacocoInit[8] = true;
        }
        // Reached from any of the three failure branches; the flag set just before (8, 10 or 12)
        // tells which lookup failed.
        String resourceName = rootView.getResources().getResourceName(id);
        $jacocoInit[14] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[15] = true;
        throw nullPointerException;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        // Returns the probe array that DialogInsertFieldBindingProbes fetches once and then
        // returns for every later call.
        return Offline.getProbes(4459631230248051082L, "com/ichi2/anki/databinding/DialogInsertFieldBinding", 17);
    }
}
