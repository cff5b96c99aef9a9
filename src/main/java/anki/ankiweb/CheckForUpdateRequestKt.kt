/*
 * Gives Kotlin a builder-style block for composing a CheckForUpdateRequest protobuf message. Dsl
 * wraps one message builder, and each property and clear call reads or writes that builder
 * directly, so Dsl keeps no state of its own. Calls run in order: _create wraps a fresh or copied
 * builder, the caller's block sets fields, then _build produces the immutable message.
 */
package anki.ankiweb

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object CheckForUpdateRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.ankiweb.CheckForUpdateRequest.Builder
    ) {
        /**
         * _create is internal but published so the public inline checkForUpdateRequest and copy
         * functions, which are inlined into callers, can still reach the private constructor.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.ankiweb.CheckForUpdateRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder; fields set after this call do not change the message
         * already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.ankiweb.CheckForUpdateRequest = _builder.build()

        /**
         * JvmName keeps the Java-visible accessor names getVersion and setVersion for this
         * property, and the same pattern holds for every property below.
         */
        public var version: kotlin.Int
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
              _builder.setVersion(value)
            }
        /**
         * Clearing a proto3 scalar resets it to its default, so version reads back as 0
         * afterwards.
         */
        public fun clearVersion() {
          _builder.clearVersion()
        }

        /**
         * <code>string buildhash = 2;</code>
         */
        public var buildhash: kotlin.String
            @JvmName("getBuildhash")
            get() = _builder.getBuildhash()
            @JvmName("setBuildhash")
            set(value) {
              _builder.setBuildhash(value)
            }
        /**
         * <code>string buildhash = 2;</code>
         */
        public fun clearBuildhash() {
          _builder.clearBuildhash()
        }

        /**
         * <code>string os = 3;</code>
         */
        public var os: kotlin.String
            @JvmName("getOs")
            get() = _builder.getOs()
            @JvmName("setOs")
            set(value) {
              _builder.setOs(value)
            }
        /**
         * <code>string os = 3;</code>
         */
        public fun clearOs() {
          _builder.clearOs()
        }

        /**
         * <code>int64 install_id = 4;</code>
         */
        public var installId: kotlin.Long
            @JvmName("getInstallId")
            get() = _builder.getInstallId()
            @JvmName("setInstallId")
            set(value) {
              _builder.setInstallId(value)
            }
        /**
         * <code>int64 install_id = 4;</code>
         */
        public fun clearInstallId() {
          // installId is a 64-bit Long, and after clearing it reads back as 0L.
          _builder.clearInstallId()
        }

        /**
         * <code>int32 last_message_id = 5;</code>
         */
        public var lastMessageId: kotlin.Int
            @JvmName("getLastMessageId")
            get() = _builder.getLastMessageId()
            @JvmName("setLastMessageId")
            set(value) {
              _builder.setLastMessageId(value)
            }
        /**
         * <code>int32 last_message_id = 5;</code>
         */
        public fun clearLastMessageId() {
          _builder.clearLastMessageId()
        }
    }
}
