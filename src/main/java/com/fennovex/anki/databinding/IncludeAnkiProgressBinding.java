/*
 * Binds the ProgressBar with id progress_bar from layout include_anki_progress. The only inflate
 * puts the layout straight into a required parent and then binds against that parent, so the
 * parent becomes the root view. bind throws a NullPointerException naming the id when the bar is
 * missing. Every method marks its slot in one probe array shared through the holder class.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings("UnusedDeclaration")
public final class IncludeAnkiProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressBar;

  private IncludeAnkiProgressBinding(@NonNull View rootView, @NonNull ProgressBar progressBar) {
    boolean[] $jacocoInit = (boolean[]) IncludeAnkiProgressBinding$$ExternalSynthetic$Condy0.get();
    this.rootView = rootView;
    this.progressBar = progressBar;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public View getRoot() {
    boolean[] $jacocoInit = (boolean[]) IncludeAnkiProgressBinding$$ExternalSynthetic$Condy0.get();
    View view = rootView;
    $jacocoInit[1] = true;
    return view;
  }

  @NonNull
  public static IncludeAnkiProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    boolean[] $jacocoInit = (boolean[]) IncludeAnkiProgressBinding$$ExternalSynthetic$Condy0.get();
    // A null parent fails here with the message parent, before any inflating, since the binding's
    // root is the parent itself.
    if (parent == null) {
      $jacocoInit[2] = true;
      NullPointerException npe = new NullPointerException("parent");
      $jacocoInit[3] = true;
      throw npe;
    }
    // The two-argument inflate attaches the new views to parent and returns parent, which is why
    // bind is given parent and not a returned view.
    inflater.inflate(R.layout.include_anki_progress, parent);
    $jacocoInit[4] = true;
    IncludeAnkiProgressBinding binding = bind(parent);
    $jacocoInit[5] = true;
    return binding;
  }

  @NonNull
  public static IncludeAnkiProgressBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = (boolean[]) IncludeAnkiProgressBinding$$ExternalSynthetic$Condy0.get();
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets a failed lookup break to the shared error path below, with id still
    // set to the view that was not found.
    missingId: {
      id = R.id.progress_bar;
      $jacocoInit[6] = true;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      IncludeAnkiProgressBinding binding = new IncludeAnkiProgressBinding(rootView, progressBar);
      $jacocoInit[7] = true;
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[8] = true;
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoInit[9] = true;
    throw exception;
  }

  // Creates the coverage probe array; resolved once through the synthetic holder class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Fetches this class's ten-flag probe array from the offline agent; the indexes 0 to 9 marked
    // above must stay below that size.
    return Offline.getProbes(5292135424490113477L, "com/ichi2/anki/databinding/IncludeAnkiProgressBinding", 10);
  }
}
