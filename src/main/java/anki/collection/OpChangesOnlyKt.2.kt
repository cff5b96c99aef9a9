package anki.collection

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
 * getChanges on an unset field returns the default instance, not null, so hasChanges is what tells
 * an unset field from an empty one.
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
