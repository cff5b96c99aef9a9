/*
 * Binds the account form to a LoginViewModel. Text changes in the username field go to a watcher,
 * and the button signs in with the typed password. While the view is started, two collectors keep
 * the button state and the username error in line with the view model.
 */
package com.fennovex.anki.account

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fennovex.anki.R
import com.fennovex.anki.databinding.FragmentMyAccountBinding
import kotlinx.coroutines.launch

/** Signs in to the sync server with a username and password. */
class LoginFragment : Fragment(R.layout.fragment_my_account) {
    /**
     * Unsynchronised lazy value shared by the store, factory and extras providers below, so all
     * three work from the same owner.
     */
    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE, StoreOwnerProvider(FragmentProvider(this)))
    val viewModel: LoginViewModel by ViewModelLazy(
        LoginViewModel::class,
        StoreProvider(ownerLazy),
        FactoryProvider(this, ownerLazy),
        ExtrasProvider(null, ownerLazy),
    )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        val binding = FragmentMyAccountBinding.bind(view)
        binding.username.addTextChangedListener(UsernameTextWatcher(this))
        binding.loginButton.setOnClickListener {
            val password = binding.password.text.toString()
            // An empty password shows an error and skips signIn; a password of only spaces is
            // still sent.
            if (password.isEmpty()) {
                binding.passwordLayout.error = getString(R.string.password_empty)
            } else {
                binding.passwordLayout.error = null
                viewModel.signIn(password)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The button is enabled only while the username has some non-whitespace text.
                launch { viewModel.username.collect { binding.loginButton.isEnabled = it.isNotBlank() } }
                launch { viewModel.error.collect { binding.usernameLayout.error = it } }
            }
        }
    }

    fun onUsernameChanged(username: String) = viewModel.onUsernameChanged(username)
}
