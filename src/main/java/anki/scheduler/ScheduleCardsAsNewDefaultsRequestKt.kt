/*
 * Builds ScheduleCardsAsNewDefaultsRequest messages through a Kotlin DSL over the protobuf
 * builder. A new or copied builder is wrapped by Dsl._create, the caller's block sets fields on
 * it, and _build returns the finished message. The context and contextValue properties read and
 * write the same field on that one builder, one as the enum and one as its raw number.
 */
package anki.scheduler

/**
 * The JVM name begins with a hyphen, which Java identifiers cannot contain, so Java callers cannot
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializescheduleCardsAsNewDefaultsRequest")
inline fun scheduleCardsAsNewDefaultsRequest(block: anki.scheduler.ScheduleCardsAsNewDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewDefaultsRequest =
  anki.scheduler.ScheduleCardsAsNewDefaultsRequestKt.Dsl._create(anki.scheduler.ScheduleCardsAsNewDefaultsRequest.newBuilder()).apply { block() }._build()
object ScheduleCardsAsNewDefaultsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ScheduleCardsAsNewDefaultsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ScheduleCardsAsNewDefaultsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ScheduleCardsAsNewDefaultsRequest = _builder.build()

    /**
     * <pre>
     * what to return defaults for
     * </pre>
     */
    var context: anki.scheduler.ScheduleCardsAsNewRequest.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * <pre>
     * what to return defaults for
     * </pre>
     */
    var contextValue: kotlin.Int
      @JvmName("getContextValue")
      get() = _builder.getContextValue()
      @JvmName("setContextValue")
      set(value) {
        _builder.setContextValue(value)
      }
    /**
     * <pre>
     * what to return defaults for
     * </pre>
     */
    fun clearContext() {
      _builder.clearContext()
    }
  }
}
/**
 * copy starts from toBuilder, so any field the block leaves alone keeps the receiver's value, and
 * the receiver message itself stays unchanged.
 */
inline fun anki.scheduler.ScheduleCardsAsNewDefaultsRequest.copy(block: anki.scheduler.ScheduleCardsAsNewDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewDefaultsRequest =
  anki.scheduler.ScheduleCardsAsNewDefaultsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
