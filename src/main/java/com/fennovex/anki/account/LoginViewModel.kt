package com.fennovex.anki.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennovex.anki.sync.SignInRefusedException
import com.fennovex.anki.sync.SyncServer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The sign-in form: the username typed, and why the last sign-in failed. */
class LoginViewModel : ViewModel() {
    private val _username = MutableStateFlow("")
    val username: StateFlow<String> = _username

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    fun onUsernameChanged(username: String) {
        _username.value = username
        _error.value = null
    }

    /** Signs in with the username typed and [password]. */
    fun signIn(password: String) =
        viewModelScope.launch {
            try {
                SyncServer.signIn(_username.value.trim(), password)
            } catch (e: SignInRefusedException) {
                _error.value = e.message
            }
        }
}
