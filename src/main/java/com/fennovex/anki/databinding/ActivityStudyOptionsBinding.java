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
        boolean[] $jacocoInit_0e20598 = (boolean[]) ActivityStudyOptionsBindingProbes.get();
        CoordinatorLayout com_fennovex_dev_anki_databinding_ActivityStudyOptionsBinding_rootView = getRootView();
        // getRoot owns index 11, the highest probe of this class.
        $jacocoInit_0e20598[11] = true;
        return com_fennovex_dev_anki_databinding_ActivityStudyOptionsBinding_rootView;
    }

    /**
     * Creates the binding. The <code>ActivityStudyOptionsBinding</code> constructor is passed a coordinatorLayout for the instance variable rootView, a coordinatorLayout2 for the instance variable rootLayout, and a frameLayout for the instance variable studyoptionsFrame.
     *
     * @param coordinatorLayout androidx.coordinatorlayout.widget.CoordinatorLayout
     * @param coordinatorLayout2 androidx.coordinatorlayout.widget.CoordinatorLayout
     * @param frameLayout android.widget.FrameLayout
     */
    private ActivityStudyOptionsBinding(CoordinatorLayout coordinatorLayout,
            CoordinatorLayout coordinatorLayout2, FrameLayout frameLayout) {
        boolean[] $jacocoInit_0e20598 = (boolean[]) ActivityStudyOptionsBindingProbes.get();
        this.rootView = coordinatorLayout;
        this.rootLayout = coordinatorLayout2;
        this.studyoptionsFrame = frameLayout;
        // Index 0 is marked only after all three fields are assigned.
        $jacocoInit_0e20598[0] = true;
    }

    /**
     * getRootView is a method with no arguments. The getRootView method returns an androidx.coordinatorlayout.widget.CoordinatorLayout instance variable rootView of the <code>ActivityStudyOptionsBinding</code> class.
     *
     * @return the androidx.coordinatorlayout.widget.CoordinatorLayout instance variable rootView of the <code>ActivityStudyOptionsBinding</code> class.
     */
    public CoordinatorLayout getRootView() {
        boolean[] $jacocoInit_0e20598 = (boolean[]) ActivityStudyOptionsBindingProbes.get();
        CoordinatorLayout coordinatorLayout = this.rootView;
        $jacocoInit_0e20598[1] = true;
        return coordinatorLayout;
    }

    /**
     * Inflates the layout without a parent and binds it.
     *
     * @param layoutInflater a LayoutInflater
     * @return  an instance of the ActivityStudyOptionsBinding class.
     */
    public static ActivityStudyOptionsBinding inflate(LayoutInflater layoutInflater) {
        boolean[] $jacocoInit_0e20598 = (boolean[]) ActivityStudyOptionsBindingProbes.get();
        // A null parent with false means the addView branch below is never reached from here.
        ActivityStudyOptionsBinding inflate = inflate(layoutInflater, null, false);
        $jacocoInit_0e20598[2] = true;
        return inflate;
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
        boolean[] $jacocoInit_0e20598 = (boolean[]) ActivityStudyOptionsBindingProbes.get();
        // The parent supplies layout parameters only. Attaching is done by addView below, so the
        // returned view is always the layout's own root.
        View inflate = layoutInflater.inflate(R.layout.activity_study_options, viewGroup, false);
        if (attachToParent) {
            $jacocoInit_0e20598[4] = true;
            // Throws NullPointerException when attachToParent is true and viewGroup is null.
            viewGroup.addView(inflate);
            $jacocoInit_0e20598[5] = true;
        } else {
            $jacocoInit_0e20598[3] = true;
        }
        ActivityStudyOptionsBinding bind = bind(inflate);
        $jacocoInit_0e20598[6] = true;
        return bind;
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
        boolean[] $jacocoInit_0e20598 = (boolean[]) ActivityStudyOptionsBindingProbes.get();
        // The cast comes before the lookup, so a root that is not a CoordinatorLayout fails with
        // ClassCastException even if studyoptions_frame is also missing.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        // The id is kept in a variable so the failure message names the same id that was searched
        // for.
        int id = R.id.studyoptions_frame;
        $jacocoInit_0e20598[7] = true;
        // findChildViewById returns null when no child of view has this id.
        FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            ActivityStudyOptionsBinding activityStudyOptionsBinding = new ActivityStudyOptionsBinding(
                    (CoordinatorLayout) view, coordinatorLayout, frameLayout);
            $jacocoInit_0e20598[8] = true;
            return activityStudyOptionsBinding;
        }
        // The message ends with the full resource name, in the form package:id/studyoptions_frame.
        String resourceName = view.getResources().getResourceName(id);
        $jacocoInit_0e20598[9] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit_0e20598[10] = true;
        throw nullPointerException;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // This class sets indices 0 to 11, so the count 12 must stay one above the highest index.
        // A new probe needs it raised.
        return Offline.getProbes(-6228741419944747192L, "com/ichi2/anki/databinding/ActivityStudyOptionsBinding", 12);
    }
}
