/*
 * Binds the bottom-sheet multimedia layout to a fragment's already-inflated root view.
 */
package com.fennovex.anki.multimedia

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fennovex.anki.databinding.FragmentBottomsheetMultimediaBinding

// default viewBindingFactory for Fragment
public class FragmentViewBindingProvider : (Fragment) -> ViewBinding {
    /**
     * requireView throws unless the fragment currently has a view.
     */
    override operator fun invoke(fragment: Fragment): ViewBinding = FragmentBottomsheetMultimediaBinding.bind(fragment.requireView())
}
