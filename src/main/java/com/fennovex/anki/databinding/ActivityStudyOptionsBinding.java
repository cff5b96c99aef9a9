package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * View binding for the activity_study_options layout. The <code>ActivityStudyOptionsBinding</code> has an instance variable rootView of type androidx.coordinatorlayout.widget.CoordinatorLayout, an instance variable rootLayout of type androidx.coordinatorlayout.widget.CoordinatorLayout and an instance variable studyoptionsFrame of type android.widget.FrameLayout.
 * The <code>ActivityStudyOptionsBinding</code> has a method getRoot returns android.view.View. The <code>ActivityStudyOptionsBinding</code> has a method getRootView of androidx.coordinatorlayout.widget.CoordinatorLayout.
 */
public final class ActivityStudyOptionsBinding implements ViewBinding {
    /**
     * Holds the same instance as rootLayout, because bind passes the cast root for both.
     */
    private final CoordinatorLayout rootView;

    public final CoordinatorLayout rootLayout;

    public final FrameLayout studyoptionsFrame;

    /**
     * Returns the root view of the binding.
     *
     * @return the androidx.coordinatorlayout.CoordinatorLayout instance variable rootView of the <code>ActivityStudyOptionsBinding</code> class.
     */
    @Override
    public View getRoot() {
        boolean[] $jacocoInit = (boolean[]) ActivityStudyOptionsBindingProbes.get();
        CoordinatorLayout root = getRootView();
        // getRoot owns index 11, the highest probe of this class.
        $jacocoInit[11] = true;
        return root;
    }

    /**
     * Creates the binding. The <code>ActivityStudyOptionsBinding</code> constructor is passed a rootView for the instance variable rootView, a rootLayout for the instance variable rootLayout, and a studyoptionsFrame for the instance variable studyoptionsFrame.
     *
     * @param rootView androidx.coordinatorlayout.widget.CoordinatorLayout
     * @param rootLayout androidx.coordinatorlayout.widget.CoordinatorLayout
     * @param studyoptionsFrame android.widget.FrameLayout
     */
    private ActivityStudyOptionsBinding(CoordinatorLayout rootView,
            CoordinatorLayout rootLayout, FrameLayout studyoptionsFrame) {
        boolean[] $jacocoInit = (boolean[]) ActivityStudyOptionsBindingProbes.get();
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.studyoptionsFrame = studyoptionsFrame;
        // Index 0 is marked only after all three fields are assigned.
        $jacocoInit[0] = true;
    }

    /**
     * getRootView is a method with no arguments. The getRootView method returns an androidx.coordinatorlayout.widget.CoordinatorLayout instance variable rootView of the <code>ActivityStudyOptionsBinding</code> class.
     *
     * @return the androidx.coordinatorlayout.widget.CoordinatorLayout instance variable rootView of the <code>ActivityStudyOptionsBinding</code> class.
     */
    public CoordinatorLayout getRootView() {
        boolean[] $jacocoInit = (boolean[]) ActivityStudyOptionsBindingProbes.get();
        CoordinatorLayout coordinatorLayout = this.rootView;
        $jacocoInit[1] = true;
        return coordinatorLayout;
    }

    /**
     * Inflates the layout without a parent and binds it.
     *
     * @param layoutInflater a LayoutInflater
     * @return  an instance of the ActivityStudyOptionsBinding class.
     */
    public static ActivityStudyOptionsBinding inflate(LayoutInflater layoutInflater) {
        boolean[] $jacocoInit = (boolean[]) ActivityStudyOptionsBindingProbes.get();
        // A null parent with false means the addView branch below is never reached from here.
        ActivityStudyOptionsBinding binding = inflate(layoutInflater, null, false);
        $jacocoInit[2] = true;
        return binding;
    }

    /**
     * Inflates R.layout.activity_study_options against viewGroup, adds the inflated view to viewGroup if
     * attachToParent is true, and returns the binding of the inflated view.
     *
     * @param layoutInflater a LayoutInflater
     * @param viewGroup the parent of the inflated view
     * @param attachToParent whether the inflated view is added to viewGroup
     * @return an instance of the ActivityStudyOptionsBinding class.
     */
    public static ActivityStudyOptionsBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        boolean[] $jacocoInit = (boolean[]) ActivityStudyOptionsBindingProbes.get();
        // The parent supplies layout parameters only. Attaching is done by addView below, so the
        // returned view is always the layout's own root.
        View root = layoutInflater.inflate(R.layout.activity_study_options, viewGroup, false);
        if (attachToParent) {
            $jacocoInit[4] = true;
            // Throws NullPointerException when attachToParent is true and viewGroup is null.
            viewGroup.addView(root);
            $jacocoInit[5] = true;
        } else {
            $jacocoInit[3] = true;
        }
        ActivityStudyOptionsBinding binding = bind(root);
        $jacocoInit[6] = true;
        return binding;
    }

    /**
     * Binds the given root view, which is cast to CoordinatorLayout and serves as both rootView and rootLayout.
     * Looks up the FrameLayout R.id.studyoptions_frame; if it is missing, a NullPointerException is thrown with
     * "Missing required view with ID: " followed by the resource name of the id.
     *
     * @param view a View
     * @return an new instance of the ActivityStudyOptionsBinding class.
     */
    public static ActivityStudyOptionsBinding bind(View view) {
        boolean[] $jacocoInit = (boolean[]) ActivityStudyOptionsBindingProbes.get();
        // The cast comes before the lookup, so a root that is not a CoordinatorLayout fails with
        // ClassCastException even if studyoptions_frame is also missing.
        CoordinatorLayout rootLayout = (CoordinatorLayout) view;
        // The id is kept in a variable so the failure message names the same id that was searched
        // for.
        int id = R.id.studyoptions_frame;
        $jacocoInit[7] = true;
        // findChildViewById returns null when no child of view has this id.
        FrameLayout studyoptionsFrame = ViewBindings.findChildViewById(view, id);
        if (studyoptionsFrame != null) {
            ActivityStudyOptionsBinding activityStudyOptionsBinding = new ActivityStudyOptionsBinding(
                    (CoordinatorLayout) view, rootLayout, studyoptionsFrame);
            $jacocoInit[8] = true;
            return activityStudyOptionsBinding;
        }
        // The message ends with the full resource name, in the form package:id/studyoptions_frame.
        String resourceName = view.getResources().getResourceName(id);
        $jacocoInit[9] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[10] = true;
        throw nullPointerException;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // This class sets indices 0 to 11, so the count 12 must stay one above the highest index.
        // A new probe needs it raised.
        return Offline.getProbes(-6228741419944747192L, "com/ichi2/anki/databinding/ActivityStudyOptionsBinding", 12);
    }
}
