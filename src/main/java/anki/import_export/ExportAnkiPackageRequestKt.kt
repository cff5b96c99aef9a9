/*
 * Wraps an ExportAnkiPackageRequest protobuf builder in a Kotlin DSL holding a string outPath and
 * two sub-messages, options and limit, with each accessor passing straight through to the builder.
 * The sub-message fields also have has functions and OrNull properties, because their getters
 * return a default instance rather than null when unset. Callers that need to tell "not given"
 * from "given with defaults" must use those instead of the plain getter. Instances come from
 * _create, and _build produces the final message.
 */
package anki.import_export

object ExportAnkiPackageRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: anki.import_export.ExportAnkiPackageRequest.Builder
    ) {
        /**
         * The private constructor makes this the only entry point; PublishedApi exposes it to
         * public inline builder functions without making it part of the public API.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.import_export.ExportAnkiPackageRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.import_export.ExportAnkiPackageRequest = _builder.build()

        /**
         * <code>string out_path;</code>
         */
        var outPath: kotlin.String
            @JvmName("getOutPath")
            get() = _builder.getOutPath()
            @JvmName("setOutPath")
            set(value) {
                _builder.setOutPath(value)
            }
        /**
         * <code>string out_path;</code>
         */
        fun clearOutPath() {
            _builder.clearOutPath()
        }

        /**
         * <code>.anki.import_export.ExportAnkiPackageOptions options;</code>
         */
        var options: anki.import_export.ExportAnkiPackageOptions
            /**
             * When options is unset, this returns the default ExportAnkiPackageOptions with every
             * flag false, not null, so it looks the same as a message explicitly set to all false.
             */
            @JvmName("getOptions")
            get() = _builder.getOptions()
            @JvmName("setOptions")
            set(value) {
                // Assigning replaces the whole sub-message. To change one flag, read options,
                // apply copy with a block, and assign the result back.
                _builder.setOptions(value)
            }
        /**
         * <code>.anki.import_export.ExportAnkiPackageOptions options;</code>
         */
        fun clearOptions() {
            _builder.clearOptions()
        }
        /**
         * <code>.anki.import_export.ExportAnkiPackageOptions options;</code>
         * @return Whether the options field is set.
         */
        fun hasOptions(): kotlin.Boolean {
            // This is true once options is assigned, even to a message whose flags are all false;
            // it becomes false again only after clearOptions.
            return _builder.hasOptions()
        }

        /**
         * `.anki.import_export.ExportAnkiPackageOptions options`, or null when it is not set.
         */
        val ExportAnkiPackageRequestKt.Dsl.optionsOrNull: anki.import_export.ExportAnkiPackageOptions?
            get() = this._builder.optionsOrNull

        /**
         * <code>.anki.import_export.ExportLimit limit;</code>
         */
        var limit: anki.import_export.ExportLimit
            /**
             * Like options, an unset limit reads as the default ExportLimit instance, so use
             * hasLimit or limitOrNull to detect absence.
             */
            @JvmName("getLimit")
            get() = _builder.getLimit()
            @JvmName("setLimit")
            set(value) {
                _builder.setLimit(value)
            }
        /**
         * <code>.anki.import_export.ExportLimit limit;</code>
         */
        fun clearLimit() {
            _builder.clearLimit()
        }
        /**
         * <code>.anki.import_export.ExportLimit limit;</code>
         * @return Whether the limit field is set.
         */
        fun hasLimit(): kotlin.Boolean {
            // After clearLimit this returns false, and limitOrNull yields null while the getter
            // still returns the default instance.
            return _builder.hasLimit()
        }

        /**
         * `.anki.import_export.ExportLimit limit`, or null when it is not set.
         */
        val ExportAnkiPackageRequestKt.Dsl.limitOrNull: anki.import_export.ExportLimit?
            get() = this._builder.limitOrNull
    }
}
