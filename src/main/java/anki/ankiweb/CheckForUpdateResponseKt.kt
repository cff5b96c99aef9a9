/*
 * Gives Kotlin a builder-style block for composing a CheckForUpdateResponse protobuf message, in
 * the same shape as the request-side DSL. Dsl forwards each property read, write and clear to a
 * single wrapped builder, and _build turns that builder into the immutable message. Two string
 * fields, new_version and message, also expose has-methods, so callers can tell a field left unset
 * apart from one set to an empty string.
 */
package anki.ankiweb

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object CheckForUpdateResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.ankiweb.CheckForUpdateResponse.Builder
    ) {
        /**
         * Published so public inline builders can wrap a builder despite the private constructor;
         * each Dsl works only on the builder passed here.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.ankiweb.CheckForUpdateResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.ankiweb.CheckForUpdateResponse = _builder.build()

        /**
         * <code>string new_version = 1;</code>
         */
        public var newVersion: kotlin.String
            @JvmName("getNewVersion")
            get() = _builder.getNewVersion()
            @JvmName("setNewVersion")
            set(value) {
              _builder.setNewVersion(value)
            }
        /**
         * <code>string new_version = 1;</code>
         */
        public fun clearNewVersion() {
          // After clearing, hasNewVersion returns false and newVersion reads back as an empty
          // string.
          _builder.clearNewVersion()
        }
        /**
         * <code>string new_version = 1;</code>
         * @return Whether the newVersion field is set.
         */
        public fun hasNewVersion(): kotlin.Boolean {
          // Needed because the getter alone cannot tell unset from empty: a field set to ""
          // reports true here, while a cleared one reports false.
          return _builder.hasNewVersion()
        }

        /**
         * <code>int64 current_time = 2;</code>
         */
        public var currentTime: kotlin.Long
            @JvmName("getCurrentTime")
            get() = _builder.getCurrentTime()
            @JvmName("setCurrentTime")
            set(value) {
              _builder.setCurrentTime(value)
            }
        /**
         * <code>int64 current_time = 2;</code>
         */
        public fun clearCurrentTime() {
          // current_time has no has-method, so a cleared value reads 0L and cannot be told apart
          // from an explicit zero.
          _builder.clearCurrentTime()
        }

        /**
         * <code>string message = 3;</code>
         */
        public var message: kotlin.String
            @JvmName("getMessage")
            get() = _builder.getMessage()
            @JvmName("setMessage")
            set(value) {
              _builder.setMessage(value)
            }
        /**
         * <code>string message = 3;</code>
         */
        public fun clearMessage() {
          _builder.clearMessage()
        }
        /**
         * <code>string message = 3;</code>
         * @return Whether the message field is set.
         */
        public fun hasMessage(): kotlin.Boolean {
          return _builder.hasMessage()
        }

        /**
         * <code>int32 last_message_id = 4;</code>
         */
        public var lastMessageId: kotlin.Int
            @JvmName("getLastMessageId")
            get() = _builder.getLastMessageId()
            @JvmName("setLastMessageId")
            set(value) {
              _builder.setLastMessageId(value)
            }
        /**
         * <code>int32 last_message_id = 4;</code>
         */
        public fun clearLastMessageId() {
          _builder.clearLastMessageId()
        }
    }
}
