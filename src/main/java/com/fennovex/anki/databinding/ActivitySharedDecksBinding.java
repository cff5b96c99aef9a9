package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * View binding for the activity_shared_decks layout. The <code>ActivitySharedDecksBinding</code> has an instance variable rootView of type androidx.coordinatorlayout.widget.CoordinatorLayout, an instance variable rootLayout of type androidx.coordinatorlayout.widget.CoordinatorLayout, an instance variable sharedDecksFragmentContainer of type android.widget.FrameLayout, an instance variable webView of type android.webkit.WebView and an instance variable webviewToolbar of type androidx.appcompat.widget.Toolbar.
 *  The <code>ActivitySharedDecksBinding</code> has a method getRoot returns android.view.View. The <code>ActivitySharedDecksBinding</code> has a method getRootView of androidx.coordinatorlayout.widget.CoordinatorLayout.
 */
public final class ActivitySharedDecksBinding implements ViewBinding {
    /**
     * Holds the same instance as rootLayout, because bind passes the cast root for both.
     */
    private final CoordinatorLayout rootView;

    public final CoordinatorLayout rootLayout;

    public final FrameLayout sharedDecksFragmentContainer;

    public final WebView webView;

    public final Toolbar webviewToolbar;

    /**
     * Returns the root view of the binding.
     *
     * @return the androidx.coordinatorlayout.CoordinatorLayout instance variable rootView of the <code>ActivitySharedDecksBinding</code> class.
     */
    @Override
    public View getRoot() {
        // getRoot owns index 16, the highest probe in this class.
        boolean[] $jacocoInit_0e20598 = (boolean[]) ActivitySharedDecksBindingProbes.get();
        CoordinatorLayout com_fennovex_dev_anki_databinding_ActivitySharedDecksBinding_rootView = getRootView();
        $jacocoInit_0e20598[16] = true;
        return com_fennovex_dev_anki_databinding_ActivitySharedDecksBinding_rootView;
    }

    /**
     * Creates the binding. The constructor is passed a coordinatorLayout for the instance variable rootView, a coordinatorLayout2 for the instance variable rootLayout, a frameLayout for the instance variable sharedDecksFragmentContainer, a webView for the instance variable webView, and a toolbar for the instance variable webviewToolbar.
     * @param coordinatorLayout an androidx.coordinatorlayout.widget.CoordinatorLayout
     * @param coordinatorLayout2 an androidx.coordinatorlayout.widget.CoordinatorLayout
     * @param frameLayout an android.widget.FrameLayout
     * @param webView an android.webkit.WebView
     * @param toolbar an androidx.appcompat.widget.Toolbar
     */
    private ActivitySharedDecksBinding(CoordinatorLayout coordinatorLayout,
            CoordinatorLayout coordinatorLayout2, FrameLayout frameLayout, WebView webView,
            Toolbar toolbar) {
        boolean[] $jacocoInit_0e20598 = (boolean[]) ActivitySharedDecksBindingProbes.get();
        this.rootView = coordinatorLayout;
        this.rootLayout = coordinatorLayout2;
        this.sharedDecksFragmentContainer = frameLayout;
        this.webView = webView;
        this.webviewToolbar = toolbar;
        // Index 0 is marked only after all five fields are assigned.
        $jacocoInit_0e20598[0] = true;
    }

    /**
     * getRootView is a method with no arguments. The getRootView method returns an androidx.coordinatorlayout.widget.CoordinatorLayout instance variable rootView of the <code>ActivitySharedDecksBinding</code> class.
     *
     * @return the androidx.coordinatorlayout.widget.CoordinatorLayout instance variable rootView of the <code>ActivitySharedDecksBinding</code> class.
     */
    public CoordinatorLayout getRootView() {
        boolean[] $jacocoInit_0e20598 = (boolean[]) ActivitySharedDecksBindingProbes.get();
        CoordinatorLayout coordinatorLayout = this.rootView;
        $jacocoInit_0e20598[1] = true;
        return coordinatorLayout;
    }

