package anki.notetypes

/**
 * Protobuf type `anki.notetypes.NotetypeNames`
 */
inline fun notetypeNames(block: NotetypeNamesKt.Dsl.() -> Unit): NotetypeNames =
  NotetypeNamesKt.Dsl._create(NotetypeNames.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.notetypes.NotetypeNames`
 */
inline fun NotetypeNames.copy(block: NotetypeNamesKt.Dsl.() -> Unit): NotetypeNames =
  NotetypeNamesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
