package anki.scheduler

/**
 * The JvmName begins with a dash, which is not a legal Java identifier, so Java code cannot call
 * this; Kotlin callers use schedulingState. The block starts from an empty builder, so any field
 * it leaves unset keeps its default.
 */
@JvmName("-initializeschedulingState")
public inline fun schedulingState(block: anki.scheduler.SchedulingStateKt.Dsl.() -> Unit): anki.scheduler.SchedulingState =
  anki.scheduler.SchedulingStateKt.Dsl._create(anki.scheduler.SchedulingState.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's own builder, so fields the block does not touch keep their current
 * values; the receiver itself is not changed and a new message is returned.
 */
@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.copy(block: anki.scheduler.SchedulingStateKt.Dsl.() -> Unit): anki.scheduler.SchedulingState =
  anki.scheduler.SchedulingStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.New.copy(block: anki.scheduler.SchedulingStateKt.NewKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.New =
  anki.scheduler.SchedulingStateKt.NewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.Learning.copy(block: anki.scheduler.SchedulingStateKt.LearningKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Learning =
  anki.scheduler.SchedulingStateKt.LearningKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A plain getMemoryState() returns a default instance when the field is unset, which cannot be
 * told apart from a real empty state; this checks hasMemoryState() first and returns null instead.
 */
public val anki.scheduler.SchedulingState.LearningOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null

@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.Review.copy(block: anki.scheduler.SchedulingStateKt.ReviewKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Review =
  anki.scheduler.SchedulingStateKt.ReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val anki.scheduler.SchedulingState.ReviewOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null

@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.Relearning.copy(block: anki.scheduler.SchedulingStateKt.RelearningKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Relearning =
  anki.scheduler.SchedulingStateKt.RelearningKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val anki.scheduler.SchedulingState.RelearningOrBuilder.reviewOrNull: anki.scheduler.SchedulingState.Review?
  get() = if (hasReview()) getReview() else null

public val anki.scheduler.SchedulingState.RelearningOrBuilder.learningOrNull: anki.scheduler.SchedulingState.Learning?
  get() = if (hasLearning()) getLearning() else null

@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.Normal.copy(block: anki.scheduler.SchedulingStateKt.NormalKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Normal =
  anki.scheduler.SchedulingStateKt.NormalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val anki.scheduler.SchedulingState.NormalOrBuilder.newOrNull: anki.scheduler.SchedulingState.New?
  get() = if (hasNew()) getNew() else null

public val anki.scheduler.SchedulingState.NormalOrBuilder.learningOrNull: anki.scheduler.SchedulingState.Learning?
  get() = if (hasLearning()) getLearning() else null

public val anki.scheduler.SchedulingState.NormalOrBuilder.reviewOrNull: anki.scheduler.SchedulingState.Review?
  get() = if (hasReview()) getReview() else null

public val anki.scheduler.SchedulingState.NormalOrBuilder.relearningOrNull: anki.scheduler.SchedulingState.Relearning?
  get() = if (hasRelearning()) getRelearning() else null

@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.Preview.copy(block: anki.scheduler.SchedulingStateKt.PreviewKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Preview =
  anki.scheduler.SchedulingStateKt.PreviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.ReschedulingFilter.copy(block: anki.scheduler.SchedulingStateKt.ReschedulingFilterKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.ReschedulingFilter =
  anki.scheduler.SchedulingStateKt.ReschedulingFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no original state was stored; getOriginalState() alone would return a default Normal
 * in that case.
 */
public val anki.scheduler.SchedulingState.ReschedulingFilterOrBuilder.originalStateOrNull: anki.scheduler.SchedulingState.Normal?
  get() = if (hasOriginalState()) getOriginalState() else null

@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
public inline fun anki.scheduler.SchedulingState.Filtered.copy(block: anki.scheduler.SchedulingStateKt.FilteredKt.Dsl.() -> Unit): anki.scheduler.SchedulingState.Filtered =
  anki.scheduler.SchedulingStateKt.FilteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val anki.scheduler.SchedulingState.FilteredOrBuilder.previewOrNull: anki.scheduler.SchedulingState.Preview?
  get() = if (hasPreview()) getPreview() else null

public val anki.scheduler.SchedulingState.FilteredOrBuilder.reschedulingOrNull: anki.scheduler.SchedulingState.ReschedulingFilter?
  get() = if (hasRescheduling()) getRescheduling() else null

/**
 * Null means the normal field is unset, not that it holds a default value. Check this and
 * filteredOrNull separately rather than treating a default instance as present.
 */
public val anki.scheduler.SchedulingStateOrBuilder.normalOrNull: anki.scheduler.SchedulingState.Normal?
  get() = if (hasNormal()) getNormal() else null

public val anki.scheduler.SchedulingStateOrBuilder.filteredOrNull: anki.scheduler.SchedulingState.Filtered?
  get() = if (hasFiltered()) getFiltered() else null
