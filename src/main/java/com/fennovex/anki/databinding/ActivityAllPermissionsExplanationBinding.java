/*
 * Binds the views of the activity_all_permissions_explanation layout to typed fields, and each
 * binding method records JaCoCo coverage as it runs. Either inflate overload builds the view tree
 * and passes it to bind, or bind can be called on a root that is already inflated. bind looks up
 * three required children and wraps them, together with the root CoordinatorLayout, in a new
 * instance; it throws if any child is absent. Each binding method first fetches the shared probe
 * array through the Probes holder class, then marks one slot for each path it takes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ActivityAllPermissionsExplanationBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final MaterialTextView headline;

    @NonNull
    public final ScrollView permissionsScrollArea;

    /**
     * Same object as rootView: bind passes the root twice, once for the private field and once for
     * this public one.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;

    private ActivityAllPermissionsExplanationBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FragmentContainerView fragmentContainer, @NonNull MaterialTextView headline,
            @NonNull ScrollView permissionsScrollArea, @NonNull CoordinatorLayout rootLayout) {
        boolean[] probes = ActivityAllPermissionsExplanationBinding.$jacocoInit();
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.headline = headline;
        this.permissionsScrollArea = permissionsScrollArea;
        this.rootLayout = rootLayout;
        probes[0] = true;
    }

    @NonNull
    public CoordinatorLayout getRootView() {
        boolean[] probes = ActivityAllPermissionsExplanationBinding.$jacocoInit();
        CoordinatorLayout coordinatorLayout = this.rootView;
        probes[1] = true;
        return coordinatorLayout;
    }

    @NonNull
    public static ActivityAllPermissionsExplanationBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = ActivityAllPermissionsExplanationBinding.$jacocoInit();
        // Delegates with a null parent and attachToParent false, so the new tree is returned
        // without being added anywhere.
        ActivityAllPermissionsExplanationBinding binding = inflate(inflater, null, false);
        probes[2] = true;
        return binding;
    }

    @NonNull
    public static ActivityAllPermissionsExplanationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] probes = ActivityAllPermissionsExplanationBinding.$jacocoInit();
        // The inflater never attaches here; attaching is done by hand below, so bind runs on the
        // inflated root and not on the parent that LayoutInflater returns when it attaches.
        View root = inflater.inflate(R.layout.activity_all_permissions_explanation, parent, false);
        if (!attachToParent) {
            probes[3] = true;
        } else {
            probes[4] = true;
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
            probes[5] = true;
        }
        ActivityAllPermissionsExplanationBinding binding = bind(root);
        probes[6] = true;
        return binding;
    }

    @NonNull
    public static ActivityAllPermissionsExplanationBinding bind(@NonNull View rootView) {
        boolean[] probes = ActivityAllPermissionsExplanationBinding.$jacocoInit();
        // id always holds the ID of the lookup just attempted, so the failure path after the
        // nested branches names the view that was missing. For example, a missing headline leaves
        // id at R.id.headline.
        int id = R.id.fragment_container;
        probes[7] = true;
        FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainer == null) {
            probes[8] = true;
        } else {
            id = R.id.headline;
            probes[9] = true;
            MaterialTextView headline = ViewBindings.findChildViewById(rootView, id);
            if (headline == null) {
                probes[10] = true;
            } else {
                id = R.id.permissions_scroll_area;
                probes[11] = true;
                ScrollView permissionsScrollArea = ViewBindings.findChildViewById(rootView, id);
                if (permissionsScrollArea == null) {
                    probes[12] = true;
                } else {
                    // The root itself is cast, not looked up; a root that is not a
                    // CoordinatorLayout throws ClassCastException here.
                    CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                    probes[13] = true;
                    ActivityAllPermissionsExplanationBinding activityAllPermissionsExplanationBinding = new ActivityAllPermissionsExplanationBinding((CoordinatorLayout) rootView, fragmentContainer, headline, permissionsScrollArea, rootLayout);
                    probes[14] = true;
                    return activityAllPermissionsExplanationBinding;
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the failed id into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        probes[15] = true;
        NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
        probes[16] = true;
        throw e;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        boolean[] probes = ActivityAllPermissionsExplanationBinding.$jacocoInit();
        CoordinatorLayout root = getRootView();
        probes[17] = true;
        return root;
    }

    private static boolean[] $jacocoInit() {
        return (boolean[]) ActivityAllPermissionsExplanationBindingProbes.get();
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
        // Ignores its three arguments and asks the agent for this class's array of 18 probe slots,
        // numbered 0 to 17 in the methods above.
        return Offline.getProbes(-3916068105099464356L, "com/ichi2/anki/databinding/ActivityAllPermissionsExplanationBinding", 18);
    }
}
