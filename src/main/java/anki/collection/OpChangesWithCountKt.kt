/*
 * Builds and copies OpChangesWithCount messages through a Kotlin DSL. Each entry point gets a
 * builder, wraps it in Dsl, runs the caller's block against Dsl's properties, and then calls
 * _build once. Every property write goes straight into that builder until the message is built.
 */
package anki.collection

object OpChangesWithCountKt {

    class Dsl private constructor(
        private val _builder: OpChangesWithCount.Builder
    ) {

        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: OpChangesWithCount.Builder): Dsl {
                val dsl = Dsl(builder)
                return dsl
            }
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): OpChangesWithCount {
            val lite = _builder.build()
            val count = lite as OpChangesWithCount
            return count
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
         * Yields null when no changes were set, instead of the default instance that getChanges
         * returns. It does this by delegating to the top-level extension on the builder.
         */
        val Dsl.`changesOrNull`: OpChanges?
            get() {
                val changesOrNull = this._builder.changesOrNull
                return changesOrNull
            }

        var count: Int
            get() {
                val count = _builder.getCount()
                return count
            }
            set(value) {
                _builder.setCount(value)
            }

        fun clearCount() {
            _builder.clearCount()
        }
    }
}

inline fun `_initializeopChangesWithCount`(
    block: OpChangesWithCountKt.Dsl.() -> Unit
): OpChangesWithCount {
    val companion = OpChangesWithCountKt.Dsl.Companion
    val builder = OpChangesWithCount.newBuilder()
    val dsl = companion._create(builder)
    block(dsl)
    val count = dsl._build()
    return count
}

inline fun OpChangesWithCount.copy(block: OpChangesWithCountKt.Dsl.() -> Unit): OpChangesWithCount {
    val companion = OpChangesWithCountKt.Dsl.Companion
    // toBuilder starts from this message's current fields, so the receiver stays unchanged and
    // only the fields the block touches differ in the result.
    val builder = this.`toBuilder`()
    val dsl = companion._create(builder as OpChangesWithCount.Builder)
    block(dsl)
    val count = dsl._build()
    return count
}

val OpChangesWithCountOrBuilder.`changesOrNull`: OpChanges?
    get() {
        val changes: OpChanges?
        if (this.hasChanges()) {
            changes = this.getChanges()
        } else {
            changes = null
        }
        return changes
    }
