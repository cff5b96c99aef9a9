/*
 * Builds OpChangesWithId messages by running a Dsl block over a fresh builder or, for copy, a
 * builder from toBuilder, then building a new message without altering the receiver.
 */
package anki.collection

public inline fun _initializeopChangesWithId(block: OpChangesWithIdKt.Dsl.() -> Unit): OpChangesWithId =
  OpChangesWithIdKt.Dsl._create(anki.collection.OpChangesWithId.newBuilder()).apply { block() }._build()
public inline fun anki.collection.OpChangesWithId.copy(block: OpChangesWithIdKt.Dsl.() -> Unit): anki.collection.OpChangesWithId =
  OpChangesWithIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The changes field, or null when it is not set.
 */
public val OpChangesWithIdOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
