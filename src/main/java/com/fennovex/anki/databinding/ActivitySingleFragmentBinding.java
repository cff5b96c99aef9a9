package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * View binding for the activity_single_fragment layout. The <code>ActivitySingleFragmentBinding</code> has an instance variable rootView of type androidx.coordinatorlayout.widget.CoordinatorLayout, an instance variable fragmentContainer of type androidx.fragment.app.FragmentContainerView and an instance variable rootLayout of type androidx.coordinatorlayout.widget.CoordinatorLayout. The <code>ActivitySingleFragmentBinding</code> has a method getRoot returns android.view.View. The <code>ActivitySingleFragmentBinding</code> has a method getRootView of androidx.coordinatorlayout.widget.CoordinatorLayout.
 */
public final class ActivitySingleFragmentBinding implements ViewBinding {
    /**
     * Holds the same CoordinatorLayout as rootLayout, because bind passes the root for both.
     */
    private final CoordinatorLayout rootView;

    public final FragmentContainerView fragmentContainer;

    public final CoordinatorLayout rootLayout;

    /**
     * Returns the root view of the binding.
     *
     * @return the androidx.coordinatorlayout.CoordinatorLayout instance variable rootView of the <code>ActivitySingleFragmentBinding</code> class.
     */
    @Override
    public View getRoot() {
        // getRoot owns index 12, the last probe slot of this class.
        boolean[] $jacocoInit = (boolean[]) ActivitySingleFragmentBindingProbes.get();
        CoordinatorLayout root = getRootView();
        $jacocoInit[12] = true;
        return root;
    }

    /**
     * Creates the binding. The constructor is passed rootView for the instance variable rootView, a fragmentContainer for the instance variable fragmentContainer, and a rootLayout for the instance variable rootLayout.
     *
     * @param rootView androidx.coordinatorlayout.widget.CoordinatorLayout
     * @param fragmentContainer androidx.fragment.app.FragmentContainerView
     * @param rootLayout androidx.coordinatorlayout.widget.CoordinatorLayout
     */
    private ActivitySingleFragmentBinding(CoordinatorLayout rootView,
            FragmentContainerView fragmentContainer, CoordinatorLayout rootLayout) {
        boolean[] $jacocoInit = (boolean[]) ActivitySingleFragmentBindingProbes.get();
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.rootLayout = rootLayout;
        // Index 0 is marked only after all three fields are assigned.
        $jacocoInit[0] = true;
    }

    /**
     * getRootView is a method with no arguments. The getRootView method returns an androidx.coordinatorlayout.widget.CoordinatorLayout instance variable rootView of the <code>ActivitySingleFragmentBinding</code> class.
     *
     * @return the androidx.coordinatorlayout.widget.CoordinatorLayout instance variable rootView of the <code>ActivitySingleFragmentBinding</code> class.
     */
    public CoordinatorLayout getRootView() {
        boolean[] $jacocoInit = (boolean[]) ActivitySingleFragmentBindingProbes.get();
        CoordinatorLayout coordinatorLayout = this.rootView;
        $jacocoInit[1] = true;
        return coordinatorLayout;
    }

    /**
     * Inflates the layout without a parent and binds it.
     *
     * @param layoutInflater a LayoutInflater
     * @return an instance of the ActivitySingleFragmentBinding class.
     */
    public static ActivitySingleFragmentBinding inflate(LayoutInflater layoutInflater) {
        boolean[] $jacocoInit = (boolean[]) ActivitySingleFragmentBindingProbes.get();
        // A null parent with false means the addView branch below is never taken from here.
        ActivitySingleFragmentBinding binding = inflate(layoutInflater, null, false);
        $jacocoInit[2] = true;
        return binding;
    }

    /**
     * Inflates R.layout.activity_single_fragment against viewGroup, adds the inflated view to viewGroup if
     * attachToParent is true, and returns the binding of the inflated view.
     *
     * @param layoutInflater a LayoutInflater
     * @param viewGroup the parent of the inflated view
     * @param attachToParent whether the inflated view is added to viewGroup
     * @return an instance of the ActivitySingleFragmentBinding class.
     */
    public static ActivitySingleFragmentBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup,  boolean attachToParent) {
        boolean[] $jacocoInit = (boolean[]) ActivitySingleFragmentBindingProbes.get();
        // The parent is used only for layout parameters. Attaching is done by addView below, so
        // the returned view is always the layout's root and not the parent.
        View root = layoutInflater.inflate(R.layout.activity_single_fragment, viewGroup, false);
        if (attachToParent) {
            $jacocoInit[4] = true;
            // Throws NullPointerException when attachToParent is true and viewGroup is null.
            viewGroup.addView(root);
            $jacocoInit[5] = true;
        } else {
            $jacocoInit[3] = true;
        }
        ActivitySingleFragmentBinding binding = bind(root);
        $jacocoInit[6] = true;
        return binding;
    }

    /**
     * Binds the given root view. Looks up the FragmentContainerView R.id.fragment_container; if it is missing, a
     * NullPointerException is thrown with "Missing required view with ID: " followed by the resource name of the id.
     * Otherwise the view, cast to CoordinatorLayout, serves as both rootView and rootLayout.
     *
     * @param view a View
     * @return an new instance of the ActivitySingleFragmentBinding class.
     */
    public static ActivitySingleFragmentBinding bind(View view) {
        boolean[] $jacocoInit = (boolean[]) ActivitySingleFragmentBindingProbes.get();
        // The id is kept in a variable so the failure message names exactly the id that was
        // searched for.
        int id = R.id.fragment_container;
        $jacocoInit[7] = true;
        // findChildViewById returns null when no child of view has this id.
        FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(view, id);
        if (fragmentContainer != null) {
            // The cast happens only after the lookup succeeds. A non-CoordinatorLayout root
            // therefore reports the missing fragment_container first, and otherwise fails with
            // ClassCastException.
            CoordinatorLayout rootLayout = (CoordinatorLayout) view;
            $jacocoInit[8] = true;
            ActivitySingleFragmentBinding activitySingleFragmentBinding = new ActivitySingleFragmentBinding(
                    (CoordinatorLayout) view, fragmentContainer, rootLayout);
            $jacocoInit[9] = true;
            return activitySingleFragmentBinding;
        }
        // The message ends with the full resource name, in the form package:id/fragment_container.
        String resourceName = view.getResources().getResourceName(id);
        $jacocoInit[10] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[11] = true;
        throw nullPointerException;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // This class sets indices 0 to 12, so the count 13 must stay one above the highest index
        // used. Adding a probe requires raising it.
        return Offline.getProbes(-2413103909542248187L, "com/ichi2/anki/databinding/ActivitySingleFragmentBinding", 13);
    }
}
