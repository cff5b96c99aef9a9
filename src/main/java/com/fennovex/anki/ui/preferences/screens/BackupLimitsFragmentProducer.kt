/*
 * Wraps a fragment as a () -> Fragment returning it unchanged on each call.
 */
package com.fennovex.anki.ui.preferences.screens

import androidx.fragment.app.Fragment

class BackupLimitsFragmentProducer(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
