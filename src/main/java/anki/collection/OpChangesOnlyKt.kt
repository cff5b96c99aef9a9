/*
 * Wraps the OpChangesOnly builder, whose one field is an OpChanges message, in a Kotlin DSL, with
 * build and copy functions and a nullable accessor. Both functions create a Dsl through _create,
 * run the block, then call _build.
 */
package anki.collection

// @@protoc_insertion_point(dsl_top_level:anki.collection.OpChangesOnly)
object OpChangesOnlyKt {
    // @@protoc_insertion_point(dsl_builder:anki.collection.OpChangesOnly.Dsl)
    class Dsl private constructor(
        private val _builder: OpChangesOnly.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OpChangesOnly.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OpChangesOnly = _builder.build()

        var changes: OpChanges
          @JvmName("getChanges")
          get() = _builder.getChanges()
          @JvmName("setChanges")
          set(value) {
            _builder.setChanges(value)
          }

        @JvmName("clearChanges")
        fun clearChanges() {
          _builder.clearChanges()
        }

        // Delegates to the top-level OpChangesOnlyOrBuilder.changesOrNull extension
        val OpChangesOnlyKt.Dsl.changesOrNull: anki.collection.OpChanges?
          @JvmName("getChangesOrNull")
          get() = this._builder.changesOrNull

        /**
         * True only after changes has been set and not cleared. Reading changes while this is
         * false still yields a message rather than null.
         */
        fun hasChanges(): kotlin.Boolean {
          return _builder.hasChanges()
        }

    }
}

/**
 * Not inline, unlike opChanges, so the block is passed as a function object.
 */
fun _initializeopChangesOnly(block: OpChangesOnlyKt.Dsl.() -> Unit): OpChangesOnly {
    val companion = OpChangesOnlyKt.Dsl.Companion
    val builder = OpChangesOnly.newBuilder()
    val dsl = companion._create(builder)
    block(dsl)
    val only = dsl._build()
    return only
}

inline fun OpChangesOnly.copy(
    block: OpChangesOnlyKt.Dsl.() -> Unit
): OpChangesOnly {
    val companion = OpChangesOnlyKt.Dsl.Companion
    val builder = this.`toBuilder`()
    val dsl = companion._create(builder as OpChangesOnly.Builder)
    block(dsl)
    val only = dsl._build()
    return only
}

/**
 * Needed because getChanges on an unset field returns the default OpChanges instead of null.
 * Checking hasChanges first lets callers tell an absent field from an all-false one.
 */
val OpChangesOnlyOrBuilder.`changesOrNull`: OpChanges?
    get() {
        val changes: OpChanges?
        if (this.hasChanges()) {
            changes = this.getChanges()
        } else {
            changes = null
        }
        return changes
    }
