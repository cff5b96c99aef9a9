/*
 * Turns a fragment into the reviewer layout binding over its existing view, so calling it before
 * that view exists throws.
 */
package com.fennovex.anki.ui.windows.reviewer

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fennovex.anki.databinding.FragmentReviewerBinding

class ReviewerBindingFactory : (Fragment) -> ViewBinding {
    override fun invoke(fragment: Fragment) = FragmentReviewerBinding.bind(fragment.requireView())
}
