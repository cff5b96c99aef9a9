package com.fennovex.anki.browser

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SearchViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    // Falls back to the activity's default extras when there is no producer or it yields null
    override fun invoke(): CreationExtras =
        if (extrasProducer == null) {
            fragment.requireActivity().defaultViewModelCreationExtras
        } else {
            // The producer runs again on every call. requireActivity is reached only on fallback
            // and throws if the fragment is detached.
            extrasProducer.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
        }
}
