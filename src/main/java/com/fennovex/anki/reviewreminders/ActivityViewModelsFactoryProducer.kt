package com.fennovex.anki.reviewreminders

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A helper class to manage ViewModel [ViewModelProvider.Factory] for a [Fragment]
 * used within its hosting activity.
 */
internal class ActivityViewModelsFactoryProducer(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    /**
     * requireActivity() throws if the fragment is not attached, so call only while attached.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
