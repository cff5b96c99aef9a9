/*
 * Gives undoStatus, which starts from an empty builder, and copy, which starts from this message,
 * both filled by UndoStatusKt.Dsl.
 */
@file:kotlin.jvm.JvmName("UndoStatusKtKt")

package anki.collection

@kotlin.jvm.JvmName("-initializeundoStatus")
inline fun undoStatus(block: anki.collection.UndoStatusKt.Dsl.() -> kotlin.Unit):
    anki.collection.UndoStatus =
  anki.collection.UndoStatusKt.Dsl._create(anki.collection.UndoStatus.newBuilder()).apply { block()
      }._build()

/**
 * JvmSynthetic hides this copy from Java callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.collection.UndoStatus.copy(block: anki.collection.UndoStatusKt.Dsl.() -> kotlin.Unit):
    anki.collection.UndoStatus =
  anki.collection.UndoStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
