/*
 * Adapts view binding to a function type that takes a fragment and returns that fragment's
 * binding.
 */
package com.fennovex.anki.ui.windows.reviewer.audiorecord

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fennovex.anki.databinding.FragmentCheckPronunciationBinding

/** Binds FragmentCheckPronunciationBinding to the fragment's view */
class CheckPronunciationBindingProvider : (Fragment) -> ViewBinding {
    override fun invoke(fragment: Fragment): ViewBinding {
        // requireView throws IllegalStateException when the fragment has no view yet or no longer
        // has one.
        return FragmentCheckPronunciationBinding.bind(fragment.requireView())
    }
}
