/*
 * Provides a Kotlin builder DSL for ComputeMemoryStateResponse messages. Dsl wraps a protobuf
 * builder, and each property reads or writes that builder directly. computeMemoryStateResponse
 * starts from an empty builder, runs the caller's block against the wrapper, then builds the
 * message. copy does the same but starts from an existing message's builder. stateOrNull lets
 * callers tell an unset state apart from a set one.
 */
package anki.scheduler

public object ComputeMemoryStateResponseKt {
  /**
   * The constructor is private, so a Dsl only comes from _create, which the top-level builder
   * functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeMemoryStateResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the public inline functions can still call it once
       * they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeMemoryStateResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message holds whatever the block left in the builder; fields the block never
     * touched keep their starting values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeMemoryStateResponse = _builder.build()

    /**
     * When state is unset, the getter returns the message's default instance rather than null, so
     * check hasState or stateOrNull when absence matters.
     */
    public var state: anki.cards.FsrsMemoryState
      @JvmName("getState")
      get() = _builder.state
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
    /**
     * The state of the builder, or null if it is not set.
     */
    public val ComputeMemoryStateResponseKt.Dsl.stateOrNull: anki.cards.FsrsMemoryState?
      get() = this._builder.stateOrNull

    /**
     * This float has no has-check in this DSL, so clearing it and reading it back looks the same
     * as a stored default.
     */
    public var desiredRetention: kotlin.Float
      @JvmName("getDesiredRetention")
      get() = _builder.desiredRetention
      @JvmName("setDesiredRetention")
      set(value) {
        _builder.setDesiredRetention(value)
      }
    public fun clearDesiredRetention() {
      _builder.clearDesiredRetention()
    }

    public var decay: kotlin.Float
      @JvmName("getDecay")
      get() = _builder.decay
      @JvmName("setDecay")
      set(value) {
        _builder.setDecay(value)
      }
    public fun clearDecay() {
      _builder.clearDecay()
    }
  }
}
/**
 * Construct a [anki.scheduler.ComputeMemoryStateResponse] using a DSL type-safe builder.
 *
 * ```
 * val response = computeMemoryStateResponse {
 *   state = ...
 *   desiredRetention = ...
 * }
 * ```
 *  @param block A lambda to configure this DSL type-safe builder.
 *  @return The constructed [anki.scheduler.ComputeMemoryStateResponse] instance.
 */
@kotlin.jvm.JvmName("-initializecomputeMemoryStateResponse")
public inline fun computeMemoryStateResponse(block: anki.scheduler.ComputeMemoryStateResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeMemoryStateResponse =
  anki.scheduler.ComputeMemoryStateResponseKt.Dsl._create(anki.scheduler.ComputeMemoryStateResponse.newBuilder()).apply { block() }._build()
/**
 * This starts from toBuilder, so the receiver stays unchanged and any field the block leaves alone
 * keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.ComputeMemoryStateResponse.copy(block: anki.scheduler.ComputeMemoryStateResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeMemoryStateResponse =
  anki.scheduler.ComputeMemoryStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The OrBuilder receiver works on both built messages and builders.
 */
public val anki.scheduler.ComputeMemoryStateResponseOrBuilder.stateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasState()) getState() else null
