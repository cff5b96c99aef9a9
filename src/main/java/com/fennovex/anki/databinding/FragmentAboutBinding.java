/*
 * Gives typed access to every view in the fragment_about layout through one object. Callers get an
 * instance from inflate, which builds the view tree and hands its root to bind, or they call bind
 * directly on a tree built elsewhere. bind looks up sixteen children by id in a fixed order. It
 * either passes all of them to the private constructor or throws, naming the first id it could not
 * find. Each method starts by fetching the shared flag array from FragmentAboutBindingProbes and
 * sets flags at its own fixed indices as it goes.
 */
package com.fennovex.anki.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.fennovex.anki.R;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FragmentAboutBinding implements ViewBinding {
  /**
   * The layout root, reachable only through getRoot; bind casts whatever root it is given to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is final and set once by the constructor, and none can be null because bind
   * never builds a binding after a failed lookup.
   */
  @NonNull
  public final ImageView aboutAppName;

  @NonNull
  public final TextView aboutContributorsTitle;

  @NonNull
  public final TextView aboutDonateTitle;

  @NonNull
  public final TextView aboutLicenseTitle;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView backendVersion;

  @NonNull
  public final TextView buildDate;

  @NonNull
  public final TextView contributorsDescription;

  @NonNull
  public final MaterialButton copyDebugInfo;

  @NonNull
  public final TextView donateDescription;

  @NonNull
  public final TextView fsrsVersion;

  @NonNull
  public final TextView licenseDescription;

  @NonNull
  public final MaterialButton openChangelog;

  @NonNull
  public final MaterialButton rateAnkiDroid;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView version;

  /**
   * Parameters follow the same alphabetical order as the arguments in bind; many share TextView or
   * MaterialButton as their type, so swapping two of them still compiles but binds the wrong view
   * to a field.
   */
  private FragmentAboutBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView aboutAppName,
      @NonNull TextView aboutContributorsTitle, @NonNull TextView aboutDonateTitle,
      @NonNull TextView aboutLicenseTitle, @NonNull ImageView appLogo,
      @NonNull TextView backendVersion, @NonNull TextView buildDate,
      @NonNull TextView contributorsDescription, @NonNull MaterialButton copyDebugInfo,
      @NonNull TextView donateDescription, @NonNull TextView fsrsVersion,
      @NonNull TextView licenseDescription, @NonNull MaterialButton openChangelog,
      @NonNull MaterialButton rateAnkiDroid, @NonNull MaterialToolbar toolbar,
      @NonNull TextView version) {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAboutBindingProbes.get();
    this.rootView = rootView;
    this.aboutAppName = aboutAppName;
    this.aboutContributorsTitle = aboutContributorsTitle;
    this.aboutDonateTitle = aboutDonateTitle;
    this.aboutLicenseTitle = aboutLicenseTitle;
    this.appLogo = appLogo;
    this.backendVersion = backendVersion;
    this.buildDate = buildDate;
    this.contributorsDescription = contributorsDescription;
    this.copyDebugInfo = copyDebugInfo;
    this.donateDescription = donateDescription;
    this.fsrsVersion = fsrsVersion;
    this.licenseDescription = licenseDescription;
    this.openChangelog = openChangelog;
    this.rateAnkiDroid = rateAnkiDroid;
    this.toolbar = toolbar;
    this.version = version;
    // Flag 0 is set after the last assignment, so it marks a constructor that ran to the end;
    // getRoot uses index 1 and the one-argument inflate uses index 2.
    $jacocoData[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAboutBindingProbes.get();
    CoordinatorLayout root = rootView;
    $jacocoData[1] = true;
    return root;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAboutBindingProbes.get();
    // A null parent with attachToParent false yields a detached root, with no parent for the
    // inflater to build its layout params from.
    FragmentAboutBinding binding = inflate(inflater, null, false);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAboutBindingProbes.get();
    // Always inflates with false and attaches by hand below; passing parent still lets the
    // inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    // Flags 3 and 4 record which branch ran; with attachToParent true, parent must be non-null
    // because addView is called on it directly.
    if (!attachToParent) {
      $jacocoData[3] = true;
    } else {
      $jacocoData[4] = true;
      parent.addView(root);
      $jacocoData[5] = true;
    }
    // bind runs after any addView, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    FragmentAboutBinding binding = bind(root);
    $jacocoData[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    boolean[] $jacocoData = com.fennovex.anki.databinding.FragmentAboutBindingProbes.get();
    // Declared outside the labeled block so it is still in scope at the throw that follows it.
    int id;
    // Leaves the block with the id of the first required view that is missing
    missingId: {
      // Lookups go in alphabetical field order, each setting an odd flag before it runs and the
      // next even flag if it fails; with build_date and version both missing, the block is left at
      // build_date and only that id is reported.
      id = R.id.about_app_name;
      $jacocoData[7] = true;
      ImageView aboutAppName = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppName == null) {
        $jacocoData[8] = true;
        break missingId;
      }

      id = R.id.about_contributors_title;
      $jacocoData[9] = true;
      TextView aboutContributorsTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutContributorsTitle == null) {
        $jacocoData[10] = true;
        break missingId;
      }

      id = R.id.about_donate_title;
      $jacocoData[11] = true;
      TextView aboutDonateTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutDonateTitle == null) {
        $jacocoData[12] = true;
        break missingId;
      }

      id = R.id.about_license_title;
      $jacocoData[13] = true;
      TextView aboutLicenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutLicenseTitle == null) {
        $jacocoData[14] = true;
        break missingId;
      }

      id = R.id.app_logo;
      $jacocoData[15] = true;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        $jacocoData[16] = true;
        break missingId;
      }

      id = R.id.backend_version;
      $jacocoData[17] = true;
      TextView backendVersion = ViewBindings.findChildViewById(rootView, id);
      if (backendVersion == null) {
        $jacocoData[18] = true;
        break missingId;
      }

      id = R.id.build_date;
      $jacocoData[19] = true;
      TextView buildDate = ViewBindings.findChildViewById(rootView, id);
      if (buildDate == null) {
        $jacocoData[20] = true;
        break missingId;
      }

      id = R.id.contributors_description;
      $jacocoData[21] = true;
      TextView contributorsDescription = ViewBindings.findChildViewById(rootView, id);
      if (contributorsDescription == null) {
        $jacocoData[22] = true;
        break missingId;
      }

      id = R.id.copy_debug_info;
      $jacocoData[23] = true;
      MaterialButton copyDebugInfo = ViewBindings.findChildViewById(rootView, id);
      if (copyDebugInfo == null) {
        $jacocoData[24] = true;
        break missingId;
      }

      id = R.id.donate_description;
      $jacocoData[25] = true;
      TextView donateDescription = ViewBindings.findChildViewById(rootView, id);
      if (donateDescription == null) {
        $jacocoData[26] = true;
        break missingId;
      }

      id = R.id.fsrs_version;
      $jacocoData[27] = true;
      TextView fsrsVersion = ViewBindings.findChildViewById(rootView, id);
      if (fsrsVersion == null) {
        $jacocoData[28] = true;
        break missingId;
      }

      id = R.id.license_description;
      $jacocoData[29] = true;
      TextView licenseDescription = ViewBindings.findChildViewById(rootView, id);
      if (licenseDescription == null) {
        $jacocoData[30] = true;
        break missingId;
      }

      id = R.id.open_changelog;
      $jacocoData[31] = true;
      MaterialButton openChangelog = ViewBindings.findChildViewById(rootView, id);
      if (openChangelog == null) {
        $jacocoData[32] = true;
        break missingId;
      }

      id = R.id.rate_anki_droid;
      $jacocoData[33] = true;
      MaterialButton rateAnkiDroid = ViewBindings.findChildViewById(rootView, id);
      if (rateAnkiDroid == null) {
        $jacocoData[34] = true;
        break missingId;
      }

      id = R.id.toolbar;
      $jacocoData[35] = true;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        $jacocoData[36] = true;
        break missingId;
      }

      id = R.id.version;
      $jacocoData[37] = true;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        $jacocoData[38] = true;
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; if the root is not a CoordinatorLayout
      // the cast throws ClassCastException instead of the NullPointerException below.
      FragmentAboutBinding binding = new FragmentAboutBinding((CoordinatorLayout) rootView, aboutAppName,
          aboutContributorsTitle, aboutDonateTitle, aboutLicenseTitle, appLogo, backendVersion,
          buildDate, contributorsDescription, copyDebugInfo, donateDescription, fsrsVersion,
          licenseDescription, openChangelog, rateAnkiDroid, toolbar, version);
      $jacocoData[39] = true;
      return binding;
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoData[40] = true;
    // The failure path sets flags 40 and 41 and always ends in this NullPointerException, so bind
    // never returns null.
    NullPointerException e = new NullPointerException("Missing required view with ID: ".concat(missingId));
    $jacocoData[41] = true;
    throw e;
  }

  /**
   * Called from FragmentAboutBindingProbes with arguments it does not read; JaCoCo's
   * Offline.getProbes returns this class's probe array with room for 43 flags, enough for 41, the
   * highest index written above.
   */
  public static boolean[] $jacocoInit(Object lookup, java.lang.String name, java.lang.Class type) {
    return Offline.getProbes(-5865775040223091939L, "com/ichi2/anki/databinding/FragmentAboutBinding", 43);
  }
}
