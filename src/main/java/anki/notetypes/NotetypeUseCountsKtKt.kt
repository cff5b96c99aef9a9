package anki.notetypes

/**
 * Protobuf type `anki.notetypes.NotetypeUseCounts`
 */
inline fun notetypeUseCounts(block: NotetypeUseCountsKt.Dsl.() -> Unit): NotetypeUseCounts =
  NotetypeUseCountsKt.Dsl._create(NotetypeUseCounts.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.notetypes.NotetypeUseCounts`
 */
inline fun NotetypeUseCounts.copy(block: NotetypeUseCountsKt.Dsl.() -> Unit): NotetypeUseCounts =
  NotetypeUseCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
