/*
 * Wraps a LoginResponse builder so a block can read, set or clear its single token field;
 * loginResponse and copy create the wrapper with _create and finish with _build.
 */
package anki.ankihub

/**
 * Kotlin DSL builder for anki.ankihub.LoginResponse
 */
@kotlin.Suppress("RedundantVisibilityModifier")
public object LoginResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(private val _builder: LoginResponse.Builder) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: LoginResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the block has run; the private builder is reachable only through this
         * wrapper.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): LoginResponse = _builder.build()

        public var token: kotlin.String
            @JvmName("getToken")
            get() = _builder.getToken()
            @JvmName("setToken")
            set(value) {
                _builder.setToken(value)
            }
        public fun clearToken() {
            _builder.clearToken()
        }
    }
}