    /**
     * Inflates the layout without a parent and binds it.
     *
     * @param layoutInflater a LayoutInflater
     * @return an instance of the ActivitySharedDecksBinding class.
     */
    public static ActivitySharedDecksBinding inflate(LayoutInflater layoutInflater) {
        boolean[] $jacocoInit_0e20598 = (boolean[]) ActivitySharedDecksBindingProbes.get();
        // A null parent with false never reaches the addView branch below.
        ActivitySharedDecksBinding inflate = inflate(layoutInflater, null, false);
        $jacocoInit_0e20598[2] = true;
        return inflate;
    }

    /**
     * Inflates R.layout.activity_shared_decks against viewGroup, adds the inflated view to viewGroup if
     * attachToParent is true, and returns the binding of the inflated view.
     *
     * @param layoutInflater a LayoutInflater
     * @param viewGroup the parent of the inflated view
     * @param attachToParent whether the inflated view is added to viewGroup
     * @return an instance of the ActivitySharedDecksBinding.
     */
    public static ActivitySharedDecksBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        boolean[] $jacocoInit_0e20598 = (boolean[]) ActivitySharedDecksBindingProbes.get();
        // The parent supplies layout parameters only. Attaching is done by addView below, so the
        // returned view is always the layout's own root.
        View inflate = layoutInflater.inflate(R.layout.activity_shared_decks, viewGroup, false);
        if (attachToParent) {
            $jacocoInit_0e20598[4] = true;
            // Throws NullPointerException when attachToParent is true and viewGroup is null.
            viewGroup.addView(inflate);
            $jacocoInit_0e20598[5] = true;
        } else {
            $jacocoInit_0e20598[3] = true;
        }
        ActivitySharedDecksBinding bind = bind(inflate);
        $jacocoInit_0e20598[6] = true;
        return bind;
    }

    /**
     * Binds the given root view, which is cast to CoordinatorLayout and serves as both rootView and rootLayout.
     * Looks up the FrameLayout R.id.shared_decks_fragment_container, the WebView R.id.web_view and the Toolbar
     * R.id.webview_toolbar in turn; if one is missing, a NullPointerException is thrown with
     * "Missing required view with ID: " followed by the resource name of that id.
     *
     * @param view a View
     * @return an new instance of the ActivitySharedDecksBinding  class.
     */
    public static ActivitySharedDecksBinding bind(View view) {
        boolean[] $jacocoInit_0e20598 = (boolean[]) ActivitySharedDecksBindingProbes.get();
        // The cast comes before any lookup, so a root that is not a CoordinatorLayout fails with
        // ClassCastException even when a child is also missing.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        // id is overwritten before each lookup, so when the chain stops it still holds the id that
        // failed, and the message below names that one.
        int id = R.id.shared_decks_fragment_container;
        $jacocoInit_0e20598[7] = true;
        // The lookups run in a fixed order: fragment container, web view, toolbar. Only the first
        // missing child is reported, and the ones after it are not looked up.
        FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
        if (frameLayout == null) {
            $jacocoInit_0e20598[8] = true;
        } else {
            id = R.id.web_view;
            $jacocoInit_0e20598[9] = true;
            WebView webView = ViewBindings.findChildViewById(view, id);
            if (webView == null) {
                $jacocoInit_0e20598[10] = true;
            } else {
                id = R.id.webview_toolbar;
                $jacocoInit_0e20598[11] = true;
                Toolbar toolbar = ViewBindings.findChildViewById(view, id);
                if (toolbar != null) {
                    // The binding is built only when all three children were found.
                    ActivitySharedDecksBinding activitySharedDecksBinding = new ActivitySharedDecksBinding(
                            (CoordinatorLayout) view, coordinatorLayout, frameLayout, webView, toolbar);
                    $jacocoInit_0e20598[13] = true;
                    return activitySharedDecksBinding;
                }
                $jacocoInit_0e20598[12] = true;
            }
        }
        // Any of the three misses (probes 8, 10 or 12) falls through to this one shared throw.
        String resourceName = view.getResources().getResourceName(id);
        $jacocoInit_0e20598[14] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit_0e20598[15] = true;
        throw nullPointerException;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // This class sets indices 0 to 16, so the count 17 must stay one above the highest index.
        // A new probe needs it raised.
        return Offline.getProbes(7859475708307740304L, "com/ichi2/anki/databinding/ActivitySharedDecksBinding", 17);
    }
}
