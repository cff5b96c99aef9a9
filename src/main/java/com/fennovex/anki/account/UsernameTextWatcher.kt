/*
 * Sends the username field's text to the login fragment on every edit; the before and after hooks
 * do nothing.
 */
package com.fennovex.anki.account

import android.text.Editable
import android.text.TextWatcher

/** Forwards each change of the username text to the fragment */
class UsernameTextWatcher(
    private val fragment: LoginFragment
) : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        // Passes the whole current text, not just the changed range given by start and count.
        this.fragment.onUsernameChanged(s.toString())
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
