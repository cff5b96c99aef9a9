/*
 * Wraps one ExportAnkiPackageOptions protobuf builder in a Kotlin DSL, where each property reads
 * or writes one bool field directly on that builder and each clear function resets a field. The
 * top-level exportAnkiPackageOptions and copy functions get a Dsl only through _create, run the
 * caller's block against it, and then call _build. The block's writes must therefore finish before
 * _build turns the builder into an immutable message.
 */
package anki.import_export

object ExportAnkiPackageOptionsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: anki.import_export.ExportAnkiPackageOptions.Builder
    ) {
        /**
         * _create is the only way to get a Dsl, because the constructor is private; PublishedApi
         * lets public inline functions call it while it stays internal, and JvmSynthetic hides it
         * from Java.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.import_export.ExportAnkiPackageOptions.Builder): Dsl = Dsl(builder)
        }

        /**
         * The returned message is immutable, so later writes through this Dsl change only the
         * wrapped builder, not a message that was already built.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.import_export.ExportAnkiPackageOptions = _builder.build()

        /**
         * <code>bool with_scheduling;</code>
         */
        var withScheduling: kotlin.Boolean
            @JvmName("getWithScheduling")
            get() = _builder.getWithScheduling()
            @JvmName("setWithScheduling")
            set(value) {
                _builder.setWithScheduling(value)
            }
        /**
         * <code>bool with_scheduling;</code>
         */
        fun clearWithScheduling() {
            // Clearing sets the field back to false, the protobuf bool default, so withScheduling
            // then reads false.
            _builder.clearWithScheduling()
        }

        /**
         * <code>bool with_deck_configs;</code>
         */
        var withDeckConfigs: kotlin.Boolean
            @JvmName("getWithDeckConfigs")
            get() = _builder.getWithDeckConfigs()
            @JvmName("setWithDeckConfigs")
            set(value) {
                _builder.setWithDeckConfigs(value)
            }
        /**
         * <code>bool with_deck_configs;</code>
         */
        fun clearWithDeckConfigs() {
            _builder.clearWithDeckConfigs()
        }

        /**
         * <code>bool with_media;</code>
         */
        var withMedia: kotlin.Boolean
            @JvmName("getWithMedia")
            get() = _builder.getWithMedia()
            @JvmName("setWithMedia")
            set(value) {
                _builder.setWithMedia(value)
            }
        /**
         * <code>bool with_media;</code>
         */
        fun clearWithMedia() {
            _builder.clearWithMedia()
        }

        /**
         * <code>bool legacy;</code>
         */
        var legacy: kotlin.Boolean
            @JvmName("getLegacy")
            get() = _builder.getLegacy()
            @JvmName("setLegacy")
            set(value) {
                _builder.setLegacy(value)
            }
        /**
         * <code>bool legacy;</code>
         */
        fun clearLegacy() {
            // As with the other flags, legacy reads false after clearing, whether or not it was
            // set before.
            _builder.clearLegacy()
        }
    }
}
