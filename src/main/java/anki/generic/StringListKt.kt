package anki.generic

public object StringListKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.generic.StringList.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: anki.generic.StringList.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): anki.generic.StringList = _builder.build()

        /**
         * The repeated `vals` field.
         */
         public val vals: com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>
            /**
             * Each read wraps the builder's list as it stands then; the list is read-only, so
             * changes go through the extension functions below.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getVals")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getValsList()
            )
        /**
         * The repeated `vals` field.
         * @param value The vals to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVals")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.add(value: kotlin.String) {
            // Appends at the end; order is kept and duplicates are stored as separate entries.
            _builder.addVals(value)
        }
        /**
         * The repeated `vals` field.
         * @param value The vals to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVals")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * The repeated `vals` field.
         * @param values The vals to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVals")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllVals(values)
        }
        /**
         * The repeated `vals` field.
         * @param values The vals to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVals")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Overload resolution sends an Iterable here and a single String to the other
            // plusAssign, so `vals += list` appends every element in iteration order.
            addAll(values)
        }
        /**
         * The repeated `vals` field.
         * @param index The index to set the value at.
         * @param value The vals to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVals")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must already exist, from 0 to size minus one; this replaces an entry and
            // never grows the list.
            _builder.setVals(index, value)
        }        /**
         * Clears the repeated `vals` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVals")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.clear() {
            _builder.clearVals()
        }
        /**
         * The private constructor means no instance is ever made; the type only ties these
         * extension functions to this field's list.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class ValsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
