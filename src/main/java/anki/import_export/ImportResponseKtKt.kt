/*
 * Adds Kotlin DSL entry points and nullable accessors for ImportResponse and its nested Note and
 * Log messages. Each builder function wraps a builder in the matching Dsl, applies the caller's
 * block, and builds a new message, starting either empty or from toBuilder(). The OrNull
 * properties check the has-flag so that an unset field reads as null rather than as its default
 * instance. The file-level JvmName sets the JVM class that holds these top-level members.
 */
@file:kotlin.jvm.JvmName("ImportResponseKtKt")

package anki.import_export

/**
 * Protobuf type `anki.importexport.ImportResponse`
 */
@kotlin.jvm.JvmName("-initializeimportResponse")
public inline fun importResponse(block: ImportResponseKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse =
  ImportResponseKt.Dsl._create(anki.import_export.ImportResponse.newBuilder()).apply { block() }._build()
public inline fun anki.import_export.ImportResponse.copy(block: ImportResponseKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse =
  ImportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun anki.import_export.ImportResponse.Note.copy(block: ImportResponseKt.NoteKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse.Note =
  ImportResponseKt.NoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val anki.import_export.ImportResponse.NoteOrBuilder.idOrNull: anki.notes.NoteId?
  get() = if (hasId()) getId() else null

public inline fun anki.import_export.ImportResponse.Log.copy(block: ImportResponseKt.LogKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse.Log =
  ImportResponseKt.LogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val anki.import_export.ImportResponseOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null

public val anki.import_export.ImportResponseOrBuilder.logOrNull: anki.import_export.ImportResponse.Log?
  get() = if (hasLog()) getLog() else null
