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
        boolean[] $jacocoInit = (boolean[]) ActivitySharedDecksBindingProbes.get();
        CoordinatorLayout root = getRootView();
        $jacocoInit[16] = true;
        return root;
    }

    /**
     * Creates the binding. The constructor is passed a rootView for the instance variable rootView, a rootLayout for the instance variable rootLayout, a sharedDecksFragmentContainer for the instance variable sharedDecksFragmentContainer, a webView for the instance variable webView, and a webviewToolbar for the instance variable webviewToolbar.
     * @param rootView an androidx.coordinatorlayout.widget.CoordinatorLayout
     * @param rootLayout an androidx.coordinatorlayout.widget.CoordinatorLayout
     * @param sharedDecksFragmentContainer an android.widget.FrameLayout
     * @param webView an android.webkit.WebView
     * @param webviewToolbar an androidx.appcompat.widget.Toolbar
     */
    private ActivitySharedDecksBinding(CoordinatorLayout rootView,
            CoordinatorLayout rootLayout, FrameLayout sharedDecksFragmentContainer, WebView webView,
            Toolbar webviewToolbar) {
        boolean[] $jacocoInit = (boolean[]) ActivitySharedDecksBindingProbes.get();
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.sharedDecksFragmentContainer = sharedDecksFragmentContainer;
        this.webView = webView;
        this.webviewToolbar = webviewToolbar;
        // Index 0 is marked only after all five fields are assigned.
        $jacocoInit[0] = true;
    }

    /**
     * getRootView is a method with no arguments. The getRootView method returns an androidx.coordinatorlayout.widget.CoordinatorLayout instance variable rootView of the <code>ActivitySharedDecksBinding</code> class.
     *
     * @return the androidx.coordinatorlayout.widget.CoordinatorLayout instance variable rootView of the <code>ActivitySharedDecksBinding</code> class.
     */
    public CoordinatorLayout getRootView() {
        boolean[] $jacocoInit = (boolean[]) ActivitySharedDecksBindingProbes.get();
        CoordinatorLayout coordinatorLayout = this.rootView;
        $jacocoInit[1] = true;
        return coordinatorLayout;
    }

    /**
     * Inflates the layout without a parent and binds it.
     *
     * @param layoutInflater a LayoutInflater
     * @return an instance of the ActivitySharedDecksBinding class.
     */
    public static ActivitySharedDecksBinding inflate(LayoutInflater layoutInflater) {
        boolean[] $jacocoInit = (boolean[]) ActivitySharedDecksBindingProbes.get();
        // A null parent with false never reaches the addView branch below.
        ActivitySharedDecksBinding binding = inflate(layoutInflater, null, false);
        $jacocoInit[2] = true;
        return binding;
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
        boolean[] $jacocoInit = (boolean[]) ActivitySharedDecksBindingProbes.get();
        // The parent supplies layout parameters only. Attaching is done by addView below, so the
        // returned view is always the layout's own root.
        View root = layoutInflater.inflate(R.layout.activity_shared_decks, viewGroup, false);
        if (attachToParent) {
            $jacocoInit[4] = true;
            // Throws NullPointerException when attachToParent is true and viewGroup is null.
            viewGroup.addView(root);
            $jacocoInit[5] = true;
        } else {
            $jacocoInit[3] = true;
        }
        ActivitySharedDecksBinding binding = bind(root);
        $jacocoInit[6] = true;
        return binding;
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
        boolean[] $jacocoInit = (boolean[]) ActivitySharedDecksBindingProbes.get();
        // The cast comes before any lookup, so a root that is not a CoordinatorLayout fails with
        // ClassCastException even when a child is also missing.
        CoordinatorLayout rootLayout = (CoordinatorLayout) view;
        // id is overwritten before each lookup, so when the chain stops it still holds the id that
        // failed, and the message below names that one.
        int id = R.id.shared_decks_fragment_container;
        $jacocoInit[7] = true;
        // The lookups run in a fixed order: fragment container, web view, toolbar. Only the first
        // missing child is reported, and the ones after it are not looked up.
        FrameLayout sharedDecksFragmentContainer = ViewBindings.findChildViewById(view, id);
        if (sharedDecksFragmentContainer == null) {
            $jacocoInit[8] = true;
        } else {
            id = R.id.web_view;
            $jacocoInit[9] = true;
            WebView webView = ViewBindings.findChildViewById(view, id);
            if (webView == null) {
                $jacocoInit[10] = true;
            } else {
                id = R.id.webview_toolbar;
                $jacocoInit[11] = true;
                Toolbar webviewToolbar = ViewBindings.findChildViewById(view, id);
                if (webviewToolbar != null) {
                    // The binding is built only when all three children were found.
                    ActivitySharedDecksBinding activitySharedDecksBinding = new ActivitySharedDecksBinding(
                            (CoordinatorLayout) view, rootLayout, sharedDecksFragmentContainer, webView, webviewToolbar);
                    $jacocoInit[13] = true;
                    return activitySharedDecksBinding;
                }
                $jacocoInit[12] = true;
            }
        }
        // Any of the three misses (probes 8, 10 or 12) falls through to this one shared throw.
        String resourceName = view.getResources().getResourceName(id);
        $jacocoInit[14] = true;
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        $jacocoInit[15] = true;
        throw nullPointerException;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // This class sets indices 0 to 16, so the count 17 must stay one above the highest index.
        // A new probe needs it raised.
        return Offline.getProbes(7859475708307740304L, "com/ichi2/anki/databinding/ActivitySharedDecksBinding", 17);
    }
}
