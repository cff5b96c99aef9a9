/*
 * Opens the sync screen from the deck list's menu and checks its sign-in form through the
 * fragment's view binding. Typed usernames reach the view model and decide whether the login
 * button is enabled, and signing in without a password sets an error on the password field.
 */
package com.fennovex.anki.account

import com.fennovex.anki.R
import com.fennovex.anki.databinding.FragmentMyAccountBinding
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.screen
import com.fennovex.anki.misc.openFromMenu
import com.fennovex.anki.misc.startDeckPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts its own deck list and
     * screen.
     */
    private val fragment = startDeckPicker().openFromMenu(R.id.action_sync).screen<LoginFragment>()
    private val binding = FragmentMyAccountBinding.bind(fragment.requireView())

    @Test
    fun usernameTypedGoesToTheViewModelEvenWhenEmpty() {
        binding.username.setText("alice@example.com")
        // idle lets the change reach the view model before it is read.
        idle()
        assertEquals("alice@example.com", fragment.viewModel.username.value)
        assertTrue(binding.loginButton.isEnabled)
        binding.username.setText("")
        idle()
        assertEquals("", fragment.viewModel.username.value)
        assertFalse(binding.loginButton.isEnabled)
    }

    @Test
    fun signingInWithoutAPasswordAsksForOne() {
        binding.username.setText("alice@example.com")
        binding.loginButton.performClick()
        assertNotNull(binding.passwordLayout.error)
    }
}
