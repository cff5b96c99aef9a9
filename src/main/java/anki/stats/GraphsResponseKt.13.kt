package anki.stats

/**
 * The block runs against a fresh builder, so every field it does not assign keeps its protobuf
 * default. _build runs only after the whole block, so all assignments land in one message. The
 * JvmName gives the function a fixed name on the JVM.
 */
@kotlin.jvm.JvmName("_initializegraphsResponse")
inline fun graphsResponse(block: anki.stats.GraphsResponseKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse =
  anki.stats.GraphsResponseKt.Dsl._create(anki.stats.GraphsResponse.newBuilder())
    .apply { block() }
    ._build()
/**
 * toBuilder starts from every field of this message. The block only overrides what it assigns, so
 * unassigned fields keep their current values. The receiver is not changed, because protobuf
 * messages are immutable and the result is a new message.
 */
inline fun anki.stats.GraphsResponse.copy(block: anki.stats.GraphsResponseKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse =
  anki.stats.GraphsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The nested copy functions follow the same rule as the top-level copy. Fields the block leaves
 * alone carry over from the receiver.
 */
inline fun anki.stats.GraphsResponse.Added.copy(block: anki.stats.GraphsResponseKt.AddedKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Added =
  anki.stats.GraphsResponseKt.AddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.stats.GraphsResponse.Intervals.copy(block: anki.stats.GraphsResponseKt.IntervalsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Intervals =
  anki.stats.GraphsResponseKt.IntervalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.stats.GraphsResponse.Eases.copy(block: anki.stats.GraphsResponseKt.EasesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Eases =
  anki.stats.GraphsResponseKt.EasesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.stats.GraphsResponse.Retrievability.copy(block: anki.stats.GraphsResponseKt.RetrievabilityKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Retrievability =
  anki.stats.GraphsResponseKt.RetrievabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.stats.GraphsResponse.FutureDue.copy(block: anki.stats.GraphsResponseKt.FutureDueKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.FutureDue =
  anki.stats.GraphsResponseKt.FutureDueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.stats.GraphsResponse.Today.copy(block: anki.stats.GraphsResponseKt.TodayKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Today =
  anki.stats.GraphsResponseKt.TodayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.stats.GraphsResponse.Hours.copy(block: anki.stats.GraphsResponseKt.HoursKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Hours =
  anki.stats.GraphsResponseKt.HoursKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.stats.GraphsResponse.Hours.Hour.copy(block: anki.stats.GraphsResponseKt.HoursKt.HourKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Hours.Hour =
  anki.stats.GraphsResponseKt.HoursKt.HourKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.stats.GraphsResponse.ReviewCountsAndTimes.copy(block: anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.ReviewCountsAndTimes =
  anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.copy(block: anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.ReviewsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews =
  anki.stats.GraphsResponseKt.ReviewCountsAndTimesKt.ReviewsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.stats.GraphsResponse.Buttons.copy(block: anki.stats.GraphsResponseKt.ButtonsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Buttons =
  anki.stats.GraphsResponseKt.ButtonsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.stats.GraphsResponse.Buttons.ButtonCounts.copy(block: anki.stats.GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Buttons.ButtonCounts =
  anki.stats.GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf getters return a default instance, not null, when a sub-message was never set. These
 * getters call the has-check first, so an unset field reads as null rather than as zero counts.
 */
val anki.stats.GraphsResponse.ButtonsOrBuilder.oneMonthOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasOneMonth()) getOneMonth() else null

val anki.stats.GraphsResponse.ButtonsOrBuilder.threeMonthsOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasThreeMonths()) getThreeMonths() else null

val anki.stats.GraphsResponse.ButtonsOrBuilder.oneYearOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasOneYear()) getOneYear() else null

val anki.stats.GraphsResponse.ButtonsOrBuilder.allTimeOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasAllTime()) getAllTime() else null

inline fun anki.stats.GraphsResponse.CardCounts.copy(block: anki.stats.GraphsResponseKt.CardCountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.CardCounts =
  anki.stats.GraphsResponseKt.CardCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.stats.GraphsResponse.CardCounts.Counts.copy(block: anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.CardCounts.Counts =
  anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Both variants share the Counts type. Null means that variant was never filled in, not that every
 * count is zero.
 */
val anki.stats.GraphsResponse.CardCountsOrBuilder.includingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
  get() = if (hasIncludingInactive()) getIncludingInactive() else null

val anki.stats.GraphsResponse.CardCountsOrBuilder.excludingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
  get() = if (hasExcludingInactive()) getExcludingInactive() else null

inline fun anki.stats.GraphsResponse.TrueRetentionStats.copy(block: anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.TrueRetentionStats =
  anki.stats.GraphsResponseKt.TrueRetentionStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention.copy(block: anki.stats.GraphsResponseKt.TrueRetentionStatsKt.TrueRetentionKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention =
  anki.stats.GraphsResponseKt.TrueRetentionStatsKt.TrueRetentionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each period is a separate optional field. A missing period gives null here, not a zero-count
 * TrueRetention, so callers can tell no data apart from zero reviews.
 */
val anki.stats.GraphsResponse.TrueRetentionStatsOrBuilder.todayOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasToday()) getToday() else null

val anki.stats.GraphsResponse.TrueRetentionStatsOrBuilder.yesterdayOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasYesterday()) getYesterday() else null

val anki.stats.GraphsResponse.TrueRetentionStatsOrBuilder.weekOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasWeek()) getWeek() else null

val anki.stats.GraphsResponse.TrueRetentionStatsOrBuilder.monthOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasMonth()) getMonth() else null

val anki.stats.GraphsResponse.TrueRetentionStatsOrBuilder.yearOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasYear()) getYear() else null

val anki.stats.GraphsResponse.TrueRetentionStatsOrBuilder.allTimeOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasAllTime()) getAllTime() else null

/**
 * The receiver is the OrBuilder interface, so these getters work on built messages and on builders
 * alike. On a builder they reflect whatever has been set so far.
 */
val anki.stats.GraphsResponseOrBuilder.buttonsOrNull: anki.stats.GraphsResponse.Buttons?
  get() = if (hasButtons()) getButtons() else null

val anki.stats.GraphsResponseOrBuilder.cardCountsOrNull: anki.stats.GraphsResponse.CardCounts?
  get() = if (hasCardCounts()) getCardCounts() else null

val anki.stats.GraphsResponseOrBuilder.hoursOrNull: anki.stats.GraphsResponse.Hours?
  get() = if (hasHours()) getHours() else null

val anki.stats.GraphsResponseOrBuilder.todayOrNull: anki.stats.GraphsResponse.Today?
  get() = if (hasToday()) getToday() else null

val anki.stats.GraphsResponseOrBuilder.easesOrNull: anki.stats.GraphsResponse.Eases?
  get() = if (hasEases()) getEases() else null

/**
 * This returns the same message type as easesOrNull. Only the has-check tells whether this field
 * was set or whether it is just the empty default.
 */
val anki.stats.GraphsResponseOrBuilder.difficultyOrNull: anki.stats.GraphsResponse.Eases?
  get() = if (hasDifficulty()) getDifficulty() else null

val anki.stats.GraphsResponseOrBuilder.intervalsOrNull: anki.stats.GraphsResponse.Intervals?
  get() = if (hasIntervals()) getIntervals() else null

val anki.stats.GraphsResponseOrBuilder.futureDueOrNull: anki.stats.GraphsResponse.FutureDue?
  get() = if (hasFutureDue()) getFutureDue() else null

val anki.stats.GraphsResponseOrBuilder.addedOrNull: anki.stats.GraphsResponse.Added?
  get() = if (hasAdded()) getAdded() else null

val anki.stats.GraphsResponseOrBuilder.reviewsOrNull: anki.stats.GraphsResponse.ReviewCountsAndTimes?
  get() = if (hasReviews()) getReviews() else null

val anki.stats.GraphsResponseOrBuilder.retrievabilityOrNull: anki.stats.GraphsResponse.Retrievability?
  get() = if (hasRetrievability()) getRetrievability() else null

/**
 * This shares the Intervals type with intervalsOrNull. The has-check is what separates an unset
 * stability field from one that was set with no entries.
 */
val anki.stats.GraphsResponseOrBuilder.stabilityOrNull: anki.stats.GraphsResponse.Intervals?
  get() = if (hasStability()) getStability() else null

val anki.stats.GraphsResponseOrBuilder.trueRetentionOrNull: anki.stats.GraphsResponse.TrueRetentionStats?
  get() = if (hasTrueRetention()) getTrueRetention() else null
