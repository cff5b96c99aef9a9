/*
 * Binds the generic recycler view layout to a fragment's existing view; requireView throws if the
 * view is not yet created.
 */
package com.fennovex.anki.dialogs

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fennovex.anki.databinding.DialogGenericRecyclerViewBinding

class SpecialFieldBindingFactory : Function1<Fragment, ViewBinding> {
    override fun invoke(fragment: Fragment): ViewBinding = DialogGenericRecyclerViewBinding.bind(fragment.requireView())
}
