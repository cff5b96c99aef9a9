package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * View binding for the activity_reviewer_fullscreen_noanswers layout. The <code>ActivityReviewerFullscreenNoanswersBinding</code> has an instance variable rootView of type androidx.coordinatorlayout.widget.CoordinatorLayout, an instance variable frontFrame of type android.widget.RelativeLayout and an instance variable rootLayout of type androidx.coordinatorlayout.widget.CoordinatorLayout. Every method records its JaCoCo coverage probes.
 */
public final class ActivityReviewerFullscreenNoanswersBinding implements ViewBinding {
    /**
     * Holds the same CoordinatorLayout instance as rootLayout, because bind passes the inflated
     * root for both.
     */
    private final CoordinatorLayout rootView;

    public final RelativeLayout frontFrame;

    public final CoordinatorLayout rootLayout;

    /**
     * Returns the root view of the binding.
     *
     * @return the rootView.
     */
    @Override
    public View getRoot() {
        // Each method fetches the shared probe array first and marks its own index only once its
        // path completes. getRoot owns index 12, the last slot.
        boolean[] $jacocoInit = (boolean[]) ActivityReviewerFullscreenNoanswersBindingProbes.get();
        CoordinatorLayout root = getRootView();
        $jacocoInit[12] = true;
        return root;
    }

    /**
     * Creates the binding from the root view, the front frame and the root layout.
     *
     * @param rootView the root view.
     * @param frontFrame the front frame.
     * @param rootLayout the root layout.
     */
    private ActivityReviewerFullscreenNoanswersBinding(CoordinatorLayout rootView,
            RelativeLayout frontFrame, CoordinatorLayout rootLayout) {
        boolean[] $jacocoInit = (boolean[]) ActivityReviewerFullscreenNoanswersBindingProbes.get();
        this.rootView = rootView;
        this.frontFrame = frontFrame;
        this.rootLayout = rootLayout;
        // Index 0 is marked only after all three fields are assigned, so it records a construction
        // that finished.
        $jacocoInit[0] = true;
    }

    /**
     * getRootView is a method with no arguments. The getRootView method returns the androidx.coordinatorlayout.widget.CoordinatorLayout instance variable rootView.
     *
     * @return the androidx.coordinatorlayout.widget.CoordinatorLayout instance variable rootView.
     */
    public CoordinatorLayout getRootView() {
        boolean[] $jacocoInit = (boolean[]) ActivityReviewerFullscreenNoanswersBindingProbes.get();
        CoordinatorLayout coordinatorLayout = this.rootView;
        $jacocoInit[1] = true;
        return coordinatorLayout;
    }

    /**
     * Inflates the layout without a parent and binds it.
     *
     * @param layoutInflater a LayoutInflater that we use to inflate the view.
     * @return the binding of the inflated view.
     */
    public static ActivityReviewerFullscreenNoanswersBinding inflate(LayoutInflater layoutInflater) {
        boolean[] $jacocoInit = (boolean[]) ActivityReviewerFullscreenNoanswersBindingProbes.get();
        // Passing a null parent and false means the addView branch in the three-argument inflate
        // is never reached from here.
        ActivityReviewerFullscreenNoanswersBinding binding = inflate(layoutInflater, null, false);
        $jacocoInit[2] = true;
        return binding;
    }

    /**
     * Inflates R.layout.activity_reviewer_fullscreen_noanswers against viewGroup, adds the inflated view to
     * viewGroup if attachToParent is true, and returns the binding of the inflated view.
     *
     * @param layoutInflater a LayoutInflater that we use to inflate the view.
     * @param viewGroup the parent of the inflated view.
     * @param attachToParent whether the inflated view is added to viewGroup.
     * @return the binding of the inflated view.
     */
    public static ActivityReviewerFullscreenNoanswersBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        boolean[] $jacocoInit = (boolean[]) ActivityReviewerFullscreenNoanswersBindingProbes.get();
        // The parent is passed only so the inflater can build layout parameters for it. Attaching
        // is left false here and done by addView below, so the returned view is always the
        // layout's own root and never the parent.
        View root = layoutInflater.inflate(R.layout.activity_reviewer_fullscreen_noanswers, viewGroup, false);
        if (attachToParent) {
            $jacocoInit[4] = true;
            // Throws NullPointerException when attachToParent is true and viewGroup is null.
            viewGroup.addView(root);
            $jacocoInit[5] = true;
        } else {
            $jacocoInit[3] = true;
        }
        ActivityReviewerFullscreenNoanswersBinding binding = bind(root);
        $jacocoInit[6] = true;
        return binding;
    }

    /**
     * Binds the given root view. Looks up the RelativeLayout with R.id.front_frame; if it is missing, a
     * NullPointerException is thrown with "Missing required view with ID: " followed by the resource name of the id.
     * Otherwise the view, cast to CoordinatorLayout, serves as both rootView and rootLayout.
     *
     * @param view the root view of the activity_reviewer_fullscreen_noanswers layout
     * @return the binding of the view.
     */
    public static ActivityReviewerFullscreenNoanswersBinding bind(View view) {
        boolean[] $jacocoInit = (boolean[]) ActivityReviewerFullscreenNoanswersBindingProbes.get();
        // The id is kept in a variable so that the failure message below names the same id that
        // was looked up.
        int id = R.id.front_frame;
        $jacocoInit[7] = true;
        // findChildViewById returns null when no child of view carries this id.
        RelativeLayout frontFrame = ViewBindings.findChildViewById(view, id);
        if (frontFrame != null) {
            // The cast happens only after the lookup succeeds. A root of another type therefore
            // fails with the missing-view exception if front_frame is absent, and with
            // ClassCastException otherwise.
            CoordinatorLayout rootLayout = (CoordinatorLayout) view;
            $jacocoInit[8] = true;
            ActivityReviewerFullscreenNoanswersBinding activityReviewerFullscreenNoanswersBinding = new ActivityReviewerFullscreenNoanswersBinding(
                    (CoordinatorLayout) view, frontFrame, rootLayout);
            $jacocoInit[9] = true;
            return activityReviewerFullscreenNoanswersBinding;
        }
        // getResourceName gives the full name, in the form package:id/front_frame, so the message
        // names the layout child that is missing.
        String resourceName = view.getResources().getResourceName(id);
        $jacocoInit[10] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[11] = true;
        throw nullPointerException;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // This class sets indices 0 to 12, so the count 13 must stay one above the highest index
        // used. Adding a probe means raising it.
        return Offline.getProbes(518108660421215439L,
                "com/ichi2/anki/databinding/ActivityReviewerFullscreenNoanswersBinding", 13);
    }
}
