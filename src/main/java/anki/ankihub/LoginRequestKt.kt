/*
 * Wraps a LoginRequest builder so a caller's block can read, set or clear the id and password
 * fields with property syntax; the inline loginRequest and copy functions create the wrapper, run
 * the block on it, then build the message.
 */
package anki.ankihub

/**
 * Kotlin DSL builder for anki.ankihub.LoginRequest
 */
@kotlin.Suppress("RedundantVisibilityModifier")
public object LoginRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(private val _builder: LoginRequest.Builder) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory
             * from callers' code, and JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: LoginRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): LoginRequest = _builder.build()

        public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }

        public var password: kotlin.String
            @JvmName("getPassword")
            get() = _builder.getPassword()
            @JvmName("setPassword")
            set(value) {
                _builder.setPassword(value)
            }
        public fun clearPassword() {
            _builder.clearPassword()
        }
    }
}
