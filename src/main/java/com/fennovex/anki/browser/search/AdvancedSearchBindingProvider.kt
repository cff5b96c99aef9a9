/*
 * Wraps a fragment's already created view in the generated advanced-search binding.
 */
package com.fennovex.anki.browser.search

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fennovex.anki.databinding.FragmentAdvancedSearchBinding

/** Binds the view of [AdvancedSearchFragment] to its [FragmentAdvancedSearchBinding] */
internal class AdvancedSearchBindingProvider: (Fragment) -> ViewBinding {
    override fun invoke(fragment: Fragment): ViewBinding {
        // requireView throws while the fragment has no view, such as before onCreateView or after
        // onDestroyView.
        return FragmentAdvancedSearchBinding.bind(fragment.requireView())
    }
}
