@file:kotlin.jvm.JvmName("DeckKtKt")

package anki.decks

/**
 * ```kotlin
 * val deck = deck {
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializedeck")
public inline fun deck(block: anki.decks.DeckKt.Dsl.() -> kotlin.Unit): anki.decks.Deck =
  anki.decks.DeckKt.Dsl._create(anki.decks.Deck.newBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val deck = deck.copy {
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.Deck.copy(block: anki.decks.DeckKt.Dsl.() -> kotlin.Unit): anki.decks.Deck =
  anki.decks.DeckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val common = common.copy {
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.Deck.Common.copy(block: anki.decks.DeckKt.CommonKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Common =
  anki.decks.DeckKt.CommonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val normal = normal.copy {
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.Deck.Normal.copy(block: anki.decks.DeckKt.NormalKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal =
  anki.decks.DeckKt.NormalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val dayLimit = dayLimit.copy {
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.Deck.Normal.DayLimit.copy(block: anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal.DayLimit =
  anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns `reviewLimitToday` if the message has a value for it.
 * @return This property's value if set, or `null` if not.
 */
val anki.decks.Deck.NormalOrBuilder.reviewLimitTodayOrNull: anki.decks.Deck.Normal.DayLimit?
  get() = if (hasReviewLimitToday()) getReviewLimitToday() else null

/**
 * Returns `newLimitToday` if the message has a value for it.
 * @return This property's value if set, or `null` if not.
 */
val anki.decks.Deck.NormalOrBuilder.newLimitTodayOrNull: anki.decks.Deck.Normal.DayLimit?
  get() = if (hasNewLimitToday()) getNewLimitToday() else null
/**
 * ```kotlin
 * val filtered = filtered.copy {
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.Deck.Filtered.copy(block: anki.decks.DeckKt.FilteredKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered =
  anki.decks.DeckKt.FilteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val searchTerm = searchTerm.copy {
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.Deck.Filtered.SearchTerm.copy(block: anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered.SearchTerm =
  anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val kindContainer = kindContainer.copy {
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.Deck.KindContainer.copy(block: anki.decks.DeckKt.KindContainerKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.KindContainer =
  anki.decks.DeckKt.KindContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns `normal` if the message has a value for it.
 * @return This property's value if set, or `null` if not.
 */
val anki.decks.Deck.KindContainerOrBuilder.normalOrNull: anki.decks.Deck.Normal?
  get() = if (hasNormal()) getNormal() else null

/**
 * Returns `filtered` if the message has a value for it.
 * @return This property's value if set, or `null` if not.
 */
val anki.decks.Deck.KindContainerOrBuilder.filteredOrNull: anki.decks.Deck.Filtered?
  get() = if (hasFiltered()) getFiltered() else null

/**
 * Returns `common` if the message has a value for it.
 * @return This property's value if set, or `null` if not.
 */
val anki.decks.DeckOrBuilder.commonOrNull: anki.decks.Deck.Common?
  get() = if (hasCommon()) getCommon() else null

/**
 * Returns `normal` if the message has a value for it.
 * @return This property's value if set, or `null` if not.
 */
val anki.decks.DeckOrBuilder.normalOrNull: anki.decks.Deck.Normal?
  get() = if (hasNormal()) getNormal() else null

/**
 * Returns `filtered` if the message has a value for it.
 * @return This property's value if set, or `null` if not.
 */
val anki.decks.DeckOrBuilder.filteredOrNull: anki.decks.Deck.Filtered?
  get() = if (hasFiltered()) getFiltered() else null
