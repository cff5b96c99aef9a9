/*
 * Lets a block edit an anki.generic.String: the DSL forwards reads, writes and clears of the val
 * field straight to the wrapped builder, which is built after the block ends.
 */
package anki.generic

public object StringKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.generic.String.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: anki.generic.String.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's state at call time, so later edits are not seen.
         */
        @kotlin.PublishedApi
        internal fun _build(): anki.generic.String = _builder.build()

        /**
         * The `val` field.
         */
        public var val_: kotlin.String
            @JvmName("getVal_")
            get() = _builder.getVal()
            @JvmName("setVal_")
            set(value) {
                _builder.setVal(value)
            }

        /**
         * Clears the `val` field.
         */
        public fun clearVal_() {
            _builder.clearVal()
        }
    }
}
