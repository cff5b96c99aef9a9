/*
 * Binds the help page layout: a ScrollView root with one looked-up child, the LinearLayout
 * page_content. inflate builds the tree, optionally attaches it to a parent, and hands it to bind,
 * which returns a binding only if page_content is found and throws otherwise. Probe slots come
 * from FragmentHelpPageBindingProbes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("all")
public final class FragmentHelpPageBinding implements ViewBinding {
  private final ScrollView rootView;

  public final LinearLayout pageContent;

  /**
   * Reached only from bind after the null check, so pageContent is never null in a constructed
   * binding.
   */
  private FragmentHelpPageBinding(ScrollView rootView, LinearLayout pageContent) {
    boolean[] $jacocoInit = (boolean[]) FragmentHelpPageBindingProbes.get();
    this.rootView = rootView;
    this.pageContent = pageContent;
    $jacocoInit[0] = true;
  }

  /**
   * Meets the ViewBinding contract with a View-typed root. It returns the same object as
   * getRootView.
   */
  @Override
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) FragmentHelpPageBindingProbes.get();
    ScrollView root = getRootView();
    $jacocoInit[11] = true;
    return root;
  }

  public ScrollView getRootView() {
    boolean[] $jacocoInit = (boolean[]) FragmentHelpPageBindingProbes.get();
    ScrollView root = rootView;
    $jacocoInit[1] = true;
    return root;
  }

  public static FragmentHelpPageBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentHelpPageBindingProbes.get();
    FragmentHelpPageBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  public static FragmentHelpPageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = (boolean[]) FragmentHelpPageBindingProbes.get();
    // With attach set to false, parent only supplies layout parameters. Attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_help_page, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentHelpPageBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  public static FragmentHelpPageBinding bind(View rootView) {
    boolean[] $jacocoInit = (boolean[]) FragmentHelpPageBindingProbes.get();
    int id;
    id = R.id.page_content;
    $jacocoInit[7] = true;
    LinearLayout pageContent = ViewBindings.findChildViewById(rootView, id);
    // The root is cast to ScrollView only on this path, so a root of another type throws
    // ClassCastException only when page_content exists.
    if (pageContent != null) {
      FragmentHelpPageBinding binding = new FragmentHelpPageBinding((ScrollView) rootView, pageContent);
      $jacocoInit[8] = true;
      return binding;
    }
    // id still holds R.id.page_content, so the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[9] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[10] = true;
    throw exception;
  }

  // Coverage probe array for this class, fetched from the JaCoCo offline agent
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // 12 slots, matching probe indices 0 to 11 used in this class.
    return Offline.getProbes(2603604228408132375L, "com/ichi2/anki/databinding/FragmentHelpPageBinding", 12);
  }
}
