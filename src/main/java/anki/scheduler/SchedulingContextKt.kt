/*
 * Builds and copies SchedulingContext protobuf messages through a Kotlin DSL. Both entry functions
 * wrap a builder in a Dsl, run the caller's block against it, and then build once.
 * schedulingContext starts from a new builder, while copy starts from the receiver's current
 * values.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeschedulingContext")
public inline fun schedulingContext(block: anki.scheduler.SchedulingContextKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingContext =
  anki.scheduler.SchedulingContextKt.Dsl._create(anki.scheduler.SchedulingContext.newBuilder()).apply { block() }._build()
public object SchedulingContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SchedulingContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SchedulingContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingContext = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder, so a later assignment in the same block
     * overwrites an earlier one.
     */
    public var deckName: kotlin.String
      @JvmName("getDeckName")
      get() = _builder.deckName
      @JvmName("setDeckName")
      set(value) {
        _builder.deckName = value
      }
    /**
     * Resets deckName to its protobuf default rather than leaving the previous value.
     */
    public fun clearDeckName() {
      _builder.clearDeckName()
    }
    public var seed: kotlin.Long
      @JvmName("getSeed")
      get() = _builder.seed
      @JvmName("setSeed")
      set(value) {
        _builder.seed = value
      }
    public fun clearSeed() {
      _builder.clearSeed()
    }
  }
}
/**
 * The receiver stays unchanged, and any field the block does not touch keeps its old value; for
 * example, copy { seed = 7 } keeps the existing deckName.
 */
public inline fun anki.scheduler.SchedulingContext.copy(block: anki.scheduler.SchedulingContextKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingContext =
  anki.scheduler.SchedulingContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
