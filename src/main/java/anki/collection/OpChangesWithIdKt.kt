/*
 * Wraps an OpChangesWithId builder in a DSL whose properties read and write the builder directly.
 * _create makes the wrapper, the caller's block configures it, and _build produces the finished
 * message.
 */
package anki.collection

object OpChangesWithIdKt {

    class Dsl private constructor(
        private val _builder: OpChangesWithId.Builder
    ) {

        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: OpChangesWithId.Builder): Dsl {
                val dsl = Dsl(builder)
                return dsl
            }
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): OpChangesWithId {
            val lite = _builder.build()
            val id = lite as OpChangesWithId
            return id
        }

        var changes: OpChanges
            get() {
                val changes = _builder.getChanges()
                return changes
            }
            set(value) {
                _builder.setChanges(value)
            }

        fun clearChanges() {
            _builder.clearChanges()
        }

        fun hasChanges(): Boolean {
            val hasChanges = _builder.hasChanges()
            return hasChanges
        }

        /**
         * Reads changesOrNull from the wrapped builder, not from Dsl, so this member extension
         * does not resolve to itself.
         */
        val Dsl.`changesOrNull`: OpChanges?
            get() {
                val changesOrNull = this._builder.changesOrNull
                return changesOrNull
            }

        var id: Long
            get() {
                val id = _builder.getId()
                return id
            }
            set(value) {
                _builder.setId(value)
            }

        /**
         * Resets id to the builder's default, which protobuf gives as 0 for an integer field.
         */
        fun clearId() {
            _builder.clearId()
        }
    }
}
