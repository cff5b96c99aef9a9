// Stands in for the sync server's sign-in, which is not part of this build: it checks nothing and
// refuses every sign-in.
package com.fennovex.anki.sync

/** A sign-in the server did not accept; [message] says why. */
class SignInRefusedException(
    message: String,
) : Exception(message)

object SyncServer {
    /** Signs [username] in with [password]; always refuses. */
    suspend fun signIn(
        username: String,
        password: String,
    ): Nothing = throw SignInRefusedException("Signing in is not available in this build")
}
