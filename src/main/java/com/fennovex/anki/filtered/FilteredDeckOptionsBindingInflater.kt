/*
 * Binds the filtered deck options layout to the fragment's existing view, so call it only once
 * that view exists, since requireView throws before then.
 */
package com.fennovex.anki.filtered

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fennovex.anki.databinding.FragmentFilteredDeckOptionsBinding

class FilteredDeckOptionsBindingInflater : (Fragment) -> ViewBinding {
    override fun invoke(fragment: Fragment): ViewBinding = FragmentFilteredDeckOptionsBinding.bind(fragment.requireView())
}
