/*
 * Provides a Kotlin builder DSL for the SchedTimingTodayLegacyRequest protobuf message. Both entry
 * points wrap a builder in Dsl, run the caller's block against it, then call _build. The top-level
 * function starts from a fresh builder, while copy starts from an existing message. Each Dsl
 * property reads and writes straight through to the one wrapped builder, so a later assignment in
 * the block overwrites an earlier one.
 */
package anki.ankidroid

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the result.
 */
@kotlin.jvm.JvmName("-initializeschedTimingTodayLegacyRequest")
inline fun schedTimingTodayLegacyRequest(block: anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.ankidroid.SchedTimingTodayLegacyRequest =
  anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl._create(anki.ankidroid.SchedTimingTodayLegacyRequest.newBuilder()).apply { block() }._build()
object SchedTimingTodayLegacyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.SchedTimingTodayLegacyRequest.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi so the public inline functions can still call them
       * once inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.SchedTimingTodayLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.SchedTimingTodayLegacyRequest = _builder.build()

    var createdSecs: kotlin.Long
      @JvmName("getCreatedSecs")
      get() = _builder.getCreatedSecs()
      @JvmName("setCreatedSecs")
      set(value) {
        _builder.setCreatedSecs(value)
      }
    fun clearCreatedSecs() {
      _builder.clearCreatedSecs()
    }

    /**
     * Unlike the other fields here, createdMinsWest tracks presence: setting it, even to zero,
     * makes hasCreatedMinsWest true, and clearCreatedMinsWest makes it false again.
     */
    var createdMinsWest: kotlin.Int
      @JvmName("getCreatedMinsWest")
      get() = _builder.getCreatedMinsWest()
      @JvmName("setCreatedMinsWest")
      set(value) {
        _builder.setCreatedMinsWest(value)
      }
    fun clearCreatedMinsWest() {
      _builder.clearCreatedMinsWest()
    }
    /**
     * @return Whether the createdMinsWest field is set.
     */
    fun hasCreatedMinsWest(): kotlin.Boolean {
      return _builder.hasCreatedMinsWest()
    }

    var nowSecs: kotlin.Long
      @JvmName("getNowSecs")
      get() = _builder.getNowSecs()
      @JvmName("setNowSecs")
      set(value) {
        _builder.setNowSecs(value)
      }
    fun clearNowSecs() {
      _builder.clearNowSecs()
    }

    var nowMinsWest: kotlin.Int
      @JvmName("getNowMinsWest")
      get() = _builder.getNowMinsWest()
      @JvmName("setNowMinsWest")
      set(value) {
        _builder.setNowMinsWest(value)
      }
    fun clearNowMinsWest() {
      _builder.clearNowMinsWest()
    }

    var rolloverHour: kotlin.Int
      @JvmName("getRolloverHour")
      get() = _builder.getRolloverHour()
      @JvmName("setRolloverHour")
      set(value) {
        _builder.setRolloverHour(value)
      }
    fun clearRolloverHour() {
      _builder.clearRolloverHour()
    }
  }
}
/**
 * Starts from toBuilder(), so untouched fields keep the receiver's values, and the receiver
 * message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.ankidroid.SchedTimingTodayLegacyRequest.copy(block: anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.ankidroid.SchedTimingTodayLegacyRequest =
  anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
