package com.fennovex.anki.reviewreminders

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A helper class to manage ViewModel [CreationExtras] for a [Fragment],
 * prioritizing a provided lambda or falling back to the hosting activity's extras.
 */
internal class ActivityViewModelsExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    /**
     * Uses the provided lambda's extras whenever one is given. requireActivity() throws if the
     * fragment is not attached to an activity.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
